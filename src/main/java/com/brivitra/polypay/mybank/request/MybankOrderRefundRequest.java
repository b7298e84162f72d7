/*
 * Describes a refund submission that carries the merchant, external refund number, amount, reason,
 * device IP and order number as plain strings beside the app id, signature and nonce; the
 * overrides bind it to MybankOrderRefundResponse and the refund path.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankOrderRefundResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankOrderRefundRequest implements PolyRequest<MybankOrderRefundResponse> {

    /**
     * 应用id
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    /**
     * 签名
     */
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    /**
     * 随机字符串
     */
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * 商户编号
     */
    private String merchantNum;

    /**
     * 外部退款单号
     */
    private String outRefundNum;

    /**
     * 退款金额
     */
    private String refundAmt;


    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 发起退款单请求的商户端 ip
     */
    private String deviceIp;

    /**
     * 订单编号
     */
    private String orderNum;

    @Override
    public Class<MybankOrderRefundResponse> getResponseClass() {
        return MybankOrderRefundResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/mybank_order/refund";
    }
}
