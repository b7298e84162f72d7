/*
 * Copies field values by name from one object into another through reflection, optionally also
 * using fields declared in superclasses up to Object. Source fields go into a list and target
 * fields into a map keyed by name. Each non-null source value is then set on the target field with
 * the same name.
 */
package com.brivitra.polypay.utils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * bean属性拷贝
 */
public class BeanUtils {

    public static void copyProperties(Object source, Object target) {
        copyProperties(source, target, true);
    }
    public static void copyProperties(Object source, Object target, boolean copyParentProperties) {
        copyProperties(source, target, copyParentProperties, null);
    }
    /**
     * Ignored names are left out of the target map only, so such a field is still read from the
     * source but never written.
     */
    public static void copyProperties(Object source, Object target, boolean copyParentProperties, String... ignoreProperties) {
        if (source == null || target == null) return;
        // The overload above passes null for the varargs, which gives an empty ignore list here.
        List ignoreList = (ignoreProperties == null ? Collections.EMPTY_LIST : Arrays.asList(ignoreProperties));
        Class sourceClass = source.getClass();
        Class targetClass = target.getClass();
        List<Field> sourceFeildList = new ArrayList<>();
        Map<String,Field> targetFeildMap = new HashMap<>();
        sourceFeildList.addAll(Arrays.asList(sourceClass.getDeclaredFields()));
        Arrays.stream(targetClass.getDeclaredFields()).forEach(e->{if(!ignoreList.contains(e.getName())){targetFeildMap.put(e.getName(), e);}});
        if (copyParentProperties) {
            // Subclass fields are collected first. In the target map a superclass field later
            // replaces a subclass entry with the same name. Source fields are copied in list
            // order, so when names repeat the superclass value is written last.
            while ((sourceClass = sourceClass.getSuperclass()) != Object.class && sourceClass != null) {
                sourceFeildList.addAll(Arrays.asList(sourceClass.getDeclaredFields()));
            }
            while ((targetClass = targetClass.getSuperclass()) != Object.class && targetClass != null) {
                Arrays.stream(targetClass.getDeclaredFields()).forEach(e->{if(!ignoreList.contains(e.getName())){targetFeildMap.put(e.getName(), e);}});
            }
        }
        for (Field sourceFeild : sourceFeildList) {
            // With PUBLIC 1, PRIVATE 2 and PROTECTED 4, a private field (2) passes. A private
            // final field (18) and a private static field (10) are skipped, as is any transient or
            // volatile field.
            if (sourceFeild.getModifiers() > Modifier.PROTECTED) continue;  //跳过带有static、final等修饰符的字段
            sourceFeild.setAccessible(true);
            String sourceFeildName = sourceFeild.getName();
            Object value = null;
            try {
                value = sourceFeild.get(source);
                // Primitive fields box to non-null values, so a 0 or false in the source still
                // overwrites the target.
                if (null == value) continue;    // source中为null时保留target中的原值
                if (targetFeildMap.containsKey(sourceFeildName)) {
                    Field targetFeild = targetFeildMap.get(sourceFeildName);
                    targetFeild.setAccessible(true);
                    targetFeild.set(target, value);
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {  //同名字段类型不同时跳过
                // A type mismatch makes set throw IllegalArgumentException. The exception is
                // printed and copying goes on with the next field.
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, JsonProcessingException {
    }
}
