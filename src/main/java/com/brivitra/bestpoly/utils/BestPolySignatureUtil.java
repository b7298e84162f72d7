/*
 * Turns a parameter map into the canonical text that BestPolyModelClient signs. A standalone main
 * signs sample data with a key store from the classpath and then verifies the signature against
 * the certificate in that store. The helper is package-private, so only code in this package calls
 * it.
 */
package com.brivitra.bestpoly.utils;

import com.brivitra.bestpay.utils.CryptoUtil;
import com.brivitra.bestpay.utils.KeyCertInfo;
import com.brivitra.bestpay.utils.VerifyUtil;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.util.encoders.Base64;

public class BestPolySignatureUtil {
    public static void main(String[] args) throws UnsupportedEncodingException, GeneralSecurityException {
        // getResourceAsStream yields null if the file is not on the classpath.
        InputStream resourceAsStream = BestPolySignatureUtil.class.getClassLoader()
                .getResourceAsStream("sample20171025171119Sign.p12");
        String passwd = "YOUR_KEYSTORE_PASSWORD";
        String alias = "conname";
        String keyStoreType = "PKCS12";  // JKS/PKCS12  配置证书类型
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(resourceAsStream, passwd,
                keyStoreType, alias);
        //获得字节类型的私钥
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        String base64PrivateKey = new String(Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2 = Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        //将字节类型的私钥封装成私钥
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");
        //签名
        Map<String, String> translateResultData = new HashMap<>();
        translateResultData.put("merchantNo", "YOUR_MERCHANT_NO");
        translateResultData.put("outTradeNo", "sf123desfsd12edasdddsadas");
        translateResultData.put("tradeAmt", "11");
        translateResultData.put("subject", "dfsasfsad");
        translateResultData.put("authCode", "51000");
        translateResultData.put("ccy", "156");
        translateResultData.put("requestDate", "2017-10-31 00:00:00");
        translateResultData.put("tradeChannel", "API");
        translateResultData.put("accessCode", "SICHUAN_A0000");
        translateResultData.put("operator", "13800000000");
        translateResultData.put("institutionCode", "YOUR_INSTITUTION_CODE");
        // Sorted text, beginning accessCode=SICHUAN_A0000&authCode=51000&ccy=156& and ending
        // tradeChannel=API.
        String plainText = BestPolySignatureUtil.assembelSignaturingData(translateResultData);
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        String strPrint = String.format("context is {%s} ,sign is {%s}", plainText, sign);
        System.out.println(strPrint);

        //验签
        String digestHashStr = CryptoUtil.getSHA256(plainText, "SHA-256");
        boolean verifyFlag = VerifyUtil.verifyCert(digestHashStr, sign, keyCertInfo.getBase64Cert(), "UTF-8");
        System.out.println(String.format("验签结果：%b", verifyFlag));
    }
    /**
     * 规则：
     * 对通用下单参数data按参数名字典顺序拼接成URL形式的字符串，如o1=a&s1=b
     * 注意：sign字段不做为签名输入
     *
     * @param data 待签名数据
     * @return 用待签名数据生成的字符串
     */
    static String assembelSignaturingData(Map data) {
        StringBuilder sb = new StringBuilder();
        // Copying into a TreeMap sorts keys in case-sensitive String order, so "Zeta" comes before
        // "alpha"; a null key throws NullPointerException.
        TreeMap<String, Object> treeMap = new TreeMap(data);
        for (Map.Entry<String, Object> ent : treeMap.entrySet()) {
            String name = ent.getKey();
            if (!"sign".equals(name)) {
                // Values are appended unescaped and a null value prints as null; {b=2, sign=x,
                // a=1} gives a=1&b=2& at this point.
                sb.append(name).append('=').append(ent.getValue()).append('&');
            }
        }
        // Drops the trailing '&'; an empty map, or one holding only sign, yields an empty string.
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
