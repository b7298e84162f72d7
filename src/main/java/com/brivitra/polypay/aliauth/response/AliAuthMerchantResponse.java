/*
 * Extends GenerateResponse with the merchant and ISV fields returned for the confirm_auth request.
 */
package com.brivitra.polypay.aliauth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliAuthMerchantResponse  extends GenerateResponse {
    private String appId;
    private String merchantNum;
    private String isvName;
    private Long isvId;
}
