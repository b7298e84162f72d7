/*
 * Holds the fields of a merchant-information update for the mybank channel as a Lombok @Data bean,
 * which generates getters, setters, equals, hashCode and toString. It implements PolyJsonRequest,
 * so it names the reply type, GenerateResponse, and the endpoint URL under the shared host prefix.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.dto.mybank.MerchantFeeDTO;
import com.brivitra.polypay.xingye.request.PolyJsonRequest;
import lombok.Data;

import java.util.List;

/**
 * 网商商户信息修改
 *
 */
@Data
public class MyBankMerchantUpdateRequest implements PolyJsonRequest<GenerateResponse> {

    private String appId;

    /**
     * 随机字符串
     */
    private String nonceStr;
    /**
     * 签名值
     */
    private String sign;

    private String isvOrgId;

    private String merchantNum;//商户编号

    private String channelType;//渠道

    private String address;//商户门店地址

    private String province;//商户门店所在省

    private String city;//商户门店所在市

    private String district;//商户门店所在区

    private String merchantAlias; //商户简称

    private String mangType;//经营门店类型

    private String contactMobile;//联系人手机

    private String contactName;//联系人姓名

    private String email;//邮箱

    private String certType;//联系人证件类型

    private String certNum;

    private String dealType;//经营类型

    private String servicePhoneNo;//商户客服电话

    private String supportPrepayment;//是否支持预付卡

    /**
     * This field and deniedPayToolList hold multiple values in one String, unlike fees, which is a
     * typed List.
     */
    private String tradeTypeList;//交易方式

    private String deniedPayToolList;//禁用支付方式

    private String supportStage;//花呗分期

    private String bankCardNo;

    private String bankCertName;

    private String accountType;

    private String contactLine;

    private String branchName;

    private String branchProvince;

    private String branchCity;

    private String settleMode;

    private String otherBankCardNo;

    private String cardHolderAddress;

    private String authCode;

    /**
     * This field has no initializer, so it stays null until set, and readers must allow for that.
     */
    private List<MerchantFeeDTO> fees;


    @Override
    public Class<GenerateResponse> getResponseClass() {
        // The caller reads this request's reply as GenerateResponse.
        return GenerateResponse.class;
    }

    /**
     * 获取接口地址
     */
    @Override
    public String getServerUrl() {
        // The fixed path is joined to the host prefix with no separator check, so a prefix ending
        // in a slash gives a double slash.
        return HostModel.POLYHOST + "/mybank_merchant/update";
    }

}
