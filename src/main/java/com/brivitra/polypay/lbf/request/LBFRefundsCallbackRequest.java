/*
 * Holds the fields of a refund callback as a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString for every field. When Bean Validation is run, fields marked
 * @NotEmpty are rejected if null or empty, while fields such as version, orderId and reserved may
 * stay unset. Through PolyRequest, the class tells its caller which class to parse the reply into
 * and which URL to send to.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 退款回调请求
 */
@Data
public class LBFRefundsCallbackRequest implements PolyRequest<GenerateResponse> {
	/**
	 * 应用ID
	 */
	@NotEmpty(message = "appId\u4e0d\u80fdempty")
	private String appid;
	/**
	 * 随机字符串
	 */
	@NotEmpty(message = "\u968f\u673a\u5b57\u7b26\u4e32\u4e0d\u80fd\u4e3a\u7a7a")
	private String nonce_str;
	/**
	 * 签名
	 */
	@NotEmpty(message = "\u7b7e\u540d\u4e0d\u80fd\u4e3aempty")
	private String sign;
	/**
	 * 版本号
	 */
	private String version;
	/**
	 * 编码方式
	 */
	private String encoding;
	/**
	 * 证书ID
	 */
	@NotEmpty(message = "\u8bc1\u4e66ID\u4e0d\u80fd\u4e3a\u7a7a")
	private String certId;
	/**
	 * 签名
	 */
	@NotEmpty(message = "\u7b7e\u540d\u4e0d\u80fd\u4e3a\u7a7a")
	private String signature;
	/**
	 * 交易类型
	 */
	private String txnType;
	/**
	 * 订单发送时间
	 */
	private String txnTime;
	/**
	 * 商户代码
	 */
	private String merId;
	/**
	 * 商户密码
	 */
	private String merPwd;
	/**
	 * 商户名称
	 */
	private String merName;
	/**
	 * 商户简称
	 */
	private String merAbbr;
	/**
	 * 交易金额
	 */
	@NotEmpty(message = "\u5546\u6237\u9000\u6b3e\u91d1\u989d\u4e0d\u80fd\u4e3a\u7a7a")
	private String amount;
	/**
	 * 退款状态
	 */
	@NotEmpty(message = "\u9000\u6b3e\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
	private String state;
	/**
	 * 商户订单号
	 */
	private String orderId;
	/**
	 * 合同号
	 */
	private String contractsCode;
	/**
	 * 响应码
	 */
	@NotEmpty(message = "\u54cd\u5e94\u7801\u4e0d\u80fd\u4e3a\u7a7a")
	private String respCode;
	/**
	 * 响应信息
	 */
	@NotEmpty(message = "\u54cd\u5e94\u4fe1\u606f\u4e0d\u80fd\u4e3a\u7a7a")
	private String respMsg;
	/**
	 * 响应时间
	 */
	@NotEmpty(message = "\u54cd\u5e94\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a")
	private String respTime;
	/**
	 * 请求编号
	 */
	@NotEmpty(message = "\u8bf7\u6c42\u7f16\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
	private String queryId;
	/**
	 * 保留字段
	 */
	private String reserved;
	/**
	 * 请求保留字段
	 */
	private String reqReserved;


	/**
	 * Returns GenerateResponse, the same type given as PolyRequest's generic parameter, so a
	 * caller can deserialize the reply without knowing the concrete request class.
	 */
	@Override
	public Class<GenerateResponse> getResponseClass() {
		return GenerateResponse.class;
	}

	/**
	 * Builds the URL by appending a fixed path to HostModel.POLYHOST on each call, so changing
	 * that host value also changes where this request goes.
	 */
	@Override
	public String getServerUrl() {
		return HostModel.POLYHOST + "/api/lbf/refunds/callback";
	}
}
