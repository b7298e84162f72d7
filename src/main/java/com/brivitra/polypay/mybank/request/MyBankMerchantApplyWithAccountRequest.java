/*
 * Describes one JSON call to the poly host's merchant apply-with-account endpoint: the fields form
 * the request data, getServerUrl gives the address and getResponseClass names the reply type.
 * Callers fill the fields through setters before sending.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.dto.mybank.MerchantFeeDTO;
import com.brivitra.polypay.mybank.response.MyBankMerchantApplyWithAccountResponse;
import com.brivitra.polypay.xingye.request.PolyJsonRequest;
import lombok.Data;

import java.util.List;

@Data
public class MyBankMerchantApplyWithAccountRequest implements PolyJsonRequest<MyBankMerchantApplyWithAccountResponse> {

    /**
     * Tells the generic PolyJsonRequest caller which class to read the JSON reply into; a
     * different type here changes how each reply to this request is parsed.
     */
    @Override
    public Class<MyBankMerchantApplyWithAccountResponse> getResponseClass() {
        return MyBankMerchantApplyWithAccountResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Joins the shared host prefix with a fixed path, so changing HostModel.POLYHOST moves
        // this endpoint along with any other request using that prefix.
        return HostModel.POLYHOST + "/mybank_merchant/apply_with_account";
    }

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
     * 机构号
     */
    private String isvOrgId;
    /**
     * Nothing in this class checks or defaults a value, so this field and all the others stay null
     * until a setter is called.
     */
    private String flagId;
    /**
     * 请求来源
     */
    private String channelType;
    private String address;
    /**
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 区县
     */
    private String district;
    /**
     * 商户名称(对用户支付面板上显示)
     */
    private String merchantAlias;
    /**
     * 企业名称
     */
    private String merchantName;
    /**
     * 经营类目
     */
    private String mangType;
    /**
     * 联系人手机号
     */
    private String contactMobile;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 邮箱地址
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
     * 法人证件号码
     */
    private String certNum;
    /**
     * 统一信用代码
     */
    private String merLicenseNum;
    /**
     * 业务类型
     */
    private String dealType;
    /**
     * 负责人手机号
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
    private String certOrgCode;
    /**
     *  商户类型
     */
    private String merchantType;
    /**
     *  服务电话
     */
    private String servicePhoneNo;
    /**
     * 支持花呗分期
     */
    private String supportPrepayment;
    /**
     * 报名交易类型集
     */
    private String tradeTypeList;
    /**
     * 禁用支付工具集
     */
    private String deniedPayToolList;
    /**
     * 支持分期期数
     */
    private String supportStage;
    /**
     *  合作方身份
     */
    private String partnerType;
    /**
     * 初次注册直连商户号
     */
    private String subscribeMerchId;
    /**
     * Only a data field; getServerUrl does not use it, so it has no effect on the endpoint
     * address.
     */
    private String path;
    /**
     * 初次注册支付宝appid
     */
    private String openAppId;
    /**
     *  收款app-id
     */
    private String subscribeAppId;
    /**
     *  结算模式
     */
    private String settleMode;
    /**
     *  结算信息(OTHER时必填)
     */
    private String otherBankCardNo;
    /**
     *  费率信息
     */
    private List<MerchantFeeDTO> fees;

}
