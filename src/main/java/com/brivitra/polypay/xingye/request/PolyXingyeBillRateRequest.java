/*
 * Holds the parameters for setting a merchant's settlement rate on a given apiCode, with
 * constraints a Bean Validation validator can check. The response type and the endpoint under
 * HostModel.POLYHOST are fixed by the two overrides. configType stays "2" unless a caller sets it.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.XingyeBillRateResponse;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * DecimalMin and DecimalMax are inclusive, so billRate values 0 and 100 pass, 0.6 passes, and
 * 100.5 or -0.1 fail.
 */
@Data
public class PolyXingyeBillRateRequest implements PolyRequest<XingyeBillRateResponse> {

    /**
     * 必填
     * 授权应用的appId
     */
    @NotEmpty(message = "appId不能为empty")
    private String appId;

    /**
     * 必填	密钥生成的签名
     */
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    /**
     * 必填
     * 商户号
     */
    @NotEmpty(message = "商户号不能empty")
    private String merchantId;

    /**
     * 必填
     * 结算接口
     */
    @NotEmpty(message = "apiCode不能empty")
    private String apiCode;

    /**
     * 必填	最小为0，最大为100
     * 结算费率
     */
    @NotNull(message = "结算费率不能为Null")
    @DecimalMin(value = "0", message = "结算费率不合法")
    @DecimalMax(value = "100", message = "结算费率不合法")
    private Float billRate;

    /**
     * 非必填 默认值：2
     * 配置加密这部分，使用哪一种加解密
     */
    private String configType = "2";

    @Override
    public Class<XingyeBillRateResponse> getResponseClass() {
        return XingyeBillRateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The rate-setting path is appended directly to POLYHOST, with no separator added.
        return HostModel.POLYHOST + "/general/merchant/bill-rate/set";
    }

}
