/*
 * Carries a close call for /ali_fund_auth/trade_close and binds it to
 * AliFundAuthTradeCloseResponse. Its fields match the cancel request plus operatorNum. Only appId,
 * sign and nonceStr are validated as non-empty. merchantNum, the two order numbers and operatorNum
 * have no constraints, so a null or overlong value passes validation.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthTradeCloseResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 支付宝资金授权 /ali_fund_auth/trade_close 请求
 */
@Data
public class AliFundAuthTradeCloseRequest implements PolyRequest<AliFundAuthTradeCloseResponse> {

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
     * merchantNum 商户编号
     */
    private String merchantNum;

    /**
     * aliOrderPayNum 支付宝支付订单编号
     */
    private String aliOrderPayNum;

    /**
     * outOrderPayNum 商户平台支付订单编号
     */
    private String outOrderPayNum;

    /**
     * operatorNum 操作员编号
     */
    private String operatorNum;


    /**
     * Returns the response type named in this class's PolyRequest type argument.
     */
    @Override
    public Class<AliFundAuthTradeCloseResponse> getResponseClass() {
        return AliFundAuthTradeCloseResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is the shared HostModel.POLYHOST prefix joined with a fixed path.
        return HostModel.POLYHOST + "/ali_fund_auth/trade_close";
    }
}
