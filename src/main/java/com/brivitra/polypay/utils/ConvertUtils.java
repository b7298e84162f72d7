package com.brivitra.polypay.utils;

import com.alibaba.fastjson.JSON;
import com.brivitra.polypay.xingye.request.FileItem;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求对象转参数Map
 */
public class ConvertUtils {

    /**
     * Fields with a null value, static and synthetic fields and file fields (sent as file parts) are
     * left out. Strings, numbers and booleans go out as their text, other values (lists, arrays,
     * nested objects) as their fastjson text.
     *
     * @param copyParentProperties also read the fields of the superclasses, as in BeanUtils.copyProperties
     */
    public static Map<String, String> objectToMap(Object request, boolean copyParentProperties) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        Class<?> clazz = request.getClass();
        do {
            fields.addAll(Arrays.asList(clazz.getDeclaredFields()));
        } while (copyParentProperties && (clazz = clazz.getSuperclass()) != Object.class && clazz != null);

        Map<String, String> map = new HashMap<>();
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || FileItem.class == field.getType()) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(request);
            if (value == null) {
                continue;
            }
            boolean plain = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Character;
            map.put(field.getName(), plain ? value.toString() : JSON.toJSONString(value));
        }
        return map;
    }
}
