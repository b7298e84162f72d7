package com.brivitra.bestpay.response;

import lombok.Data;

@Data
public class BestRefundQueryDTO {
    private String outTradeNo;// 商户订单号
    private String tradeNo;// 平台订单号
    private String outRequestNo;// 商户退款订单号
    private String refundCause;// 退款原因
    private String refundAmt;// 退款金额
    /**
     * This is the original trade's amount, not the refunded one.
     */
    private String tradeAmt;// 该退款关系下最初交易金额
    private String tradeStatus;// 交易状态
}
