/*
 * Carries a merchant application status query to the querySiChuanMerchantApplyRusult endpoint and
 * names SignBestPolyStatusQueryResponse as its response type.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyStatusQueryResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyStatusQueryNewRequest implements BestpolyRequest<SignBestPolyStatusQueryResponse> {

    private String requestSystem;//注册系统类别
    private String requestSeqId;//商户订阅平台流水号
    private String merchantNo;//平台商户号
    /**
     * This class only holds the mac value; nothing in it computes or checks it.
     */
    private String mac;//MAC校验

    @Override
    public Class<SignBestPolyStatusQueryResponse> getResponseClass(){
        return SignBestPolyStatusQueryResponse.class;
    }

    @Override
    public String getServerUrl(){
        return HostModel.BESTPOLYHOST + "/mapi/personalstore/platformMerchantService/querySiChuanMerchantApplyRusult";
    }
}
