/*
 * Carries the parameters for cancelling a fund-authorization freeze, with constraints that Bean
 * Validation checks. Through its two PolyRequest methods it tells a generic sender which response
 * class to map the reply into and which URL to call.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthCancelResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 *
 *  资金授权撤销接口
 */
@Data
public class AliFundAuthCancelRequest implements PolyRequest<AliFundAuthCancelResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    @NotEmpty(message = "商户编号不能为空")
    @Length(min = 1,max = 64,message = "商户编号长度有误")
    private String merchantNum;

    /**
     * These four identifiers have only length limits. Length treats null as valid, so any of them
     * may be absent without failing validation.
     */
    @Length(min = 1,max = 64,message = "支付宝授权冻结订单编号长度有误")
    private String aliAuthOrderNum;

    @Length(min = 1,max = 64,message = "商户平台授权订单编号长度有误")
    private String outAuthOrderNum;

    @Length(min = 1,max = 64,message = "支付宝授权冻结操作流水号长度有误")
    private String aliAuthOperationNum;

    @Length(min = 1,max = 64,message = "商家授权冻结操作流水号长度有误")
    private String outAuthOperationNum;

    @NotEmpty(message = "撤销说明不能为空")
    @Length(min = 1,max = 100,message = "撤销说明长度有误")
    private String remark;

    @Override
    public Class<AliFundAuthCancelResponse> getResponseClass() {
        return AliFundAuthCancelResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The base is read at each call, so the URL follows whichever host HostModel's static
        // initializer chose for the active profile.
        return HostModel.POLYHOST+"/ali_fund_auth/cancel";
    }
}
