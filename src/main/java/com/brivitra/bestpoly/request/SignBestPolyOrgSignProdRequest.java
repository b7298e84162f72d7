/*
 * Holds the parameters for signing a product for a merchant, including a list of customized rate
 * entries, and binds them to the matching response class and to an endpoint under the shared host.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.MctCoreCustomizedRateDTO;
import com.brivitra.bestpoly.response.SignBestPolyOrgSignProdResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

import java.util.List;

@Data
public class SignBestPolyOrgSignProdRequest implements BestpolyRequest<SignBestPolyOrgSignProdResponse> {

    private String traceLogId;

    private String requestSystem;

    private String merchantCode;

    private String prodCode;

    private String offlineAgreementPath;

    private String uploadConnectType;

    /**
     * One request can carry several rate entries.
     */
    private List<MctCoreCustomizedRateDTO> rateList;

    private String applyChannel;

    private String merchantNo;

    @Override
    public Class<SignBestPolyOrgSignProdResponse> getResponseClass() {
        return SignBestPolyOrgSignProdResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Shares the orgmerchant path prefix with the open-account and merchant-detail requests,
        // and differs only in the final segment.
        return HostModel.BESTPOLYHOST + "/mapi/merchant_product/orgmerchant/orgSignProd";
    }
}
