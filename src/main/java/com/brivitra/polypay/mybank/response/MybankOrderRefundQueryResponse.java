/*
 * Carries the result of a refund query as string fields layered on GenerateResponse.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * Lombok supplies the accessors. refundAmt and refundTime are raw strings and are never parsed
 * here.
 */
@Data
public class MybankOrderRefundQueryResponse extends GenerateResponse {
    /**
     * 外部退款单号
     */
    private String outRefundNum;
    /**
     * 网商退款单号
     */
    private String refundNum;
    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 网商订单号
     */
    private String orderNum;
    /**
     * 退款金额
     */
    private String refundAmt;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款时间
     */
    private String refundTime;
}
