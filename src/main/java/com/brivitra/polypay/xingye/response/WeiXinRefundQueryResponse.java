/*
 * Holds a WeChat refund-query reply as plain string fields with Lombok-generated accessors, and
 * keeps the individual refund records in a list.
 */
package com.brivitra.polypay.xingye.response;

import lombok.Data;

import java.util.List;

/**
 * 微信查询退款响应
 */
@Data
public class WeiXinRefundQueryResponse extends BaseResponse{

    private String status;//返回状态码

    private String sign_agentno;//签名

    private String device_info;//终端设备号

    private String nonce_str;//随机字符串

    private String err_code;//错误码信息

    private String transaction_id;//微信交易单号

    private String out_trade_no;//商户系统内部的订单号

    /**
     * Kept as a String, and not linked in this class to the size of refundModels.
     */
    private String refund_count;//退款条数

    private List<RefundModel> refundModels;

    /**
     * A non-static inner class, so each instance needs an enclosing response object.
     */
    @Data
    class RefundModel{

        private String out_refund_no;//商户退款单号

        private String refund_id;//微信退款单号

        private String refund_channel;//退款渠道

        private String refund_fee;//退款金额

        private String coupon_refund_fee;//代金券退款金额

        private String refund_time;//退款时间

        private String refund_status;//退款状态

    }
}
