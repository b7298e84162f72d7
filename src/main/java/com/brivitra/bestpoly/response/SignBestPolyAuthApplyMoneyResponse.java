package com.brivitra.bestpoly.response;

/**
 * 个人商户签约产品返回
 */
public class SignBestPolyAuthApplyMoneyResponse extends BestpolyGenerateResponse {
}
