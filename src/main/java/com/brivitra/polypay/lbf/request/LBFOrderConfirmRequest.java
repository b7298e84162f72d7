/*
 * Holds the fields of a confirmation push and, through PolyRequest, names its response class and
 * its endpoint under the shared host. Lombok @Data generates the accessors, and the NotEmpty rules
 * take effect only when a Bean Validation validator runs on the object.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lbf.response.LBFOrderConfirmResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 *乐百分确认推送内容 请求
 */
@Data
public class LBFOrderConfirmRequest implements PolyRequest<LBFOrderConfirmResponse> {
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    //商户id
    private String merId;
    //商户名称
    private String merName;
    //商户简称
    private String merAbbr;
    //运营商提示内容
    private String carriersNote;
    //合同编号
    private String contractsCode;
    //用于接收回调的URL
    private String backUrl;

    @Override
    public Class<LBFOrderConfirmResponse> getResponseClass() {
        return LBFOrderConfirmResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path is fixed here, while the host part comes from HostModel.POLYHOST.
        return HostModel.POLYHOST + "/lebaifen/receipt/confirm";
    }
}
