/*
 * Carries the lookup keys for querying an organization's signing information and binds them to the
 * query response class and endpoint. Unlike the two update requests, it has no mac field and uses
 * traceLogId instead of requestSeqId.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.BestPolyQueryOrgSignInfoResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyEnterpriseOrgSignRequest implements BestpolyRequest<BestPolyQueryOrgSignInfoResponse> {
    /**
     * 请求追溯id
     */
    private String traceLogId;
    /**
     *请求系统
     */
    private String requestSystem;
    /**
     * 组织号
     */
    private String merchantCode;
    /**
     * 产品号
     */
    private String prodCode;
    /**
     * 商户编号
     */
    private String merchantNo;


    @Override
    public Class<BestPolyQueryOrgSignInfoResponse> getResponseClass() {
        return BestPolyQueryOrgSignInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        // This query path sits under merchant_product, not the platformMerchantService path of the
        // update requests.
        return HostModel.BESTPOLYHOST+"/mapi/merchant_product/orgmerchant/queryOrgSignInfo";
    }
}
