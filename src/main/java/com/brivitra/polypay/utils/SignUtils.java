/*
 * Computes the sign value for a parameter map without changing the map.
 */
package com.brivitra.polypay.utils;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5参数签名：参数名按字典序排列，跳过空值与sign，拼成k1=v1&k2=v2后接上suffix（&key=密钥），取MD5大写
 */
public class SignUtils {

    public static String sign(Map<String, String> params, String suffix) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy orders keys by String natural order, which is case-sensitive, so "B"
        // sorts before "a"; a null key throws NullPointerException.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if ("sign".equals(entry.getKey()) || StringUtils.isEmpty(entry.getValue())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // For example, {b=2, a=1, sign=x, c=""} with suffix "&key=K" hashes "a=1&b=2&key=K".
        sb.append(suffix);
        // md5Hex yields 32 lowercase hex characters, which are then upper-cased.
        return DigestUtils.md5Hex(sb.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }
}
