package com.brivitra.polypay.xingye.response;

import lombok.Data;

/**
 * 微信退款响应
 */
@Data
public class WeiXinRefundResponse extends BaseResponse{

    private String status;//返回状态码

    private String sign_agentno;//签名

    private String device_info;//终端设备号

    private String nonce_str;//随机字符串

    private String err_code;//错误码信息

    private String transaction_id;//微信支付交易号

    private String out_trade_no;//商户系统内部的订单号

    private String out_refund_no;//商户退款单号

    private String refund_id;//微信退款单号

    private String refund_channel;//退款渠道

    /**
     * Amounts, including coupon_refund_fee, stay as strings; nothing here parses them or converts
     * units.
     */
    private String refund_fee;//退款金额

    private String coupon_refund_fee;//代金券退款金额
}
