/*
 * Request bean for the smile-pay merchant-info-initialize endpoint on the polypay host; the caller
 * reads getServerUrl for the target and getResponseClass to parse the reply.
 */
package com.brivitra.polypay.smilepay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.smilepay.response.GetMerchantInfoResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;

@Data
public class GetMerchantInfoRequest implements PolyRequest<GetMerchantInfoResponse> {

    //商户号
    private String merchantNum;

    @Override
    public Class<GetMerchantInfoResponse> getResponseClass() {
        return GetMerchantInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The host part comes from the shared HostModel.POLYHOST constant.
        return HostModel.POLYHOST+"/smile-pay/merchant-info-initialize";
    }


}
