/*
 * Carries a close-order request: @Data generates accessors for the fields, and the overrides give
 * the response class and the close-order endpoint under HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.CloseOrderResponse;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyCloseOrderRequest implements PolyRequest<CloseOrderResponse> {

	/**
	 *每个客户的唯一id
	 */
	@NotEmpty(message = "appId不能empty")
    private String appId;

	/**
	 *签名
	 */
	@Length(max = 32, message = "签名不合法")
    private String sign;

	/**
	 *商户号
	 */
	@Length(max = 32, message = "商户号不合法")
    private String mch_id;

	/**
	 *商户订单号
	 */
    private String mch_order_number;

	/**
	 *星E付订单号
	 */
    private String out_trade_no;
    private String configType="2";
	@Override
	public Class<CloseOrderResponse> getResponseClass() {
		return CloseOrderResponse.class;
	}

	@Override
	public String getServerUrl() {
		return HostModel.POLYHOST+"/general/close-order";
	}
}
