/*
 * Turns a reply body into the given GenerateResponse subclass with fastjson and reports that class
 * to callers.
 */
package com.brivitra.polypay.parser;

import com.alibaba.fastjson.JSON;
import com.brivitra.polypay.GenerateResponse;

/**
 * <p>JSON响应解析器</p>
 * JSON keys equal the response class's field names.
 */
public class ObjectJsonParser<T extends GenerateResponse> implements PolyParser<T> {

	private Class<T> clazz;

	public ObjectJsonParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public T parse(String body) throws Exception {
		// Text that is not JSON makes fastjson throw; JSON keys with no matching field are
		// dropped.
		return JSON.parseObject(body, clazz);
	}

	@Override
	public Class<T> getResponseClass() throws Exception {
		return clazz;
	}
}
