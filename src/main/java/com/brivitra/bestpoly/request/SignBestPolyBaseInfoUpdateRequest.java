/*
 * Carries the fields for a merchant base-information update and tells the generic request layer,
 * through BestpolyRequest, which response class to parse the reply into and which URL to call.
 * Lombok generates the accessors, so callers fill the fields, including the mac signature, through
 * setters.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyBaseInfoUpdateRequest implements BestpolyRequest<SignBestPolyCommonResponse> {

    /**
     * 请求系统
     */
    private String requestSystem;

    /**
     * 请求流水ID
     */
    private String requestSeqId;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户名称简称
     */
    private String merchantNameShort;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 营业期限
     */
    private String businessTerm;

    /**
     * 商户经营地址
     */
    private String businessAddress;

    /**
     * 行业类别
     */
    private String mccCode;

    /**
     * 联系人手机号
     */
    private String contactPhone;

    /**
     * 营业执照编号
     */
    private String busiLicenseNo;

    /**
     * 结算账户银行名称
     */
    private String settleBankName;

    /**
     * 结算银行编号
     */
    private String settleBankNo;

    /**
     * 结算账户
     */
    private String settleBankcardNo;

    /**
     * 联行号
     */
    private String settleBankcardLineNumber;

    /**
     * 地区代码（开户支行所属地）
     */
    private String settleBankcardFinanceAreaCode;

    /**
     * 商户交易费率
     */
    private String merchantTxnRate;

    /**
     * 商户提现间隔天数
     */
    private String merchantTxnSettlePeriod;

    /**
     * 签名
     */
    private String mac;

    /**
     * Returning the class object lets a caller deserialize the reply without naming the type; the
     * busi-info update request returns the same common response class.
     */
    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is a fixed path appended to HostModel.BESTPOLYHOST, so changing that constant
        // moves all three requests here at once.
        return HostModel.BESTPOLYHOST +"/mapi/o2o/personalstore/platformMerchantService/updateMerchantBaseInfo";
    }
}
