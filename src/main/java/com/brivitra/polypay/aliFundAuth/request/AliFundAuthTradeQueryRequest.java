/*
 * Models a trade query for a fund-authorization order, with its rules set by Bean Validation
 * annotations. It carries appId, sign and nonceStr, the merchant number and two order numbers that
 * are optional and only length-checked. Through PolyRequest it names its reply type and an
 * endpoint under HostModel.POLYHOST.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthTradeQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class AliFundAuthTradeQueryRequest implements PolyRequest<AliFundAuthTradeQueryResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    // 商户号
    @NotEmpty(message = "商户编号不能为空")
    @Length(max = 64,message = "商户编号长度有误")
    private String merchantNum;

    // 支付宝支付订单编号
    @Length(max = 64,message = "支付宝支付订单编号长度有误")
    private String aliOrderPayNum;

    // 商户平台支付订单编号
    @Length(max = 64,message = "商户平台支付订单编号长度有误")
    private String outOrderPayNum;

    /**
     * Matches the generic parameter of PolyRequest, so the caller knows which class the reply maps
     * to.
     */
    @Override
    public Class<AliFundAuthTradeQueryResponse> getResponseClass() {
        return AliFundAuthTradeQueryResponse.class;
    }


    @Override
    public String getServerUrl() {
        // The endpoint is HostModel.POLYHOST followed by the fixed trade-query path.
        return HostModel.POLYHOST + "/ali_fund_auth/trade_query";
    }
}
