/*
 * Carries a request that adds a pay type and settlement rate to a merchant: @Data generates
 * accessors, and the overrides give the response class and the merchant-pay-add endpoint under
 * HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.MerchantPayAddResponse;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyMerchantPayAddRequest implements PolyRequest<MerchantPayAddResponse> {

	/**
	 * appId
	 */
	@NotEmpty(message = "appId不能为empty")
    private String appId;

	/**
	 * 签名
	 */
	@NotEmpty(message = "签名不能为empty")
    private String sign;

	/**
	 * 商户号
	 */
	@NotEmpty(message = "商户号不能empty")
    private String merchantId;

	/**
	 * 支付类型id
	 */
	@NotNull(message = "支付类型不能为Null")
    private Integer payTypeId;

	/**
	 * 结算费率
	 */
	@NotNull(message = "结算费率不能为Null")
	@DecimalMax(value = "100",message = "结算费率不合法")
	@DecimalMin(value = "0",message = "结算费率不合法")
    private Float billRate;

	/**
	 * 选填
	 */
    private String partner;
    /**
     * Starts as "2", and the setter can replace it.
     */
    private String configType="2";
	@Override
	public Class<MerchantPayAddResponse> getResponseClass() {
		return MerchantPayAddResponse.class;
	}

	@Override
	public String getServerUrl() {
		return HostModel.POLYHOST+"/general/merchant/merchant-pay-add";
	}
}
