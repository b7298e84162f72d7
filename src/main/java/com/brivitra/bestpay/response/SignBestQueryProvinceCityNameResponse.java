package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;

/**
 * 省份城市名称查询响应
 */
public class SignBestQueryProvinceCityNameResponse extends BestPayGenerateResponse {
}
