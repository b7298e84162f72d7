/*
 * Describes an Alipay JS unified-order payment request for the polypay host. It carries merchant,
 * order and buyer fields, with bean-validation rules on the required ones. Through PolyRequest it
 * pairs the fixed endpoint URL with the response type the reply should map to.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.AliJsPayResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field. The validation
 * annotations apply only when a validator checks the object. total_fee stays a string but must be
 * non-empty and between 0 and Integer.MAX_VALUE. configType is "2" unless a caller sets it.
 */
@Data
public class PolyAliJsPayRequest implements PolyRequest<AliJsPayResponse> {
    //兴业authorizerAppid
    @NotEmpty(message = "appId不能empty")
    private String appId;
    //兴业商户号
    @NotEmpty(message = "mch_id不能为empty")
    private String mch_id;
    //签名
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    //商户方订单号
    @NotEmpty(message = "商户订单号不能为空")
    private String mch_order_number;
    //设备号
    private String device_info;
    //商品描述
    @NotEmpty(message = "商品描述不能为empty")
    private String body;
    //附加数据
    private String attach;
    //金额
    @Min(value = 0, message = "金额不合法")
    @Max(value = Integer.MAX_VALUE,message = "金额不合法")
    @NotEmpty(message = "总金额不能为empty")
    private String total_fee;
    //商户创建订单的IP
    private String mch_create_ip;
    //接收兴业通知的后台地址
    private String notify_url;
    //订单生成时间
    private String time_start;
    //订单失效时间
    private String time_expire;
    //云端商户操作员ID
    private String op_user_id;
    //云端门店ID
    private String op_shop_id;
    //子商户终端ID
    private String op_device_id;
    //商品标记
    private String goods_tag;
    //支付宝账户
    private String buyer_logon_id;
    //支付宝用户号
    private String buyer_id;
    //商品Id
    private String product_id;
    //随机字符串
    private String nonce_str;
    //配置类型，默认为 2
    private String configType = "2";

    @Override
    public Class<AliJsPayResponse> getResponseClass() {
        // This must match the AliJsPayResponse type argument so callers get a correctly typed
        // reply.
        return AliJsPayResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built from the shared POLYHOST base plus a fixed path, so changing that
        // constant moves this endpoint too.
        return HostModel.POLYHOST + "/general/alipay/unified-order/pay";
    }
}
