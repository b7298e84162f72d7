/*
 * Holds the parameters of a merchant open-account call; Lombok's @Data supplies the accessors, and
 * the two overrides pair the call with its response class and endpoint.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyOpenAccountResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyOpenAccountRequest implements BestpolyRequest<SignBestPolyOpenAccountResponse> {

    private String requestSystem;

    private String traceLogId;

    private String loginNo;

    private String contactPhone;

    private String requestUser;

    private String merchantNo;

    @Override
    public Class<SignBestPolyOpenAccountResponse> getResponseClass() {
        return SignBestPolyOpenAccountResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built on every call from the shared host constant plus a fixed path, so
        // changing that constant moves this endpoint too.
        return HostModel.BESTPOLYHOST + "/mapi/merchant_product/orgmerchant/openAccount";
    }
}
