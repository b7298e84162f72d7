/*
 * Carries the parameters for freezing funds against a payment barcode, with constraints that Bean
 * Validation checks. The two PolyRequest methods name the response class and an endpoint under the
 * same base host as the cancel request.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthFreezeResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 *
 *   资金授权冻结接口
 */

@Data
public class AliFundAuthFreezeRequest implements PolyRequest<AliFundAuthFreezeResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    @NotEmpty(message = "商户编号不能为空")
    @Length(min = 1,max = 64,message = "{商户编号长度有误}")
    private String merchantNum;

    /**
     * The cancel request has a field with this same name. A freeze created here can be referred to
     * by it there.
     */
    @NotEmpty(message = "商户平台授权订单编号不能为空")
    @Length(min = 1,max = 64,message = "商户平台授权订单编号长度有误")
    private String outAuthOrderNum;

    @NotEmpty(message = "商户本次操作的流水号不能为空")
    @Length(min = 1,max = 64,message = "商户本次操作的流水号长度有误")
    private String outOperationNum;

    @NotEmpty(message = "付款条码不能为空")
    @Length(min = 0,max = 128,message = "付款条码长度有误")
    private String authCode;

    @NotEmpty(message = "付款条码类型不能为空")
    @Length(min = 1,max = 32,message = "付款条码类型长度有误")
    private String authCodeType;

    @NotEmpty(message = "订单的简单描述不能为空")
    @Length(min = 1,max = 100,message = "订单的简单描述长度有误")
    private String orderTitle;

    /**
     * The amount is held as text. NotNull rejects only null, unlike the NotEmpty used on the other
     * required fields.
     */
    @NotNull(message = "授权冻结金额不能为空")
    @Min(value = 0,message = "授权冻结金额有误")
    private String freezeAmount;

    /**
     * This field and the three at the end have no constraints, so null or empty values pass
     * validation.
     */
    private String extraParam;

    /**
     * With no minimum set, an empty value passes. Only text longer than five characters fails.
     */
    @Length(max = 5,message = "最晚付款时间长度有误")
    private String payTimeout;

    @NotEmpty(message = "产品编号不能为空")
    private String productCode;

    private String zimId;

    private String terminalParams;

    private String sceneCode;

    @Override
    public Class<AliFundAuthFreezeResponse> getResponseClass() {
        return AliFundAuthFreezeResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Built at each call from the current base host, so it tracks the value HostModel chose
        // for the active profile.
        return HostModel.POLYHOST+"/ali_fund_auth/freeze";
    }

}
