/*
 * Holds the input fields for a signing application. Lombok's @Data generates the accessors. The
 * class implements BestpolyRequest and answers with its response class and its endpoint URL.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

import java.util.List;

/**
 * @Description: 申请签约接口入参
 */
@Data
public class SignBestPolySubmitProdRequest implements BestpolyRequest<SignBestPolyCommonResponse> {

    /**
     * 调用系统
     */
    private String requestSystem;

    /**
     * 进件请求号
     */
    private String merchantNo;

    /**
     * 商户号
     */
    private String merchantCode;

    /**
     * 日志追踪号
     */
    private String traceLogId;

    /**
     * 收款商户号
     */
    private String agentMerchantCode;

    /**
     * 工号
     */
    private String employeeId;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 解决方案id
     */
    private String solutionNo;

    /**
     * 资质复用标志
     */
    private String renewFlag;

    /**
     * 收费生效开始日期
     */
    private String beginDate;

    /**
     * 收费生效截止日期
     */
    private String endDate;

    /**
     * 渠道费率信息
     */
    private List<PayChannelRateReqDTO> rateList;

    /**
     * 返回地址
     */
    private String threePartsUrl;

    /**
     * 认证信息
     */
    private AccreditRecordReqDTO accreditRecordReqDTO;

    /**
     * 异步回调地址
     */
    private String callBackUrl;

    /**
     * 推荐商户号
     */
    private String recommendCode;

    /**
     * MAC校验码
     */
    private String mac;

    /**
     * This returns the same class as the generic argument of BestpolyRequest, so the two must be
     * changed together to stay consistent.
     */
    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built on every call by appending this fixed contract path to the host value
        // held in HostModel.BESTPOLYHOST.
        return HostModel.BESTPOLYHOST + "/mapi/agent/product/productContract";
    }
}
