package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 新增产品响应
 */
public class SignBestAddProdResponse extends BestPayGenerateResponse {
}
