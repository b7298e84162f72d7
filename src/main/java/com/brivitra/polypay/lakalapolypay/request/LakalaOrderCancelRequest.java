/*
 * Describes a cancel-order call as a Lombok bean holding the fields of one cancel request with
 * three Bean Validation checks, and names its response type and an endpoint built from the shared
 * polypay host.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakalapolypay.response.LakalaOrderCancelResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LakalaOrderCancelRequest implements PolyRequest<LakalaOrderCancelResponse> {
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    private String merchantNum;
    private String outOrderNum;
    private String outCancelNum;
    private String payType;
    private String payChannel;
    private String cancelType;
    private String sub_appid;


    @Override
    public Class<LakalaOrderCancelResponse> getResponseClass() {
        return LakalaOrderCancelResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST+"/lakala_order/cancel";
    }
}
