/*
 * Refund-query reply adding a BestRefundQueryDTO result; equals and hashCode compare only result,
 * not the inherited success flag.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退款查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BestRefundQueryResponse extends BestPayGenerateResponse {

    private BestRefundQueryDTO result;
}
