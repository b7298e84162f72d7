/*
 * Product sign result reply adding a MerchantDetailRespDTO result; equals and hashCode ignore
 * success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品签约结果查询返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyStatusQueryProdResponse extends BestpolyGenerateResponse {

    private MerchantDetailRespDTO result;
}
