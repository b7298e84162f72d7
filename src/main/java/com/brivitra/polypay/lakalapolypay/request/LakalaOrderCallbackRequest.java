/*
 * Holds the fields of an order callback as strings: merchant number, two order numbers, channel,
 * time, amount, sub_appid, trade type, pay order id and user id. The accessors are plain
 * hand-written getters and setters. The class extends GenerateResponse, but Lombok's toString,
 * equals and hashCode cover only the fields declared here, so two instances with equal callback
 * fields compare equal whatever their inherited state.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class LakalaOrderCallbackRequest extends GenerateResponse {

    /**
     * These fields carry no Lombok accessor annotations; the getters and setters below are written
     * out by hand.
     */
    private String merchantNum;

    private String outOrderNum;

    private String orderNum;

    private String payChannel;

    /**
     * The time is kept as raw text with no parsing, so its format is whatever the sender supplied.
     */
    private String txnTm;

    /**
     * The amount is a string here as well, so it is not converted to a number and not
     * range-checked.
     */
    private String txnAmt;

    private String sub_appid;

    private String tradeType;

    private String payOrderId;

    private String userId;

    public String getMerchantNum() {
        return merchantNum;
    }

    public String getOutOrderNum() {
        return outOrderNum;
    }

    public String getOrderNum() {
        return orderNum;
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

    public String getSub_appid() {
        return sub_appid;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The setters assign values directly and accept null.
     */
    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public void setOutOrderNum(String outOrderNum) {
        this.outOrderNum = outOrderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setTxnTm(String txnTm) {
        this.txnTm = txnTm;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setSub_appid(String sub_appid) {
        this.sub_appid = sub_appid;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
