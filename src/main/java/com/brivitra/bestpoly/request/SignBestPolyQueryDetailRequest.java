/*
 * Holds the identifiers used to query a merchant's detail information and ties them to the
 * matching response class and an endpoint on the shared host.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyQueryMerchantDetailResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyQueryDetailRequest implements BestpolyRequest<SignBestPolyQueryMerchantDetailResponse> {

    private String traceLogId;

    private String requestSystem;

    private String loginNo;

    private String merchantNo;
    @Override
    public Class<SignBestPolyQueryMerchantDetailResponse> getResponseClass() {
        return SignBestPolyQueryMerchantDetailResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.BESTPOLYHOST + "/mapi/merchant_product/orgmerchant/queryMerchantDetailInfo";
    }
}
