package com.brivitra.bestpoly.response;

/**
 * 修改业务员编号返回
 */
public class SignBestPolyUpdateServiceNoResponse extends BestpolyGenerateResponse {
}
