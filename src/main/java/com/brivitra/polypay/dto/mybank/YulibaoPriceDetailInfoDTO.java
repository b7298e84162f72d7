/*
 * Holds one price-detail record whose date, rate and income fields are all plain strings.
 */
package com.brivitra.polypay.dto.mybank;

import lombok.Data;

@Data
public class YulibaoPriceDetailInfoDTO {

    private String priceDate;

    private String yieldRate;

    private String tenThousandIncom;

}
