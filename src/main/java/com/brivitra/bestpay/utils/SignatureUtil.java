/*
 * Builds the canonical string that BestPay parameters are signed over, and holds a runnable demo
 * of the whole sign-and-verify cycle. main loads a PKCS12 key store from the classpath and signs a
 * sample parameter map with its RSA private key. It then checks that signature against the key
 * store's certificate through a SHA-256 digest and prints the result.
 */
package com.brivitra.bestpay.utils;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.util.encoders.Base64;

/**
 * 拼装报文工具类
 */
public class SignatureUtil {

    public static void main(String[] args) throws UnsupportedEncodingException, GeneralSecurityException {

        // getResourceAsStream returns null when the file is not on the classpath.
        InputStream resourceAsStream = SignatureUtil.class.getClassLoader().getResourceAsStream("Sample20171025171119Sign.p12");
        //商户秘钥密码
        String passwd = "<keystore-password>";
        // Same alias and key store type that BestPayModelClient uses for live requests.
        String alias ="conname";
        String keyStoreType="PKCS12";
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(resourceAsStream, passwd,keyStoreType, alias);
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        String base64PrivateKey = new String(org.bouncycastle.util.encoders.Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2=Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");


        Map<String, String> translateResultData = new HashMap<String, String>();
        translateResultData.put("merchantNo", "<merchant-no>");
        translateResultData.put("outTradeNo", "sf123desfsd12edasdddsadas");
        translateResultData.put("tradeAmt", "11");
        translateResultData.put("subject", "dfsasfsad");
        translateResultData.put("authCode", "51000");
        translateResultData.put("ccy", "156");
        translateResultData.put("requestDate", "2017-10-31 00:00:00");
        translateResultData.put("tradeChannel", "API");
        translateResultData.put("accessCode", "SICHUAN_A0000");
        translateResultData.put("operator", "13800000000");
        translateResultData.put("institutionCode", "<institution-code>");

        String plainText = assembelSignaturingData(translateResultData);
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        String strPrint = String.format("context is {%s} ,sign is {%s}", plainText, sign);
        System.out.println(strPrint);

        // Verification takes the SHA-256 digest of the plain text, not the text itself, together
        // with the key store's Base64 certificate.
        String digestHashStr = CryptoUtil.getSHA256(plainText, "SHA-256");
        boolean verifyFlag = VerifyUtil.verifyCert(digestHashStr, sign, keyCertInfo.getBase64Cert(), "UTF-8");
        System.out.println(String.format("验签结果：%b", verifyFlag));
    }

    /**
     * 生成待验签字符串
     *
     * @param data
     * @return
     */
    static String assembelSignaturingData(java.util.Map data) {
        // The TreeMap sorts keys in natural String order, so {b=2, sign=x, a=1} yields a=1&b=2.
        // Values are appended without encoding, and a null value becomes the text null. A null key
        // makes the TreeMap constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder();
        TreeMap<String, Object> treeMap = new TreeMap<String, Object>(data);
        for (Map.Entry<String, Object> ent : treeMap.entrySet()) {
            String name = ent.getKey();
            if ("sign".equals(name)) {
                continue;
            }
            sb.append(name).append('=').append(ent.getValue()).append('&');
        }
        // Drops the trailing & left by the last pair; the guard lets an empty map yield an empty
        // string.
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
