/*
 * Describes a refund-status query with six string fields: the app id, signature and nonce, plus
 * the merchant number, external refund number and order number that pick the refund; the two
 * overrides pair it with MybankOrderRefundQueryResponse and its endpoint path.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankOrderRefundQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankOrderRefundQueryRequest implements PolyRequest<MybankOrderRefundQueryResponse> {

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
    @NotEmpty(message = "商户编号不能为空")
    private String merchantNum;

    /**
     * 外部退款编号
     */
    @NotEmpty(message = "外部退款编号不能为空")
    private String outRefundNum;

    /**
     * 订单编号
     */
    @NotEmpty(message = "订单编号不能为空")
    private String orderNum;

    @Override
    public Class<MybankOrderRefundQueryResponse> getResponseClass() {
        return MybankOrderRefundQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/mybank_order/refund/query";
    }
}
