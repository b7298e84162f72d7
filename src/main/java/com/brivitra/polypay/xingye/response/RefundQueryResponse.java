package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 退款查询响应
 */
public class RefundQueryResponse extends GenerateResponse {
}
