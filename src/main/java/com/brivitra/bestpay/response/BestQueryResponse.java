package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 交易查询响应
 */
public class BestQueryResponse extends BestPayGenerateResponse {
}
