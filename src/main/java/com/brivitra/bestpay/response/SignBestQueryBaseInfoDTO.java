/*
 * Holds merchant base information as plain mutable fields, with getters, setters, equals, hashCode
 * and toString generated by Lombok.
 */
package com.brivitra.bestpay.response;

import java.util.Date;

import lombok.Data;

/**
 * No field is final, so the constructor Lombok generates takes no arguments.
 */
@Data
public class SignBestQueryBaseInfoDTO {

    private String applyChannel;

    private String businessAddress;

    private String businessScope;

    private String businessServiceNo;

    /**
     * Held as a mutable java.util.Date, unlike the String fields around it.
     */
    private Date businessTerm;

    private String callbackUrl;

    private String cityCode;

    private String contactName;

    private String contactPhone;

    private String loginNo;

    private String mccCode;

    private String merchantApplyType;

    private String merchantName;

    private String merchantType;

    private String provinceCode;

    private String recommendNo;

    private String recommendPhone;

    private String registrationNumber;

    private String signType;

    private String signTypeValue;
}
