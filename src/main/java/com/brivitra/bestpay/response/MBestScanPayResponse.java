package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 混合付款码支付响应
 */
public class MBestScanPayResponse extends BestPayGenerateResponse {
}
