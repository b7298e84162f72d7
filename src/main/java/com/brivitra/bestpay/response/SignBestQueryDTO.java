/*
 * Holds one merchant record from a sign query as mutable fields. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Product entries nest as SignBestQueryProdDTO
 * items.
 */
package com.brivitra.bestpay.response;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SignBestQueryDTO {

	private String merchantCode;
	private String merchantName;
	private String status;
	private String merchantApplyType;
	private String merchantType;
	private String operatorNo;
	private String contractNo;
	private String loginNo;
	private String contactName;
	private String contactPhone;
	private String provinceCode;
	private String cityCode;
	private String businessAddress;
	private String registrationNumber;
	private String businessScope;
	private Date businessTerm;
	private String mccCode;
	private String systemOutRemark;
	/**
	 * Not initialised, so it stays null until set; no empty list is created by default.
	 */
	private List<SignBestQueryProdDTO> prodList;
}
