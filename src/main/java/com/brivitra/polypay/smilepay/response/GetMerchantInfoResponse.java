package com.brivitra.polypay.smilepay.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 查询商户信息响应
 */
public class GetMerchantInfoResponse extends GenerateResponse {
}
