package com.brivitra.bestpoly.response;

/**
 * 入驻提交、修改通用返回
 */
public class SignBestPolyCommonResponse extends BestpolyGenerateResponse {
}
