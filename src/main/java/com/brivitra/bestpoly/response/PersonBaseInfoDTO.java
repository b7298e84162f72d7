/*
 * Carries a merchant's base registration data (names, registration, region codes, MCC, contact,
 * channel and request identifiers). It is built either empty and filled through setters, or copied
 * from a MctProdAuthBaseInfoDTO.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twenty fields. Because
 * this class declares its own constructors, Lombok adds none.
 */
@Data
public class PersonBaseInfoDTO {

    /**
     * 商户在二级渠道的商户号
     */
    private String loginNo;

    /**
     * 代理商申请渠道
     */
    private String applyChannel;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 申请类型
     */
    private String merchantApplyType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 工商注册号
     */
    private String registrationNumber;

    /**
     * 商户经营范围
     */
    private String businessScope;

    /**
     * 工商注册日期
     */
    private String businessTerm;

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 区
     */
    private String districtCode;

    /**
     * 商户地址
     */
    private String businessAddress;

    /**
     * MCC码
     */
    private String mccCode;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 二级渠道商推荐码
     */
    private String recommendNo;

    /**
     * 请求方唯一标识码
     */
    private String businessServiceNo;

    /**
     * 跳转地址
     */
    private String callbackUrl;

    /**
     * Has no doc comment. The copy constructor fills it from the source's getAgentMerchantCode.
     */
    private String agentMerchantCode;


    /**
     * Copies nineteen of the twenty fields one by one; callbackUrl is not read from the source and
     * stays null until setCallbackUrl is called. A null argument throws NullPointerException at
     * the first getter call. The strings are shared by reference, which is harmless because String
     * is immutable.
     */
    public PersonBaseInfoDTO(MctProdAuthBaseInfoDTO mctProdAuthBaseInfoDTO){
        this.loginNo = mctProdAuthBaseInfoDTO.getLoginNo();
        this.applyChannel = mctProdAuthBaseInfoDTO.getApplyChannel();
        this.merchantType = mctProdAuthBaseInfoDTO.getMerchantType();
        this.merchantApplyType = mctProdAuthBaseInfoDTO.getMerchantApplyType();
        this.merchantName = mctProdAuthBaseInfoDTO.getMerchantName();
        this.merchantShortName = mctProdAuthBaseInfoDTO.getMerchantShortName();
        this.registrationNumber = mctProdAuthBaseInfoDTO.getRegistrationNumber();
        this.businessScope = mctProdAuthBaseInfoDTO.getBusinessScope();
        this.businessTerm = mctProdAuthBaseInfoDTO.getBusinessTerm();
        this.provinceCode = mctProdAuthBaseInfoDTO.getProvinceCode();
        this.cityCode = mctProdAuthBaseInfoDTO.getCityCode();
        this.districtCode = mctProdAuthBaseInfoDTO.getDistrictCode();
        this.businessAddress = mctProdAuthBaseInfoDTO.getBusinessAddress();
        this.mccCode = mctProdAuthBaseInfoDTO.getMccCode();
        this.contactName = mctProdAuthBaseInfoDTO.getContactName();
        this.contactPhone = mctProdAuthBaseInfoDTO.getContactPhone();
        this.recommendNo = mctProdAuthBaseInfoDTO.getRecommendNo();
        this.businessServiceNo = mctProdAuthBaseInfoDTO.getBusinessServiceNo();
        this.agentMerchantCode = mctProdAuthBaseInfoDTO.getAgentMerchantCode();
    }

    /**
     * Leaves every field null. It is the only way to get an instance without a source DTO.
     */
    public PersonBaseInfoDTO(){
    }
}
