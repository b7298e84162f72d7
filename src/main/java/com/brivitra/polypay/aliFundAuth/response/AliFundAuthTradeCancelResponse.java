/*
 * Carries the outcome of cancelling a fund-authorisation trade: merchant and order numbers plus a
 * retry flag and resulting action, all strings.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode skip fields inherited from GenerateResponse.
 */
@Data
public class AliFundAuthTradeCancelResponse extends GenerateResponse {

    /**
     * 支付渠道商户号
     */
    private String merchantNum;


    /**
     * 支付通道订单号
     */
    private String aliOrderPayNum;


    /**
     * 外部订单号
     */
    private String outOrderPayNum;


    /**
     * 是否需要重试
     */
    private String retryFlag;


    /**
     * 本次操作对交易产生的影响动作
     */
    private String action;

}
