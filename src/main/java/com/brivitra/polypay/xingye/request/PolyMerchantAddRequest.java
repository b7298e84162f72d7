/*
 * Describes one merchant-add call: the fields carry the merchant, contact and bank-account data,
 * getServerUrl gives the endpoint and getResponseClass names the reply type. Validation
 * annotations mark which fields must be filled, and Lombok supplies the accessors, so a caller
 * fills the fields, validates, then sends it through the PolyRequest contract.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.MerchantAddResponse;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; underscored
 * names keep their underscores in accessors, such as getMch_id and setNotify_url.
 */
@Data
public class PolyMerchantAddRequest implements PolyRequest<MerchantAddResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;
    private String mch_id;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "进件回调地址不能为空")
    private String notify_url;
    @NotEmpty(message = "商户名称不能为空")
    private String merchantName;
    private String outMerchantId;
    @NotEmpty(message = "币种不能为空")
    private String feeType;
    @NotEmpty(message = "商户经营类型不能为空")
    private String mchDealType;
    private String remark;
    private String chPayAuth;
    @NotEmpty(message = "商户简称")
    private String merchantShortName;
    @NotEmpty(message = "行业类别不能为空")
    private String industrId;
    @NotEmpty(message = "省份不能为空")
    private String merchantDetail_province;
    @NotEmpty(message = "城市不能为空")
    private String merchantDetail_city;
    @NotEmpty(message = "地址不能为空")
    private String merchantDetail_address;
    private String merchantDetail_tel;
    @NotEmpty(message = "邮箱不能为空")
    private String email;
    @NotEmpty(message = "企业法人不能为空")
    private String legalPerson;
    @NotEmpty(message = "客户电话不能为空")
    private String customerPhone;
    @NotEmpty(message = "负责人不能为空")
    private String principal;
    @NotEmpty(message = "负责人手机号Mobile不能为空")
    private String principalMobile;
    @NotEmpty(message = "负责人身份证不能为空")
    private String idCode;
    private String indentityPhoto;
    private String licensePhoto;
    private String protocolPhoto;
    private String orgPhoto;
    @NotEmpty(message = "区县不能为空")
    private String county;
    private String businessLicense;
    @NotEmpty(message = "银行卡号不能为空")
    private String accountCode;
    @NotEmpty(message = "开户银行")
    private String bankId;
    @NotEmpty(message = "开户人不能为空")
    private String accountName;
    @NotEmpty(message = "帐户类型不能为空")
    private String accountType;
    @NotEmpty(message = "联行号不能为空")
    private String contactLine;
    @NotEmpty(message = "开户支行名称不能为空")
    private String bankName;
    @NotEmpty(message = "开户支行所在省不能为空")
    private String province;
    @NotEmpty(message = "开户支行所在市不能为空")
    private String city;
    @NotEmpty(message = "持卡人证件类型不能为空")
    private String idCardType;
    @NotEmpty(message = "持卡人证件号码不能为空")
    private String idCard;
    private String address;
    private String tel;
    private String accountCounty;
    /**
     * Each new instance starts with configType "2", which stays unless setConfigType replaces it.
     */
    private String configType = "2";

    @Override
    public Class<MerchantAddResponse> getResponseClass() {
        return MerchantAddResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/merchant/normal-mch-add";
    }
}
