/*
 * Holds the parameters of an order lookup as a Lombok-generated bean and ties it to
 * LakalaOrderGetResponse and the get endpoint under the shared host.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakalapolypay.response.LakalaOrderGetResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LakalaOrderGetRequest implements PolyRequest<LakalaOrderGetResponse> {
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    private String merchantNum;
    private String outOrderNum;
    private String payChannel;
    /**
     * Lombok keeps the underscore, so the accessors are getSub_appid and setSub_appid.
     */
    private String sub_appid;

    @Override
    public Class<LakalaOrderGetResponse> getResponseClass() {
        return LakalaOrderGetResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path supplies its own leading slash, and nothing is inserted between it and
        // POLYHOST.
        return HostModel.POLYHOST+"/lakala_order/get";
    }
}
