/*
 * A PolyRequest that also carries files keyed by string, whose responses must extend
 * GenerateResponse.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.GenerateResponse;

import java.util.Map;

public interface PolyUploadRequest<T extends GenerateResponse> extends PolyRequest<T> {

    Map<String, FileItem> getFileParams();
}
