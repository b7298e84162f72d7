package com.brivitra.polytax.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 开票响应
 */
public class InvoiceOpenResponse extends GenerateResponse {
}
