/*
 * Carries the outcome of closing a fund-authorisation trade: only the merchant number and the
 * channel and external order numbers, as strings.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliFundAuthTradeCloseResponse extends GenerateResponse {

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

}
