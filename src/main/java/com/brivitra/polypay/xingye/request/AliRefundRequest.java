package com.brivitra.polypay.xingye.request;

import lombok.Data;

/**
 * total_fee and refund_fee are strings of whole fen, e.g. "1234" for 12.34 yuan. This class does
 * no arithmetic or comparison between them. Accessors keep the snake_case names, e.g.
 * getRefund_fee.
 */
@Data
public class AliRefundRequest extends BaseRequest {

    /**
     * 商户订单号
     */
    /**
     必传字段：true
     字段说明：商户订单号（商户系统唯一订单号）
     */

    private String out_trade_no;

    /**
     * 支付宝交易订单号
     */
   /*
     必传字段：true
    字段说明：交易接口响应中的交易订单号
    */
    private String transaction_id;

    /**
     * 商户退款订单号
     */
    /**
     必传字段：true
     字段说明：商户系统唯一订单号，以字母开头，由字母数字下划线组成，最大64字节，同一个商户号下、相同的商户退款单号只能发起一次退款，否则会提示退款单号重复
     */
    private String out_refund_no;

    /**
     * 交易金额
     */
    /**
     必传字段：true
     字段说明：交易金额，单位为分，不能超过原交易金额（必须是原交易金额的整数倍），计算方式最终交易金额×原订单金额/原订单关联所有退款金额，向下取整
     */

    private String total_fee;

    /**
     * 退款金额
     */
    /**
     必传字段：true
     字段说明：退款金额，单位为分，不能超过原交易金额（必须为整数）
     */

    private String refund_fee;

    /**
     * 操作员
     */
    /**
     必传字段：true
     字段说明：退款操作员
     注：仅收银员角色可退款，无法代入接口操作员信息
     超级管理员，管理员角色无法退款
     （op_user_id值为退款操作员登录bds时的操作员名）*/

    private String op_user_id;


    /**
     * 支付宝退款
     */
 /*
     必传字段：true
    字段说明：退款通道，选择alipay_back返回C2B支付宝退款
    */

    private String refund_channel;

    /**
     * 16～32位随机字符串
     */
    /**
     必传字段：true
     字段说明：16～32位随机字符串
     */
    private String nonce_str;
}
