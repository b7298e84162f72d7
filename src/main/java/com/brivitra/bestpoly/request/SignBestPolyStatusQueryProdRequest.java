/*
 * Holds the fields for querying a product signing result, such as trace, agent and merchant codes
 * plus a MAC, and ties them to the queryProductSignResult endpoint and
 * SignBestPolyStatusQueryProdResponse.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyStatusQueryProdResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyStatusQueryProdRequest implements BestpolyRequest<SignBestPolyStatusQueryProdResponse> {
    private String requestSystem;//注册系统类别
    private String traceLogId;//请求流水号
    private String agentMerchantCode;//代理商户号
    /**
     * merchantCode and merchantNo are separate fields, each with its own accessors.
     */
    private String merchantCode;//商编
    private String solutionNo;//解决方案编号
    private String mac;//MAC校验
    private String merchantNo;//商户编号

    @Override
    public Class<SignBestPolyStatusQueryProdResponse> getResponseClass(){
        return SignBestPolyStatusQueryProdResponse.class;
    }

    @Override
    public String getServerUrl(){
        return HostModel.BESTPOLYHOST + "/mapi/agent/product/queryProductSignResult";
    }
}
