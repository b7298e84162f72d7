/*
 * Scan-pay reply adding a BestScanPayDTO result; equals and hashCode ignore the inherited success
 * flag.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款码支付响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BestScanPayResponse extends BestPayGenerateResponse {

    private BestScanPayDTO result;
}
