package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * As in the other responses, equality ignores inherited GenerateResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class LakalaOrderInfoResponse extends GenerateResponse {

    private String merchantNum; // 商户号
    private String outOrderNum; // 外部订单号
    private String userId; // 微信时为 openid 支付宝时为 buyid
    private String txnTm; // 拉卡拉受理时间 yyyyMMddHHmmss
    /**
     * The amount arrives as a string of fen, so 1234 means 12.34 yuan.
     */
    private String txnAmt; // 订单金额(单位:分)
    private String payOrderId; // 拉卡拉订单号
    private String merOrderNo; // 微信/支付宝订单号
    private String payChlDesc; // 支付方式 XPAY
    private String mrkInfo; // 拉卡拉渠道ID@拉卡拉门店号@额外信息
    private String tradeState; // PAYERROR 支付失败 PAYING 支付中  PAYSUCCESS 支付成功  REVERSED 已撤销
    private String status; // 卡余额支付时:SC001交易成功 SC006支付方还在支付中

}
