package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 查询银行信息返回
 **/
@Data
public class SignBestPolyQueryBankInfoDTO {

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行行号
     */
    private String bankLineNumber;

    /**
     * 地区编号
     */
    private String financeAreaCode;

}
