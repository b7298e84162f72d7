/*
 * Holds one authorization contact's name, category, phone and certificate details as plain
 * strings; nothing is validated, so unset fields stay null.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

@Data
public class MctProdAuthContactInfoDTO {

    private String contactName; // 联系人名称

    private String contactType;  // 联系人类别
    private String contactPhone; // 联系人电话
    private String certificateType; //证件类型

    /**
     * 证件号码
     */
    private String certificateNo;

    /**
     * 证件有效期
     */
    private String validDate;

    /**
     * 居住地
     */
    private String residentCity;
}
