/*
 * Merchant detail reply adding an EnterpriseMerchantDetailDTO result; equals and hashCode ignore
 * success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商户详情返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyQueryMerchantDetailResponse extends BestpolyGenerateResponse {

    private EnterpriseMerchantDetailDTO result;
}
