package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 商户进件响应
 */
public class LBFMerchantResponse extends GenerateResponse {
}
