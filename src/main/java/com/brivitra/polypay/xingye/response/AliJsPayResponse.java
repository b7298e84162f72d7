package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 支付宝JS支付响应
 */
public class AliJsPayResponse extends GenerateResponse {
}
