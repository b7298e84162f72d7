/*
 * Describes a Lakala merchant lookup call to the polypay host: Lombok generates the accessors, and
 * the PolyRequest methods give the caller the URL to hit and the class to parse the reply into.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakalapolypay.response.LklQueryMerchantInfoResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LklRefreshMerchantRequest implements PolyRequest<LklQueryMerchantInfoResponse> {

    /**
     * Bean Validation rejects a null or empty appId, sign or nonceStr, but only when a validator
     * is run on this object.
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * 拉卡拉商户号
     */
    private String merchantNum;

    /**
     * 外部商户号
     */
    private String outMerchantNum;

    @Override
    public Class<LklQueryMerchantInfoResponse> getResponseClass() {
        return LklQueryMerchantInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/lakala_merchant/get";
    }
}
