/*
 * Holds one merchant's customized rate setting as plain data: solution and product identifiers,
 * the fee template, the charging mode with its rate, floor, cap and start amount, and flags for
 * status, segmentation, settlement cycle and refund fees. It has no logic of its own.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field. Coded
 * flags are kept as strings so that values such as 00 keep their leading zero.
 */
@Data
public class MctCoreCustomizedRateDTO {	
    /**
     * 商户编号
     */
	private String merchantCode;
	
	/**
     * 方案编号
     */
	private String solutionNo;
	
	/**
	 * 方案名称
	 */
	private String solutionName;
	
	/**
	 * 产品编码
	 */
	private String productCode;
	
	/**
     * 00--入账、 01--手续费
     */
	private String feeFlag;
	
	/**
     * 费率模板编号
     */
	private String feeModelNo;

	/**
     * 费率模板名称
     */
	private String feeModelName;

	/**
     * 费率收费模式,0-按金额收单笔封顶，1-按金额收单笔保底,2-按比例无封顶无保底，3-按比例单笔封顶，4-按比例单笔保底，5-按比例单笔封顶单笔保底
     */
	private String feeMode;

	/**
     * 收费模式
     */
	private String billingMode;

	/**
     * 扣率 99.99，提现时 抽佣金时，为该值0，支持两位小数
     */
	private Double billingValue;

	/**
     * 抽佣起始金额（单位分）
     */
	private Long feeBeginAmt;

	/**
     * 保底(元)收/退
     */
	private Long bottomAmt;

	/**
     * 封顶(元)收/退
     */
	private Long ceilingAmt;

	/**
     * 费率是否生效，00-生效，01-不生效
     */
	private String feeStatus;

	/**
     * 是否分段，0-否，1-是
     */
	private String segmentFlag;

	/**
     * 结算周期，00-实时，01-D1
     */
	private String feeCycle;

	/**
     * 间连渠道计算模式
     */
	private String calAcc;

	/**
     * 退款是否收取手续费，1-收取手续费，0-不收取手续费.为空则按照交易默认退款收取手续费规则
     */
	private String refundFeeFlag;
	
}
