package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 商户进件响应
 */
public class MerchantAddResponse extends GenerateResponse {
}
