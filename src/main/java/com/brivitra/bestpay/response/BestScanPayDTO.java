/*
 * Holds the result of a scan payment trade (order numbers, status, amounts and finish time), with
 * every field kept as a string.
 */
package com.brivitra.bestpay.response;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class BestScanPayDTO {
    /** 平台订单号*/
    private String tradeNo;

    /**商家订单号*/
    private String outTradeNo;

    /**交易状态*/
    private String tradeStatus;

    /**交易金额*/
    private String tradeAmt;

    /**交易产品号*/
    private String tradeprodNo;

    /**商户号*/
    private String merchantNo;

    /**买家登录号*/
    private String buyerLoginNo;

    /**实际支付金额*/
    private String payAmt;

    /**优惠金额*/
    private String discountAmt;

    /**交易完成时间*/
    private String tradeFinishedDate;
}
