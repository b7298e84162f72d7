/*
 * Request object for freezing a merchant: it holds the signed fields to send and, through the
 * interface methods, names the endpoint to call and the class the reply is parsed into.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class MyBankMerchantFreezeRequest implements PolyRequest<GenerateResponse> {
    private String appId;
    private String nonceStr;
    private String sign;
    private String merchantNum;
    private String freezeReason;

    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The endpoint is the shared host constant with a fixed freeze path appended.
        return HostModel.POLYHOST + "/mybank_merchant/freeze";
    }
}
