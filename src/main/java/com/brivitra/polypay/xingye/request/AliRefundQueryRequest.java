package com.brivitra.polypay.xingye.request;

import lombok.Data;

/**
 * Lombok accessors keep the field names as written, e.g. getOut_trade_no. Generated equals and
 * hashCode ignore fields inherited from BaseRequest.
 */
@Data
public class AliRefundQueryRequest extends BaseRequest {

    /**
     * 商户订单号
     */
    /**
     必传字段：true
     字段说明：商户订单号，out_trade_no和transaction_id二选一传参
     */
    private String out_trade_no;
    /**
     * 交易订单号
     */
    /**
     必传字段：true
     字段说明：与out_trade_no二选一传参
     */
    private String transaction_id;
    /**
     * 商户退款订单号
     */
    /**
     必传字段：true
     字段说明：商户退款订单号，out_refund_no和refund_id二选一传参
     */
    private String out_refund_no;
    /**
     * 退款订单号
     */
    /**
     必传字段：true
     字段说明：与out_refund_no二选一传参
     */
    private String refund_id;

    /**
     * 16～32位随机字符串
     */
    /**
     必传字段：true
     */
    private String nonce_str;
}
