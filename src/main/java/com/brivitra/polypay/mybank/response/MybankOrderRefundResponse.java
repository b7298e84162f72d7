/*
 * Carries the result of a refund request as four string fields over GenerateResponse.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankOrderRefundResponse extends GenerateResponse {
    /**
     * 商户编号
     */
    private String merchantNum;
    /**
     * 外部退款单号
     */
    private String outRefundNum;
    /**
     * 网商退款单号
     */
    private String refundNum;
    /**
     * 退款金额
     */
    private String refundAmt;
}
