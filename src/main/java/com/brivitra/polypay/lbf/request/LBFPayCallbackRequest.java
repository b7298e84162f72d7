/*
 * Carries the fields of a pay callback sent to the polypay host, binding that request to a
 * GenerateResponse reply through the PolyRequest interface. It requires seven non-empty fields
 * (appid, nonce_str, sign, certId, signature, queryId, contractsCode) and leaves the rest
 * optional.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, which is how
 * callers fill and read them.
 */
@Data
public class LBFPayCallbackRequest implements PolyRequest<GenerateResponse> {
    /**
     * NotEmpty rejects null or empty strings only when a Bean Validation validator checks this
     * object.
     */
    @NotEmpty(message = "appId不能empty")
    private String appid;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonce_str;
    @NotEmpty(message = "签名不能empty")
    private String sign;


    private String version;

    private String encoding;
    @NotEmpty(message = "证书ID不能为空")
    private String certId;
    @NotEmpty(message = "签名不能为空")
    private String signature;
    private String txnType;
    private String merId;
    private String merPwd;
    private String merName;
    private String merAbbr;
    @NotEmpty(message = "请求编号不能为空")
    private String queryId;
    @NotEmpty(message = "合同编号不能为空")
    private String contractsCode;
    private String reserved;
    private String reqReserved;
    private String txnTime;
    private String txnTerms;
    private String txnAmt;
    private String orderId;
    private String customerCode;
    private String amount;
    private String discount;
    private String poundage;
    private String respCode;
    private String respMsg;
    private String respTime;
    private String pawnTerms;
    private String pawnAmount;
    private String rentAmount;
    private String monthAmount;
    private String firstPay;
    private String lastPay;
    private String terms;
    private String sumAmount;
    private String instalmentDate;
    private String nextDate;
    private String payType;

    /**
     * Tells the PolyRequest caller to parse the reply into GenerateResponse.
     */
    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is the shared POLYHOST constant plus a fixed path, so it follows whatever that
        // constant holds.
        return HostModel.POLYHOST + "/api/lbf/pay/callback";
    }
}
