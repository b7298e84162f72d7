/*
 * Marks a field with the JSON key its value is read from; runtime retention lets reflection see
 * it, and it applies only to fields.
 */
package com.brivitra.polypay.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>API字段注解</p>
 * <p>API类中properties的对象字段使用</p>
 * <p>注解内容为该对象属性在JSON字符串中的key</p>
 *
 */
@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ApiField {
   /**
    * With no key given, the value is an empty string.
    */
   String value() default "";
}
