/*
 * Carries an order info query, which unlike the get request also holds orderNum beside
 * outOrderNum, and maps it to LakalaOrderInfoResponse and the info endpoint under the shared host.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakalapolypay.response.LakalaOrderInfoResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LakalaOrderInfoRequet implements PolyRequest<LakalaOrderInfoResponse> {
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    private String merchantNum;
    private String outOrderNum;
    /**
     * Neither orderNum nor outOrderNum is annotated, so validation accepts a request with both
     * left null.
     */
    private String orderNum;
    private String payChannel;
    private String sub_appid;

    @Override
    public Class<LakalaOrderInfoResponse> getResponseClass() {
        return LakalaOrderInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST+"/lakala_order/info";
    }
}
