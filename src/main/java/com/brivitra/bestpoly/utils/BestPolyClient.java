/*
 * Declares one generic call that sends a request and returns the response type tied to that
 * request's type parameter.
 */
package com.brivitra.bestpoly.utils;

import com.brivitra.bestpoly.request.BestpolyRequest;
import com.brivitra.bestpoly.response.BestpolyGenerateResponse;

public interface BestPolyClient{
    /**
     * 执行请求
     */
    <T extends BestpolyGenerateResponse> T execute(BestpolyRequest<T> request);
}
