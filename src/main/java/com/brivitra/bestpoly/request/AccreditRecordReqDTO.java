/*
 * Holds one merchant authorization record as plain string fields; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.brivitra.bestpoly.request;

import lombok.Data;

@Data
public class AccreditRecordReqDTO {
    /**被授权商户代码*/
    private String authMerchantCode;

    /**授权平台*/
    private String authPlatform;

    /** 开通产品编号*/
    private String productName;

    /**授权日期  YYYY-MM-DD */
    private String authDate;

    /**协议名称 */
    private String agreementName;

    /**协议URL */
    private String agreementUrl;
}
