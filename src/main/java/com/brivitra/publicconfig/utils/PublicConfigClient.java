/*
 * Declares two generic calls, execute and inputStreamExecute, each sending a request and returning
 * its typed response.
 */
package com.brivitra.publicconfig.utils;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

public interface PublicConfigClient {
    <T extends GenerateResponse> T execute(PolyRequest<T> request);

    <T extends GenerateResponse> T inputStreamExecute(PolyRequest<T> polyRequest);
}
