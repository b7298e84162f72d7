/*
 * Holds a channel type, fee type and BigDecimal fee rate; Lombok generates accessors and equality.
 */
package com.brivitra.polypay.dto.mybank;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MerchantFeeDTO {

    private String channelType;

    private BigDecimal feeRate;

    private String feeType;

}
