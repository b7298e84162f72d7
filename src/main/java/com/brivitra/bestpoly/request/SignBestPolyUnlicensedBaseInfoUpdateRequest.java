/*
 * Holds the fields for changing an unlicensed merchant's basic details (name, address, MCC code,
 * contact phone, settlement account, rate and signature), with Lombok generating the accessors.
 * Through the BestpolyRequest interface it tells its caller which response class to expect and
 * which endpoint URL to use.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 *  无证商户基础信息修改
 */
@Data
public class SignBestPolyUnlicensedBaseInfoUpdateRequest implements BestpolyRequest<SignBestPolyCommonResponse> {

    /**
     * 请求系统来源。一般为机构代码
     */
    private String requestSystem;

    /**
     * 必填 ,请求流水号（本系统唯一）
     */
    private String requestSeqId;
    /**
     *  保理利分配的商户号（必填）
     */
    private String merchantNo;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 经营地址
     */
    private String businessAddress;
    /**
     * 必填, 商户 MCC 类别编码
     */
    private String mccCode;

    /**
     * 必填, 商户联系手机号码
     */
    private String contactPhone;

    /**
     * 必填, 结算银行名称
     */
    private String settleBankName;

    /**
     * 必填,结算银行账号
     */
    private String settleBankcardNo;

    /**
     * 必填, 结算银行联行号
     */
    private String settleBankcardLineNumber;

    /**
     * 必填, 结算银行开户行地区代码
     */
    private String settleBankcardFinanceAreaCode;

    /**
     * 必填 ,商户交易费率（体系间自行设定）
     */
    private String merchantTxnRate;

    /**
     * 必填, 签名信息
     */
    private String mac;

    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        // This reply type is the same common response class that the qualification update request
        // returns.
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built on every call by appending a fixed path to the shared host constant, so
        // changing that constant moves this endpoint too.
        return HostModel.BESTPOLYHOST+"/mapi/o2o/personalstore/platformMerchantService/updateUnlicensedMerchantBaseInfo";
    }
}
