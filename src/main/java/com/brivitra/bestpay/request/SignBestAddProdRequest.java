/*
 * Carries an apply-for-product call for a merchant, sent to the addApplyProdNew path on
 * HostModel.BESTSIGNHOST, with @Data generating its accessors.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestAddProdResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * @Classname SignBestAddProdRequest
 */

@Data
public class SignBestAddProdRequest implements BestPayRequest<SignBestAddProdResponse> {

    public String traceLogId;
    public String merchantNo;
    private String operatorNo;
    private String applyChannel;
    private String prodCode;

    @Override
    public Class<SignBestAddProdResponse> getResponseClass() {
        return SignBestAddProdResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.BESTSIGNHOST + "/addApplyProdNew";
    }
}
