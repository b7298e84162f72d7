package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付宝资金预授权退款查询
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AliFundAuthRefundQueryResponse extends GenerateResponse {
    /**
     * 返回 商户号
     */
    private String merchantNum;

    /**
     * 返回 支付宝交易号
     */
    private String aliOrderPayNum;

    /**
     * 返回 商家订单号
     */
    private String outOrderPayNum;

    /**
     * 返回 商家退款订单号
     */
    private String outOrderRefundNum;

    /**
     * 返回 退款原因说明
     */
    private String refundReason;

    /**
     * 返回 发生支付交易的金额，单位：分
     */
    private String totalAmount;

    /**
     * 返回 本次退款请求，支付宝实际退款的金额，单位：分
     */
    private String refundAmount;
}
