/*
 * Single entry point that sends a typed request and returns its matching response type.
 */
package com.brivitra.polypay.xingye;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

public interface PolyClient {
    /**
     * 统一的执行方法
     */
    <T extends GenerateResponse> T execute(PolyRequest<T> request);
}
