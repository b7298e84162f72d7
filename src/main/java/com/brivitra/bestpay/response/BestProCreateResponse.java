package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 预下单响应
 */
public class BestProCreateResponse extends BestPayGenerateResponse {
}
