package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 混合二维码下单响应
 */
public class MBestProCreateResponse extends BestPayGenerateResponse {
}
