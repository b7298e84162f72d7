/*
 * Holds the result of a fund-authorisation trade query, adding store, order, payer, amount, time
 * and status fields to those inherited from GenerateResponse; all amounts are plain strings.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not inherited ones.
 */
@Data
public class AliFundAuthTradeQueryResponse extends GenerateResponse {
    /**商户门店编号*/
    private String storeNum;
    /**支付宝门店编号*/
    private String aliStoreNum;
    /**商户机具终端编号*/
    private String terminalNum;
    /**行业特殊信息*/
    private String industrySepcDetail;
    /**
     * Per-channel funding breakdown of the payment, with one RefundBillList entry per channel.
     */
    private List<RefundBillList> fundBillList;
    /**支付宝分配给开发者的应用Id*/
    private String appId;
    /**商户编号*/
    private String merchantNum;
    /**商户平台订单号*/
    private String outOrderPayNum;
    /**支付宝订单号*/
    private String aliOrderPayNum;
    /**买家支付宝用户登录账号*/
    private String payerLogonId;
    /**买家支付宝账户号*/
    private String payerUserId;
    /**总金额*/
    private String totalAmount;
    /**实收金额*/
    private String receiptAmount;
    /**买家付款金额*/
    private String buyerPayAmount;
    /**付款时使用的红包、集分宝*/
    private String pointAmount;
    /**可开具发票的金额*/
    private String invoiceAmount;
    /**交易支付时间*/
    private String payTime;
    /**卡余额*/
    private String cardBalance;
    /**门店名称*/
    private String storeName;
    /**优惠商品详情*/
    private String discountGoodsDetail;
    private List<VoucherDetailList> voucherDetailList;
    /**状态*/
    private String status;
}
