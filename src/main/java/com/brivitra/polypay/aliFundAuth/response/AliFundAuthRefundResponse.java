/*
 * Holds the result of a refund on a fund-authorisation payment: payer, store, merchant and order
 * numbers, refund amounts in fen, and a list of RefundBillList entries. Every scalar field is a
 * String, including amounts and the 0/1 fund-change flag, so callers must parse them.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors and toString; its equals and hashCode compare only these fields, not
 * those inherited from GenerateResponse.
 */
@Data
public class AliFundAuthRefundResponse extends GenerateResponse {

    /**
     * 付款账号
     */
    private String payerLogonId;


    /**
     * 付款用户 id
     */
    private String payerUserId;


    /**
     * 支付门店名称
     */
    private String storeName;


    /**
     * 商户号
     */
    private String merchantNum;


    /**
     * 业务系统订单号
     */
    private String outOrderPayNum;


    /**
     * 通道订单号
     */
    private String aliOrderPayNum;


    /**
     * 商户退款订单号
     */
    private String outOrderRefundNum;


    /**
     * 实时资金变动：0：没有发生资金变动；1：发生资金变动
     */
    private String fundChange;


    /**
     * 退款总金额，单位为：分
     */
    private String totalRefundAmount;


    /**
     * 实时退款总金额，单位为：分
     */
    private String realRefundAmount;


    /**
     * 退款时间（接口完成退款时通道返回）
     */
    private String refundTime;


    /**
     * 退款交易清单
     */
    private List<RefundBillList> refundBillList;

}
