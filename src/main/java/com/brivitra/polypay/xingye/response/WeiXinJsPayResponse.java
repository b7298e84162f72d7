package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 微信JS支付响应
 */
public class WeiXinJsPayResponse extends GenerateResponse {
}
