/*
 * Carries a cancel call for /ali_fund_auth/trade_cancel and binds it to
 * AliFundAuthTradeCancelResponse. Only appId, sign and nonceStr are validated, and only as
 * non-empty. merchantNum and both order numbers have no constraint, so this class does not check
 * which of them identifies the order.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthTradeCancelResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 支付宝资金授权 /ali_fund_auth/trade_cancel 请求
 */
@Data
public class AliFundAuthTradeCancelRequest implements PolyRequest<AliFundAuthTradeCancelResponse> {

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
     * Must stay the class named in the PolyRequest type argument above.
     */
    @Override
    public Class<AliFundAuthTradeCancelResponse> getResponseClass() {
        return AliFundAuthTradeCancelResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built on each call from HostModel.POLYHOST plus a fixed path.
        return HostModel.POLYHOST + "/ali_fund_auth/trade_cancel";
    }
}
