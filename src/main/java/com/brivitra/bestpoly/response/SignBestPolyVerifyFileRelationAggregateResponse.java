package com.brivitra.bestpoly.response;

/**
 * 附件关系校验返回
 */
public class SignBestPolyVerifyFileRelationAggregateResponse extends BestpolyGenerateResponse {
}
