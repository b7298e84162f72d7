/*
 * Defines a request to the confirm_auth path under POLYHOST whose reply maps to
 * AliAuthMerchantResponse, with Lombok @Data supplying accessors.
 */
package com.brivitra.polypay.aliauth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliauth.response.AliAuthMerchantResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class AliFundAuthUrlRequest implements PolyRequest<AliAuthMerchantResponse> {

    private String appId;
    private String sign;
    private String nonceStr;
    private String merchantNum;
    /**
     * Only field beyond the four this request shares by name with the confirm-sign request.
     */
    private String appAuthUrl;

    @Override
    public Class<AliAuthMerchantResponse> getResponseClass() {
        return AliAuthMerchantResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/alipay_prepay/merchant/confirm_auth";
    }

}
