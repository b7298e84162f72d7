/*
 * Holds the fields of a merchant application: merchant identity, legal and responsible persons,
 * contacts, supported trade types, wallet sub-merchant ids, settlement bank account and fee list.
 * As a PolyJsonRequest it also names the response type to decode the reply into and the endpoint
 * to send it to. Nothing here checks or defaults a field, so callers must fill every value the
 * host expects.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.dto.mybank.MerchantFeeDTO;
import com.brivitra.polypay.mybank.response.MyBankMerchantApplyResponse;
import com.brivitra.polypay.xingye.request.PolyJsonRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the fee
 * list and the signature take part in equality and are printed by toString.
 */
@Data
public class MyBankMerchantApplyRequest implements PolyJsonRequest<MyBankMerchantApplyResponse> {


    /**
     * 应用id
     */
    private String appId;
    /**
     * 随机字符串
     */
    private String nonceStr;
    /**
     * 签名
     */
    private String sign;
    /**
     * ISV机构号
     */
    private String isvOrgId;
    /**
     * Undocumented flag kept as a plain string; nothing in this class limits its values.
     */
    private String flagId;
    /**
     * 网联渠道标识
     */
    private String channelType;
    /**
     * 商户地址
     */
    private String address;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区/县
     */
    private String district;
    /**
     * 商户简称
     */
    private String merchantAlias;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户管理方式
     */
    private String mangType;
    /**
     * 联系人电话
     */
    private String contactMobile;
    /**
     * 联系人名称
     */
    private String contactName;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 法人姓名
     */
    private String legalPerson;
    /**
     * 法人证件类型
     */
    private String certType;
    /**
     * 证件号码
     */
    private String certNum;
    /**
     * 营业执照编号
     */
    private String merLicenseNum;
    /**
     * 商户经营类型
     */
    private String dealType;
    /**
     * 负责人联系电话
     */
    private String principalMobile;
    /**
     * 负责人姓名
     */
    private String principalPerson;
    /**
     * 负责人证件号码
     */
    private String principalCertNo;
    /**
     * 负责人证件类型
     */
    private String principalCertType;
    /**
     * 组织机构代码证号
     */
    private String certOrgCode;
    /**
     * 商户业务类型
     */
    private String merchantType;
    /**
     * 服务电话
     */
    private String servicePhoneNo;
    /**
     * 是否支持预付款
     */
    private String supportPrepayment;
    /**
     * 支持交易类型列表，逗号分隔
     */
    private String tradeTypeList;
    /**
     * 不允许的支付方式，逗号分隔
     */
    private String deniedPayToolList;
    /**
     * Like flagId, supportStage and partnerType have no documented format and are passed on
     * exactly as set.
     */
    private String supportStage;
    private String partnerType;
    /**
     * 微信子商户号
     */
    private String subscribeMerchId;
    private String path;
    /**
     * 公众号appId
     */
    private String openAppId;
    /**
     * 子商户appId
     */
    private String subscribeAppId;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行卡开户姓名
     */
    private String bankCertName;
    /**
     * 账户类型
     */
    private String accountType;
    /**
     * 支行联行号
     */
    private String contactLine;
    /**
     * 开户行名称
     */
    private String branchName;
    /**
     * 开户行所在省
     */
    private String branchProvince;
    /**
     * 开户行所在市
     */
    private String branchCity;
    /**
     * 结算方式
     */
    private String settleMode;
    /**
     * 其他银行卡
     */
    private String otherBankCardNo;
    /**
     * 银行卡开户地址
     */
    private String cardHolderAddress;
    /**
     * Passed on unchanged like the other undocumented strings; null is allowed here.
     */
    private String authCode;
    /**
     * 商户费率
     */
    private List<MerchantFeeDTO> fees;
    /**
     * 费率版本
     */
    private String rateVersion;

    /**
     * Ties this request to its reply type, so the result is read as MyBankMerchantApplyResponse;
     * it must stay paired with this request.
     */
    @Override
    public Class<MyBankMerchantApplyResponse> getResponseClass() {
        return MyBankMerchantApplyResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Plain concatenation adds no separator: a host value of X gives X/mybank_merchant/apply,
        // while a host ending in a slash would give a double slash.
        return HostModel.POLYHOST + "/mybank_merchant/apply";
    }
}
