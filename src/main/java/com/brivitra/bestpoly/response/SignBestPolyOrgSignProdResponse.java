package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 开通收款产品返回
 **/
@Data
public class SignBestPolyOrgSignProdResponse extends BestpolyGenerateResponse {

    /**
     * 申请代码
     */
    private String applyCode;

}
