/*
 * Holds the fields of a payment-confirmation callback, some of them checked with Hibernate
 * Validator's @NotEmpty, and tells the request layer, through PolyRequest, which class to read the
 * reply into and which URL to call.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 支付确认回调请求
 */
@Data
public class LBFPayConfirmCallbackRequest implements PolyRequest<GenerateResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appid;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonce_str;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    private String version;

    private String encoding;

    @NotEmpty(message = "证书ID不能为空")
    private String certId;

    @NotEmpty(message = "签名不能为空")
    private String signature;

    private String txnType;

    private String txnTime;

    private String merId;

    private String merPwd;

    private String merName;

    private String merAbbr;

    private String carriersNote;

    private String contractsCode;

    /**
     * The four response fields, respCode through queryId, are all required for validation to pass.
     */
    @NotEmpty(message = "响应码不能为空")
    private String respCode;

    @NotEmpty(message = "响应信息不能为空")
    private String respMsg;

    @NotEmpty(message = "响应时间不能为空")
    private String respTime;

    @NotEmpty(message = "请求编号不能为空")
    private String queryId;

    private String reserved;

    private String reqReserved;

    @Override
    public Class<GenerateResponse> getResponseClass() {
        // Replies to this request are parsed into GenerateResponse.
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path brings its own leading slash and is appended directly to the shared host
        // constant.
        return HostModel.POLYHOST + "/api/lbf/pay/confirm/callback";
    }

}
