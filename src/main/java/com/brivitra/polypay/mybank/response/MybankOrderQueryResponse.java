/*
 * Holds the result of a payment order query as plain string fields, layered on whatever
 * GenerateResponse carries. Status, amounts, times and order numbers are stored as received, with
 * no parsing or validation.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankOrderQueryResponse extends GenerateResponse {
    /**
     * 交易状态
     */
    private String status;
    /**
     * 商户号
     */
    private String merchantNum;
    /**
     * 外部订单号
     */
    private String outOrderNum;
    /**
     * 网商订单号
     */
    private String orderNum;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户账号
     */
    private String loginId;
    /**
     * 支付平台逻辑订单号
     */
    private String payOrderId;
    /**
     * 商户订单号
     */
    private String merOrderNo;
    /**
     * 交易金额
     */
    private String txnAmt;
    /**
     * 商家实收
     */
    private String receiptAmt;
    /**
     * 付款金额
     */
    private String payAmt;
    /**
     * 卡券优惠金额
     */
    private String invoiceAmt;
    /**
     * 预下单ID
     */
    private String prePayId;
    /**
     * 交易时间
     */
    private String payTime;
    /**
     * 付款银行
     */
    private String bankType;
    /**
     * 卡券面额
     */
    private String couponFee;
    /**
     * 信用卡信息
     */
    private String credit;
    /**
     * 附加数据,支付后原样返回
     */
    private String attachInfo;
    /**
     * 商品标记
     */
    private String goodsTag;
    /**
     * 商品详情
     */
    private String goodsDetail;
    /**
     * 商品描述
     */
    private String goodsDesc;
    /**
     * 设备IP
     */
    private String deviceIp;
    /**
     * 分账标记
     */
    private String settleType;
    /**
     * 子商户AppID
     */
    private String subAppid;
}
