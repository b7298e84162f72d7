package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 证件查询响应
 */
public class SignBestQueryIdentifyResponse extends BestPayGenerateResponse {
}
