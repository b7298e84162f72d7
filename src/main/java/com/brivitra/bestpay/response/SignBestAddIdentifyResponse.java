package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 新增证件响应
 */
public class SignBestAddIdentifyResponse extends BestPayGenerateResponse {
}
