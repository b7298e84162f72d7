/*
 * Refund reply adding a BestRefundDTO result; equals and hashCode ignore the inherited success
 * flag.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退款响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BestRefundResponse extends BestPayGenerateResponse {

    private BestRefundDTO result;
}
