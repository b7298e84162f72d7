/*
 * Rate-query reply adding a SignBestProdQueryDTO result; equals and hashCode compare only result,
 * not success.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 费率查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestProdQueryResponse extends BestPayGenerateResponse {

    private SignBestProdQueryDTO result;
}
