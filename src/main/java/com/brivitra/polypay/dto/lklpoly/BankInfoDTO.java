/*
 * Holds three bank name strings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.brivitra.polypay.dto.lklpoly;

import lombok.Data;

@Data
public class BankInfoDTO {

    private String bankName;

    private String openingBank;

    private String clearingBank;
}
