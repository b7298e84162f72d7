package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 订单退款响应
 */
public class OrderRefundResponse extends GenerateResponse {
}
