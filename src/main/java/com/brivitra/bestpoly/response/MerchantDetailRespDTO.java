/*
 * Carries a merchant's product, solution and fee settings as plain fields; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.brivitra.bestpoly.response;

import java.util.Date;

import lombok.Data;

@Data
public class MerchantDetailRespDTO {
	private String merchantCode;
	private String productCode;
	private String productName;
	private String status;
	private String remark;
	private String solutionNo;
	private String solutionName;
	private String feeFlag;
	private String feeModelNo;
	private String feeModelName;
	private String feeMode;
	private String billingMode;
	/**
	 * Billing value and the amount limits below are held as Strings, so callers must parse them
	 * before doing any arithmetic.
	 */
	private String billingValue;
	private String feeBeginAmt;
	private String bottomAmt;
	private String ceilingAmt;
	private String feeStatus;
	private String segmentFlag;
	private String feeCycle;
	private String calAcc;
	private String refundFeeFlag;
	private String prodCode;
	private Date beginDate;
	private Date endDate;
	private String recommendCode;
}
