/*
 * One product entry of SignBestQueryDTO.prodList; its dates stay plain strings, unlike the
 * Date-typed businessTerm.
 */
package com.brivitra.bestpay.response;

import lombok.Data;

@Data
public class SignBestQueryProdDTO {

	private String prodCode;
	private String prodName;
	private String applyCode;
	private String signStatus;
	private String beginDate;
	private String endDate;
	private String applyDate;
}
