package com.brivitra.bestpoly.response;

/**
 * 个人授权银行卡信息，字段同MctProdAuthBankInfoDTO
 */
public class PersonBankInfoDTO extends MctProdAuthBankInfoDTO {
}
