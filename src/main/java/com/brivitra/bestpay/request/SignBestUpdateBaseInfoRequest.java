/*
 * Holds the fields of a request that changes a merchant's base signing information. It also tells
 * the BestPay request contract which response class to decode and which endpoint to call. Callers
 * fill the object through Lombok-generated setters before it is sent.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.BestPayGenerateResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestUpdateBaseInfoRequest implements BestPayRequest<BestPayGenerateResponse> {
    /**
     * 跟踪标识
     */
    public String traceLogId;

    /**
     * 商户号
     */
    public String merchantNo;

    /**
     * 操作员工号
     */
    private String loginNo;

    /**
     * 申请人渠道
     */
    private String applyChannel;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 业务类型
     */
    private String merchantApplyType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 证件号码
     */
    private String registrationNumber;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 经营期限
     */
    private String businessTerm;

    /**
     * 省份ID
     */
    private String provinceCode;

    /**
     * 城市ID
     */
    private String cityCode;

    /**
     * 经营地址
     */
    private String businessAddress;

    /**
     * 商户类别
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
     * 推荐人编号
     */
    private String recommendNo;

    /**
     * 推荐人手机号
     */
    private String recommendPhone;

    /**
     * 修改签约信息类型
     */
    private String signType;

    /**
     * 业务服务号
     */
    private String businessServiceNo;

    /**
     * 回调地址
     */
    private String callbackUrl;

    @Override
    public Class<BestPayGenerateResponse> getResponseClass() {
        // Replies to this call are read into the shared BestPayGenerateResponse rather than a
        // response class of their own.
        return BestPayGenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is the sign host and the fixed path joined by plain concatenation, with no slash
        // added or removed between them.
        return HostModel.BESTSIGNHOST + "/updateMerchantBaseInfoNew";
    }

}
