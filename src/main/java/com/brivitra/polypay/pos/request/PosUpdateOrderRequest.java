/*
 * Request that updates a POS order's status and payment details. Lombok supplies accessors and a
 * no-argument constructor, the server URL is the polypay host plus a fixed path, and responses are
 * read as plain GenerateResponse.
 */
package com.brivitra.polypay.pos.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

/***
 * 更新订单
 * 
 *
 */
@Data
@NoArgsConstructor
public class PosUpdateOrderRequest implements PolyRequest<GenerateResponse> {

	@NotEmpty(message = "appId不能空")
	private String appId;

	@NotEmpty(message = "签名不能为空")
	private String sign;

	@NotEmpty(message = "随机字符串不能为空")
	private String nonceStr;

	@NonNull
	private String mchId;

	@NonNull
	private String orderNumber;
	
	private String status;
	
	private String payTime;
	
	private String reason;
	
	private String lKlAppId;
	
	
	private String merId;
	
	
	private String termId;
	
	
	private String batchNo;
	
	
	private String authCode;
	
	
	private String payTp;
	
	
	private String cardOrg;
	
	
	private String batchBillNo;
	
	
	private String sysTraceNo;
	
	
	private String orderIdScan;
	
	@Override
	public Class<GenerateResponse> getResponseClass() {
		return GenerateResponse.class;
	}

	@Override
	public String getServerUrl() {
		return HostModel.POLYHOST + "/pos-pay/update-order";
	}
}
