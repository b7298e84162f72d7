/*
 * Describes a merchant application request whose five fields each carry a NotEmpty constraint. It
 * tells the PolyRequest caller to parse the reply as LklPolyMerchantResponse and where to send the
 * request. Lombok's Data generates the accessors, equals, hashCode and toString.
 */
package com.brivitra.polypay.lklpoly.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lklpoly.response.LklPolyMerchantResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LklPolyMerchantRequest implements PolyRequest<LklPolyMerchantResponse>{

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    @NotEmpty(message = "商户唯一标识不能为空")
    private String flagId;

    @NotEmpty(message = "商户名称")
    private String merName;


    @Override
    public Class<LklPolyMerchantResponse> getResponseClass() {
        return LklPolyMerchantResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The address is HostModel.POLYHOST plus a fixed path, as in the bank query request, so
        // changing that constant moves both endpoints.
        return HostModel.POLYHOST+"/lakala_merchant/apply";
    }
}
