package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 开户返回信息
 **/
@Data
public class MctProdOpenAccountResDTO {

    /**
     * 登录号
     */
    private String loginNo;

    /**
     * 商户代码
     */
    private String merchantCode;

    /**
     * 操作员号
     */
    private String operatorNo;

    /**
     * 合同编号
     */
    private String contractNo;


}
