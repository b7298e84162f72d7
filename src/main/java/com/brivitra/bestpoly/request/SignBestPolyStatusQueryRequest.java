/*
 * Holds the parameters for the sign aggregate result query and binds them to the status response
 * class and its endpoint on the shared host.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyStatusQueryResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyStatusQueryRequest implements BestpolyRequest<SignBestPolyStatusQueryResponse> {

    private String requestSystem;

    /**
     * Carries a per-request sequence id, as the bank-info query does, rather than the trace log id
     * that the orgmerchant requests use.
     */
    private String requestSeqId;

    private String merchantNo;

    private String mac;

    @Override
    public Class<SignBestPolyStatusQueryResponse> getResponseClass() {
        return SignBestPolyStatusQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/querySignAggregateRusult";
    }
}
