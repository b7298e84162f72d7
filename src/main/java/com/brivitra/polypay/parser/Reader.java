/*
 * Reads values out of a parsed JSON root: it checks for a return field and fetches primitive,
 * typed-object and typed-list values.
 */
package com.brivitra.polypay.parser;

import java.util.List;

/**
 * <p>JSON解析基类</p>
 *
 */
public interface Reader {

	boolean hasReturnField(Object objRoot);

	Object getPrimitiveObject(Object rootObj);
	
	Object getObject(Object rootObj, Class<?> key) throws Exception;
	
	List<?> getListObjects(Object rootObj, Object obj, Class<?> listType) throws Exception;
}
