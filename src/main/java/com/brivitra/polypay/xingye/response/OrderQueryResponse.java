package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 订单查询响应
 */
public class OrderQueryResponse extends GenerateResponse {
}
