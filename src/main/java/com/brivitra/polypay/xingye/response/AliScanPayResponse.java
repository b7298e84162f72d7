/*
 * Holds the reply to a scan-to-pay request, extending GenerateResponse with the returned fields,
 * each kept as a plain String except pay_result. Lombok generates the accessors from the
 * snake_case field names as they stand, for example getSign_type and getTotal_fee. Amounts such as
 * total_fee and coupon_fee stay strings, so nothing here parses or checks them as numbers.
 */
package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliScanPayResponse extends GenerateResponse {
    /**
     * 版本号
     */
    private String version;

    /**
     * 字符集
     */
    private String charset;

    /**
     * 签名方式
     */
    private String sign_type;

    /**
     * 返回码情况
     */
    private String status;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 服务结果
     */
    private String result_code;

    /**
     * 设备号
     */
    private String device_info;

    /**
     * 随机数
     */
    private String nonce_str;

    /**
     * 错误代码
     */
    private String err_code;

    /**
     * 错误信息
     */
    private String err_msg;

    /**
     * 用户标识
     */
    private String openid;

    /**
     * 交易类型
     */
    private String trade_type;

    /**
     * 是否关注公众账号
     */
    private String is_subscribe;

    /**
     * 支付结果
     */
    private int pay_result;

    /**
     * 支付结果信息
     */
    private String pay_info;

    /**
     * 平台订单号
     */
    private String transaction_id;

    /**
     * 商户订单号
     */
    private String out_transaction_id;

    /**
     * 是否关注子公众账号
     */
    private String sub_is_subscribe;

    /**
     * 子商户号
     */
    private String sub_appid;

    /**
     * 第三方支付通道订单号
     */
    private String out_trade_no;

    /**
     * 总金额
     */
    private String total_fee;

    /**
     * 代金券金额
     */
    private String coupon_fee;

    /**
     * 货币种类
     */
    private String fee_type;

    /**
     * 商家数据包
     */
    private String attach;

    /**
     * 支付类型
     */
    private String bank_type;

    /**
     * 支付订单号
     */
    private String bank_billno;

    /**
     * 银行返回的交易完成时间
     */
    private String time_end;
}
