package com.brivitra.polytax.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 发票推送响应
 */
public class InvoicePushResponse extends GenerateResponse {
}
