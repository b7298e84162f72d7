/*
 * Holds the fields of an order callback on top of what GenerateResponse carries; because the
 * getters are written by hand, @Data adds only the members they do not already supply, such as
 * setters.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.GenerateResponse;

import lombok.Data;

@Data
public class MybankOrderCallbackRequest extends GenerateResponse {

    private String merchantNum;
    private String outOrderNum;
    private String payChannel;
    /**
     * Time and amount fields are held as plain strings, and nothing here parses or checks them.
     */
    private String txnTm;
    private String txnAmt;
    private String attachInfo;
    /**
     * The underscore name is kept, so the getter is getSub_appid and the bean property name stays
     * sub_appid.
     */
    private String sub_appid;
    private String bankType;
    private String payOrderId;
    private String userId;
    private String orderNum;
    private String payAmt;
    private String receiptAmt;
    private String payChanOrderNo;
    private String couponFee;
    private String invoiceAmt;

    /**
     * Each hand-written getter returns its field unchanged, and Lombok skips generating a getter
     * where one already exists.
     */
    public String getMerchantNum() {
        return merchantNum;
    }

    public String getOutOrderNum() {
        return outOrderNum;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getTxnTm() {
        return txnTm;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public String getAttachInfo() {
        return attachInfo;
    }

    public String getSub_appid() {
        return sub_appid;
    }

    public String getBankType() {
        return bankType;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public String getReceiptAmt() {
        return receiptAmt;
    }

    public String getPayChanOrderNo() {
        return payChanOrderNo;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public String getInvoiceAmt() {
        return invoiceAmt;
    }
}
