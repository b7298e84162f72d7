/*
 * Holds the fields of a unified order result as mutable string properties on a GenerateResponse
 * subtype, filled through setters and read through getters with no checks or conversion. Lombok
 * builds toString, equals and hashCode from the fields declared here. By Lombok's defaults those
 * methods do not call the superclass versions, so state inherited from GenerateResponse plays no
 * part in equality or in the printed text.
 */
package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一下单Response
 *
 */
@ToString
@EqualsAndHashCode
public class CommonPayOrderResponse extends GenerateResponse {
	/**
	 * Every field is a String, including amount and time values, so the exact text given to a
	 * setter is stored and returned unchanged, with no parsing or format check.
	 */
	private String merchantNum;
	private String outOrderNum;
	private String orderNum;
	private String userId;
	private String payOrderId;
	private String merOrderNo;
	/**
	 * The amount is kept as text, so equals compares the exact strings: "1.0" and "1.00" make two
	 * responses unequal.
	 */
	private String txnAmt;
	private String payChlDesc;
	private String mrkInfo;
	private String prePayId;
	private String status;
	private String appId;
	private String timestamp;
	private String nonceStr;
	private String packages;
	private String signType;
	private String paySign;
	
	public String getMerchantNum() {
		return merchantNum;
	}
	public String getOutOrderNum() {
		return outOrderNum;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public String getUserId() {
		return userId;
	}
	public String getPayOrderId() {
		return payOrderId;
	}
	public String getMerOrderNo() {
		return merOrderNo;
	}
	public String getTxnAmt() {
		return txnAmt;
	}
	public String getPayChlDesc() {
		return payChlDesc;
	}
	public String getMrkInfo() {
		return mrkInfo;
	}
	public String getPrePayId() {
		return prePayId;
	}
	public String getStatus() {
		return status;
	}
	public String getAppId() {
		return appId;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public String getNonceStr() {
		return nonceStr;
	}
	public String getPackages() {
		return packages;
	}
	public String getSignType() {
		return signType;
	}
	public String getPaySign() {
		return paySign;
	}
	/**
	 * Setters accept null and have no guard, so a later call overwrites whatever an earlier call
	 * stored.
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
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setPayOrderId(String payOrderId) {
		this.payOrderId = payOrderId;
	}
	public void setMerOrderNo(String merOrderNo) {
		this.merOrderNo = merOrderNo;
	}
	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}
	public void setPayChlDesc(String payChlDesc) {
		this.payChlDesc = payChlDesc;
	}
	public void setMrkInfo(String mrkInfo) {
		this.mrkInfo = mrkInfo;
	}
	public void setPrePayId(String prePayId) {
		this.prePayId = prePayId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}
	public void setPackages(String packages) {
		this.packages = packages;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public void setPaySign(String paySign) {
		this.paySign = paySign;
	}
}
