/*
 * Carries an add-merchant-identify call; its URL is built from HostModel.BESTSIGNHOST, not the
 * BESTHOST used by the scan-payment request.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestAddIdentifyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestAddIdentifyRequest implements BestPayRequest<SignBestAddIdentifyResponse> {

    /**
     * Public, unlike the private fields below, so it can be set directly or through the generated
     * setter.
     */
    public String traceLogId;

    public String merchantNo;

    private String paramType;

    private String paramName;

    private String fileName;

    private String memo;

    private String paramValue;

    private String operatorNo;

    @Override
    public Class<SignBestAddIdentifyResponse> getResponseClass() {
        return SignBestAddIdentifyResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.BESTSIGNHOST + "/addMerchantIdentify";
    }
}
