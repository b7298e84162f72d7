/*
 * Declares a single generic call that sends a request and returns its typed response.
 */
package com.brivitra.polytax.utils;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

public interface PolyTaxClient {
    <T extends GenerateResponse> T execute(PolyRequest<T> request);
}
