/*
 * Defines a request whose endpoint is the shared POLYHOST with the confirm_sign path appended, and
 * which names AliFundAuthConfirmSignResponse as the class its reply maps to; Lombok @Data
 * generates accessors for its four fields.
 */
package com.brivitra.polypay.aliauth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliauth.response.AliFundAuthConfirmSignResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class AliFundAuthConfirmSignRequest implements PolyRequest<AliFundAuthConfirmSignResponse> {

    private String appId;
    private String sign;
    private String nonceStr;
    private String merchantNum;

    @Override
    public Class<AliFundAuthConfirmSignResponse> getResponseClass() {
        return AliFundAuthConfirmSignResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/alipay_prepay/merchant/confirm_sign";
    }
}
