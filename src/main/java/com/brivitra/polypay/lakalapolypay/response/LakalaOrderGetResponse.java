package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode skip fields inherited from GenerateResponse.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class LakalaOrderGetResponse extends GenerateResponse {

    private String merchantNum; // 商户号
    private String outOrderNum; // 外部订单号
    private String userId; // 微信时为 openid 支付宝时为 buyid
    private String txnTm; // 拉卡拉受理时间 yyyyMMddHHmmss
    private String txnAmt; // 订单金额(单位:分)
    private String payOrderId; // 拉卡拉订单号
    private String merOrderNo; // 微信/支付宝订单号
    private String payChlDesc; // 支付方式 XPAY
    private String mrkInfo; // 拉卡拉渠道ID@拉卡拉门店号@额外信息
    private String authCode; // 受理码
    /**
     * These codes differ from the tradeState values in LakalaOrderInfoResponse, so the two cannot
     * share one check.
     */
    private String tradeState; // State_S_0001成功 State_F_0001失败
    private String status; // 卡余额支付时:SC001交易成功 SC006支付方还在支付中

}
