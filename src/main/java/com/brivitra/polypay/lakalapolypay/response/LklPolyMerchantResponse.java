/*
 * Carries merchant number, ISV name and identifier, and shop number on top of the shared
 * GenerateResponse fields.
 */
package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class LklPolyMerchantResponse extends GenerateResponse {

    /**
     * 商户编号
     */
    private String merchantNum;
    /**
     * ISV机构名称
     */
    private String isvName;
    /**
     * ISV机构标识
     */
    private String isvId;
    /**
     * 商户门店号
     */
    private String shopNo;
}
