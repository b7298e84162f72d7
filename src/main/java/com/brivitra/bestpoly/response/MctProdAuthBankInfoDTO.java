/*
 * Holds bank settlement account details: card number, bank and branch identifiers, account holder
 * name, a public/private flag, account type and area code, all as strings.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString.
 */
@Data
public class MctProdAuthBankInfoDTO {	
	/**
     * 银行卡号
     */
    private String settleCardNo;
    
    /**
     * 开户银行名称
     */
    private String bankBranchName;
    
    /**
     * 开户行总行编号
     */
    private String cnapsNo;
    
    /**
     * 开户人名称
     */
    private String bankAcctName;
    
    /**
     * 开户银行编码
     */
    private String bankCode;
    
    /**
     * 公私标志，00-对公，01-对私
     */
    private String perEntFlag;
    
    /**
     * 账户类型，00-普通户，01-基本户
     */
    private String bankCardType;
    
    /**
     * 地区编码
     */
    private String areaCode;
    
}
