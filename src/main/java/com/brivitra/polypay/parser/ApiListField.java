/*
 * Marks a field that holds an array value; it is kept at runtime and applies only to fields.
 */
package com.brivitra.polypay.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>API列表字段注解</p>
 * 主要使用在API类中需要封装数组值的对象字段
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface ApiListField {
	// Holds the JSON key for the list, if one is set.
	String value() default "";
}
