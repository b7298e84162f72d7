/*
 * Carries the fields of an order cancellation result as mutable strings on a GenerateResponse
 * subtype, with plain getters and setters. As with the unified order response, Lombok's generated
 * equals, hashCode and toString cover only the seven fields declared here.
 */
package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单撤销Response
 *
 */
@ToString
@EqualsAndHashCode
public class LakalaOrderCancelResponse extends GenerateResponse {
	private String merchantNum;
	/**
	 * Stored next to merOrderNo and payOrderId with no link between them, so the class never
	 * checks that they name the same order.
	 */
	private String outCancelNum;
	private String userId;
	private String payOrderId;
	private String merOrderNo;
	private String payChlDesc;
	private String mrkInfo;

	public String getMerchantNum() {
		return merchantNum;
	}
	public String getOutCancelNum() {
		return outCancelNum;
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
	public String getPayChlDesc() {
		return payChlDesc;
	}
	public String getMrkInfo() {
		return mrkInfo;
	}
	public void setMerchantNum(String merchantNum) {
		this.merchantNum = merchantNum;
	}
	public void setOutCancelNum(String outCancelNum) {
		this.outCancelNum = outCancelNum;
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
	public void setPayChlDesc(String payChlDesc) {
		this.payChlDesc = payChlDesc;
	}
	public void setMrkInfo(String mrkInfo) {
		this.mrkInfo = mrkInfo;
	}
}
