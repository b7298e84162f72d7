/*
 * Carries an Alipay pay-by-code request: Lombok's @Data generates accessors, equals, hashCode and
 * toString for the snake_case fields, the validation annotations mark which values are required,
 * and the two overrides give the PolyRequest contract its response type and an endpoint under
 * HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.AliScanPayResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * The constraints take effect only when a validator checks the instance. total_fee is text but has
 * numeric bounds, so "0" and "2147483647" pass while "-1" fails.
 */
@Data
public class PolyAliScanPayRequest implements PolyRequest<AliScanPayResponse> {
	/**
	 * 应用id
	 */
	@NotEmpty(message = "appId不能empty")
    private String appId;
	/**
	 * 商户号
	 */
	@NotEmpty(message = "mch_id不能为empty")
    private String mch_id;
	/**
	 *签名
	 */
	@NotEmpty(message = "签名不能为empty")
    private String sign;
	/**
	 *商户订单号
	 */
	@NotEmpty(message = "商户订单号")
    private String mch_order_number;
	/**
	 *大商户号
	 */
	@NotEmpty(message = "大商户编号不能为empty")
    private String groupno;
	/**
	 *设备号
	 */
    private String device_info;
	/**
	 *商品内容
	 */
	@NotEmpty(message = "商品描述不能为empty")
    private String body;
	/**
	 *附加数据
	 */
    private String attach;
	/**
	 *总金额（以分为单位）
	 */
	@Min(message = "金额不合法", value = 0L)
	@Max(message = "金额不合法", value = Integer.MAX_VALUE)
	@NotEmpty(message = "总金额不能为empty")
    private String total_fee;

	/**
	 *终端IP
	 */
    private String mch_create_ip;
	/**
	 *授权码（付款码）
	 */
	@NotEmpty(message = "授权码不能为empty")
    private String auth_code;
	/**
	 *交易起始时间（非必传）
	 */
    private String time_start;
	/**
	 *交易结束时间（非必传）
	 */
    private String time_expire;
	/**
	 *操作员（非必传）
	 */
    private String op_user_id;
	/**
	 *门店编号（非必传）
	 */
    private String op_shop_id;
    /**
     * These fields carry no constraints, so a null value passes validation.
     */
    private String op_device_id;
    private String goods_tag;
    private String nonce_str;
    /**
     * Every new instance starts with "2", and the setter can replace it.
     */
    private String configType="2";
	@Override
	public Class<AliScanPayResponse> getResponseClass() {
		return AliScanPayResponse.class;
	}

	@Override
	public String getServerUrl() {
		return HostModel.POLYHOST+"/general/alipay/micropay/pay";
	}
}
