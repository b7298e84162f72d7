/*
 * Copies a map, leaving out entries whose key or value is null; the input map is not changed.
 */
package com.brivitra.polypay.utils;

import java.util.HashMap;
import java.util.Map;

public class PolyPayUtils {

    /**
     * 去掉键或值为null的项，如未设置文件时的picFile
     */
    public static <V> Map<String, V> cleanupMap(Map<String, V> map) {
        // A new HashMap is used, so the result's order is unrelated to the input's. For example,
        // {a=1, b=null} gives {a=1}.
        Map<String, V> result = new HashMap<>();
        for (Map.Entry<String, V> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
