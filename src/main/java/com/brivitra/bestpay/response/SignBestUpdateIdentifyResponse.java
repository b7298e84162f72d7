package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 修改证件响应
 */
public class SignBestUpdateIdentifyResponse extends BestPayGenerateResponse {
}
