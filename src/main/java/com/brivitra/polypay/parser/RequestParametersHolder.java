/*
 * Lombok-generated accessors wrap a map of application parameters with string keys and values.
 */
package com.brivitra.polypay.parser;

import java.util.Map;

import lombok.Data;

/**
 *  <p>请求参数容器</p>
 *
 */
@Data
public class RequestParametersHolder {

	private Map<String, String> applicationParams;
}
