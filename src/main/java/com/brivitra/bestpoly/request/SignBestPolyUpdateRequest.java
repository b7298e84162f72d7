/*
 * Holds a request to change a sub-merchant's short name. It follows the same BestpolyRequest
 * pattern, with a shared common response type and its own endpoint.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyUpdateRequest implements BestpolyRequest<SignBestPolyCommonResponse> {

    /**
     * 系统编号
     */
    private String requestSystem;

    /**
     * 请求编号
     */
    private String requestSeqId;

    /**
     * 子商户号
     */
    private String merchantNo;

    /**
     *商户名称简称
     */
    private String merchantNameShort;

    /**
     * 签名
     */
    private String mac;

    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Same host constant as the entry request; only the path differs.
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/updateAggregateSignData";
    }
}
