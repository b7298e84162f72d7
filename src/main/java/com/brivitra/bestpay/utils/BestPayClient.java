/*
 * Contract for sending a typed BestPay request and getting back its parsed response.
 */
package com.brivitra.bestpay.utils;

import com.brivitra.bestpay.BestPayGenerateResponse;
import com.brivitra.bestpay.request.BestPayRequest;

public interface BestPayClient {

	<T extends BestPayGenerateResponse> T execute(BestPayRequest<T> request);
}
