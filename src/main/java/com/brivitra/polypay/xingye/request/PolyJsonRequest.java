/*
 * Marker interface that extends PolyRequest without adding members.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.GenerateResponse;

public interface PolyJsonRequest<T extends GenerateResponse> extends PolyRequest<T>{

}
