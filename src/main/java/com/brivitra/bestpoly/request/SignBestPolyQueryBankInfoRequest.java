/*
 * Holds the parameters, among them a bank name and a bank code, for a settlement bank information
 * query, and names its response class and endpoint for the shared request contract.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyQueryBankInfoResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyQueryBankInfoRequest implements BestpolyRequest<SignBestPolyQueryBankInfoResponse> {

    private String requestSystem;

    private String requestSeqId;

    private String bankName;

    private String bankCode;

    private String mac;

    @Override
    public Class<SignBestPolyQueryBankInfoResponse> getResponseClass() {
        return SignBestPolyQueryBankInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Unlike the orgmerchant requests, this path sits under the o2o personal-store platform
        // merchant service.
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/getSettleBankInfos";
    }
}
