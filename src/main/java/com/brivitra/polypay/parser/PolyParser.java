/*
 * Parses a response body into a GenerateResponse subtype and reports which class it produces.
 */
package com.brivitra.polypay.parser;

import com.brivitra.polypay.GenerateResponse;

/**
 * <p>响应解析器</p>
 *
 * @param <T> 对应GenerateResponse
 */
public interface PolyParser<T extends GenerateResponse> {

	T parse(String body) throws Exception;

	Class<T> getResponseClass() throws Exception;
}
