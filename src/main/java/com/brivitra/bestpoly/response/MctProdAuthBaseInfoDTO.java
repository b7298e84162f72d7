/*
 * Carries a merchant's base registration record as one flat, mutable data holder with no logic of
 * its own. It covers identity codes, licence or certificate details, the industry code, contact
 * and address codes, referrer details, the application channel and audit users. Every value is a
 * String except the two licence validity bounds, which are java.util.Date. Registered capital is
 * therefore text, so any numeric check falls to the caller.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

import java.util.Date;

@Data
public class MctProdAuthBaseInfoDTO {
    /**
     * 负责人手机号
     */
    private String loginNo;
    /**
     * 业务员编号
     */
    private String operatorNo;
    /**
     * 商户编号
     */
    private String merchantCode;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户简称
     */
    private String merchantShortName;
    /**
     * 商户类型
     */
    private String merchantType;
    /**
     * 申请类型
     */
    private String merchantApplyType;
    /**
     * 证件类型
     */
    private String certificateType;
    /**
     * 注册号
     */
    private String registrationNumber;
    /**
     * 组织机构代码
     */
    private String organizationCode;
    /**
     * 商户所属行业 商户行业类别
     */
    private String mccCode;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 营业期限
     */
    private String businessTerm;
    /**
     * 有效期起
     */
    private Date licenseBeginDate;
    /**
     * 有效期止
     */
    private Date licenseEndDate;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 手机号
     */
    private String contactPhone;
    /**
     * 商户所在省代码
     */
    private String provinceCode;
    /**
     * 商户所在市
     */
    private String cityCode;
    /**
     * 商户所在区
     */
    private String districtCode;
    /**
     * 详细地址
     */
    private String businessAddress;
    /**
     * 推荐人编号
     */
    private String recommendNo;
    /**
     * 推荐人手机号
     */
    private String recommendPhone;
    /**
     * 商户号
     */
    private String agentMerchantCode;
    /**
     * 业务区域类型代码
     */
    private String regRgnTpCd;
    /**
     * 申请渠道
     */
    private String applyChannel;
    /**
     * 商户域名
     */
    private String webUrl;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 更新人
     */
    private String updatedBy;

    /**
     * 业务服务编号
     */
    private String businessServiceNo;
    /**
     * 注册币种
     */
    private String registeredCry;
    /**
     * 注册资本
     */
    private String registeredCapital;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 实际控制人
     */
    private String actualHolder;

}
