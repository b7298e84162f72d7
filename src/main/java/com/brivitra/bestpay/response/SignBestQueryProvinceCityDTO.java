/*
 * Holds a province or city code-and-name pair, with Lombok-generated accessors and equality.
 */
package com.brivitra.bestpay.response;

import lombok.Data;

@Data
public class SignBestQueryProvinceCityDTO {

	private String provinceCityCode;
	private String provinceCityName;
}
