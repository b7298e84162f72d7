package com.brivitra.bestpoly.response;

/**
 * 商户报备返回
 */
public class SignBestPolyAuthApplyResponse extends BestpolyGenerateResponse {
}
