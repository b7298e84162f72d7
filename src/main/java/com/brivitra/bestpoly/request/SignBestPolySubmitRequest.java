/*
 * Holds the data for a merchant entry application: request system and sequence id, merchant and
 * store details, identity and licence documents, settlement bank account, fee terms and a mac
 * value. Every field is a String, and its two overridden methods tie the request to
 * SignBestPolyCommonResponse and to a fixed endpoint on the BESTPOLYHOST host.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so renaming
 * a field renames its accessors.
 */
@Data
public class SignBestPolySubmitRequest implements BestpolyRequest<SignBestPolyCommonResponse> {
    private String requestSystem;

    private String requestSeqId;

    private String platformMerchantNo;

    private String merchantNo;

    private String merchantName;

    private String merchantNameShort;

    private String businessScope;

    private String businessTerm;

    private String provinceCode;

    private String cityCode;

    private String businessAddress;

    private String mccCode;

    private String contactPhone;

    private String identityCardUserName;
    private String identityCardNo;
    private String identityCardFrontPic;
    private String identityCardReversePic;

    private String busiLicenseNo;
    private String busiLicenseUserName;
    private String licenseType;
    private String licensePic;

    private String storeInteriorPic;
    private String storeSignBoardPic;

    private String settleBankName;
    private String settleBankNo;
    private String settleBankcardNo;
    private String settleBankcardUserName;
    private String settleBankcardLineNumber;
    private String settleBankcardFinanceAreaCode;
    private String settlePhoneNo;

    private String merchantTxnRate;
    private String merchantTxnSettlePeriod;

    private String agentMerchantCode;//服务商列表中提供的服务商号
    private String recommendNo; //推荐工号
    private String mac;

    /**
     * Returns the same type given as BestpolyRequest's type argument, so the two must be changed
     * together.
     */
    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        return SignBestPolyCommonResponse.class;
    }


    /**
     * The URL is the host constant followed by a fixed path, so changing HostModel.BESTPOLYHOST
     * moves this request too.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/applyMerchantEntry";
    }


}
