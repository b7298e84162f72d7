package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited GenerateResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class LakalaOrderRefundInfoResponse extends GenerateResponse {

    private String merchantNum; // 商户号
    private String outRefundNum; // 外部退款号
    private String userId; // openid
    private String payOrderId; // 拉卡拉订单号
    private String merOrderNo; // 微信订单号
    private String payChlDesc; // 支付方式 XPAY
    private String mrkInfo; // 拉卡拉渠道ID@拉卡拉门店号@额外信息
    private String txnTm; // 拉卡拉受理时间 yyyyMMddHHmmss
    private String txnAmt; // 订单金额(单位:分)
    /**
     * Unlike the order responses, the refund outcome is carried in status alone, with no
     * tradeState field.
     */
    private String status; // SC001交易成功 SC002交易失败 SC003部分退款 SC004逆冲

}
