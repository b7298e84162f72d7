/*
 * Request object for unfreezing a merchant, built like the freeze request except for its reason
 * field and the path it targets.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class MyBankMerchantUnfreezeRequest implements PolyRequest<GenerateResponse> {
    private String appId;
    private String nonceStr;
    private String sign;
    private String merchantNum;
    private String unfreezeReason;


    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Same host as the freeze request, with the unfreeze path appended.
        return HostModel.POLYHOST + "/mybank_merchant/unfreeze";
    }
}
