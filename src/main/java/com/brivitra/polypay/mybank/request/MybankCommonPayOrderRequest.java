/*
 * Request for one common pay-order call: Bean Validation annotations mark the fields that must be
 * present, and the PolyRequest methods pair the order with its response class and endpoint path.
 * Lombok's @Data generates the accessors for every field.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankCommonPayOrderResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankCommonPayOrderRequest implements PolyRequest<MybankCommonPayOrderResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    @NotNull(message = "商户编号不能为空")
    private String merchantNum;
    @NotNull(message = "订单编号不能为空")
    private String outOrderNum;
    @NotNull(message = "订单金额不能为空")
    private String txnAmt;
    @Length(max = 128,message = "授权码最大128位")
    private String authCode;

    @NotNull(message = "聚合平台支付渠道不能为空")
    private String payChannel;
    private String tradeType;

    @NotNull(message = "拉卡拉支付渠道不能为空")
    private String subPayChannel;
    @NotNull(message = "支付类型不能为空")
    private String payType;
    /**
     * The remaining fields carry no constraints, so validation accepts null or a value of any
     * length for them.
     */
    private String goodsId;
    private String goodsTag;
    private String goodsDetail;
    private String currency;
    private String attachInfo;
    private String orderDesc;
    private String deviceIp;
    private String settleType;
    private String amortNum;
    private String callbackUrl;
    private String subAppid;
    private String openId;

    @Override
    public Class<MybankCommonPayOrderResponse> getResponseClass() {
        return MybankCommonPayOrderResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Same host prefix as the upload request, with the common pay-order path appended.
        return HostModel.POLYHOST +"/common_pay/order";
    }
}
