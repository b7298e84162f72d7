/*
 * Request for the BestPoly endpoint verifyFileRelationAggregateCfg, holding a trace id, agent,
 * platform and merchant numbers and the operator; Lombok generates the accessors.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyVerifyFileRelationAggregateResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * 验证文件配置_聚合支付2.0 附属文件
 *
 */
@Data
public class SignBestPolyVerifyFileRelationAggregateRequest implements BestpolyRequest<SignBestPolyVerifyFileRelationAggregateResponse> {
    /**
     * 当前申请单的订单号	是	String(64)	交易请求日志单号,唯一
     */
    private String traceLogId;
    /**
     * 服务商商户号
     */
    private String agentsMerchantNo;
    /**
     * 平台商商户号
     */
    private String platformMerchantNo;
    /**
     * 操作人
     */
    private String operationBy;
    /**
     * 商户号
     */
    private String merchantNo;

    @Override
    public Class<SignBestPolyVerifyFileRelationAggregateResponse> getResponseClass() {
        // Must match the BestpolyRequest type argument so the response class and generic type
        // agree.
        return SignBestPolyVerifyFileRelationAggregateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The endpoint path is appended to the shared HostModel.BESTPOLYHOST base, so changing
        // that constant moves this request too.
        return HostModel.BESTPOLYHOST + "/mapi/merchant_product/orgmerchant/verifyFileRelationAggregateCfg";
    }
}
