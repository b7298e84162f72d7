package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 关闭订单响应
 */
public class CloseOrderResponse extends GenerateResponse {
}
