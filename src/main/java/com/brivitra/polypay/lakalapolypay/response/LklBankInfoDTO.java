/*
 * One bank entry, used as an element of the bank-list query response.
 */
package com.brivitra.polypay.lakalapolypay.response;

import lombok.Data;

@Data
public class LklBankInfoDTO {

    /**
     * 支行名称
     */
    private String bankName;
    /**
     * 开户行
     */
    private String openingBank;
    /**
     * 联行号
     */
    private String clearingBank;
}
