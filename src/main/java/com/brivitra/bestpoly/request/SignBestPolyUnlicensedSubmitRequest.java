/*
 * Holds the data for an application to enter an unlicensed individual merchant under a platform
 * merchant: identity, store photos, settlement card, rate and referrer fields. Lombok generates
 * the accessors. The two overrides fix the endpoint and the reply type, which matches the type
 * argument given to BestpolyRequest. Nothing here validates or fills any field, including mac.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyUnlicensedSubmitRequest implements BestpolyRequest<SignBestPolyCommonResponse>{

    /**
     * 系统编号
     */
    private String requestSystem;

    /**
     * 请求编号
     */
    private String requestSeqId;

    /**
     * 平台商户号
     */
    private String platformMerchantNo;

    /**
     * 子商户号
     */
    private String merchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 省份id
     */
    private String provinceCode;

    /**
     * 城市id
     */
    private String cityCode;

    /**
     * 商户地址
     */
    private String businessAddress;

    /**
     * 商户行业类型
     */
    private String mccCode;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 身份证用户名
     */
    private String identityCardUserName;

    /**
     * 身份证号码
     */
    private String identityCardNo;

    /**
     * 身份证正扫
     */
    private String identityCardFrontPic;

    /**
     * 身份证反扫
     */
    private String identityCardReversePic;

    /**
     * 门店内部照
     */
    private String storeInteriorPic;

    /**
     * 门店招牌照
     */
    private String storeSignBoardPic;

    /**
     * 结算卡银行名称
     */
    private String settleBankName;

    /**
     * 结算卡卡号
     */
    private String settleBankcardNo;

    /**
     * 结算卡用户名
     */
    private String settleBankcardUserName;

    /**
     * 结算卡联行号
     */
    private String settleBankcardLineNumber;

    /**
     * 结算卡区域码
     */
    private String settleBankcardFinanceAreaCode;

    /**
     * 结算流程预留的手机号
     */
    private String settlePhoneNo;

    /**
     * 子商户费率
     */
    private String merchantTxnRate;

    /**
     * 运营商签约号
     */
    private String agentMerchantCode;

    /**
     * 推荐人
     */
    private String recommendNo;

    /**
     * Set only through the generated setter; no method in this class computes or checks it.
     */
    private String mac;

    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        // Must stay the same class as the BestpolyRequest type argument, or the declared return
        // type no longer compiles.
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is rebuilt on each call by plain concatenation. Because the path starts with a
        // slash, a BESTPOLYHOST value ending in a slash would yield a doubled separator.
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/applyUnlicensedMerchantEntry";
    }
}
