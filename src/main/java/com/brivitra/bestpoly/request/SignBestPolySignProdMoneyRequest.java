/*
 * Describes a Bestpoly request that signs a rate product for a special merchant, pairing its
 * fields with the perSignProd endpoint and with SignBestPolyAuthApplyMoneyResponse as the reported
 * response type.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyAuthApplyMoneyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolySignProdMoneyRequest implements BestpolyRequest<SignBestPolyAuthApplyMoneyResponse> {
    private String traceLogId;//请求流水号
    private String merchantCode;//特约商户号
    private String prodCode;//签约费率编码
    private String applyChannel;//进件渠道
    private String agentMerchantCode;//代理商户号
    private String presetCodeId;//个性化编码
    private String serviceType;//服务类型
    private String institutionCode;//金融机构编码

    @Override
    public Class<SignBestPolyAuthApplyMoneyResponse> getResponseClass(){
        return SignBestPolyAuthApplyMoneyResponse.class;
    }

    @Override
    public String getServerUrl(){
        return HostModel.BESTPOLYHOST + "/mapi/agent/personRegisterService/perSignProd";
    }
}
