package com.brivitra.polypay.xingye.response;

/**
 * 微信付款码支付响应，字段与支付宝付款码支付响应相同
 */
public class WeiXinScanPayResponse extends AliScanPayResponse {
}
