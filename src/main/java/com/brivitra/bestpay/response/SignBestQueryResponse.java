/*
 * Query reply adding a SignBestQueryDTO result; equals and hashCode ignore the inherited success
 * flag.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入网查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestQueryResponse extends BestPayGenerateResponse {

    private SignBestQueryDTO result;
}
