/*
 * Receives a response body, then one error per rule and index, then end.
 */
package com.brivitra.polypay.parser;

/**
 * <p>响应字符串错误监听器</p>
 * 错误输出流处理器
 *
 */
public interface JSONErrorListener {
	void start(String body);
	void error(String rule, int index);
	void end();
}
