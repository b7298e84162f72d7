/*
 * Sends a BestPay request as a signed HTTP POST and parses the JSON reply into the request's
 * response class. execute hands off to doPost, which first turns the request object into a
 * parameter map and signs it with an RSA key from the PKCS12 key store given to the constructor,
 * then posts the map to the request's own URL. The key store stream and its password are the
 * client's only per-key state, and the store is read again on each call. execute swallows any
 * failure and returns null.
 */
package com.brivitra.bestpay.utils;

import com.alibaba.fastjson.JSON;
import com.brivitra.bestpay.BestPayGenerateResponse;
import com.brivitra.bestpay.request.BestPayRequest;
import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.RequestParametersHolder;
import com.brivitra.polypay.utils.ConvertUtils;
import com.brivitra.polypay.utils.WebUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PrivateKey;
import java.util.Map;

import org.bouncycastle.util.encoders.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 请求上游客户端
 * <p>
 * Description:模版方法
 */
public class BestPayModelClient implements BestPayClient {
    private static final Logger log = LoggerFactory.getLogger(BestPayModelClient.class);

    /**
     * 字符编码-传输内容
     **/
    private String contentType = "application/json";
    /**
     * 解析数据格式
     **/
    private String format = "JSON";
    /**
     * 请求使用的编码格式，如utf-8,gbk,gb2312等
     */
    private String charset = "UTF-8";

    /**
     * 连接超时
     */
    private int connectTimeout = 15000;

    /**
     * 读取数据超时
     */
    private int readTimeout = 15000;

    /**
     * PKCS12 key store holding the signing key under alias conname, opened with passwd inside
     * getRequestHolderWithSign on every request.
     */
    private InputStream inputStream;
    private String passwd;

   public BestPayModelClient(InputStream inputStream,String passwd){
        // Buffered, so that the key store can be read again for every signed request.
        this.inputStream=new BufferedInputStream(inputStream);
        this.passwd=passwd;
    }


    /**
     * 执行
     *
     * @param request 请求 request
     * @return
     */
    public <T extends BestPayGenerateResponse> T execute(BestPayRequest<T> request) {
        // Stays null if signing, posting or parsing throws; the exception is only printed, so
        // callers must check for null.
        T response = null;
        try {
            response = doPost(request, request.getResponseClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }




    private <T extends BestPayGenerateResponse> T doPost(BestPayRequest<T> request, Class<T> responseClass) throws Exception {
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        // Each call goes to its own request's URL; the client holds none.
        String url = request.getServerUrl();
        log.info("(*^__^*) " + url + "...");
        try {
            // Posts the parameter map as application/json in UTF-8, with 15-second connect and
            // read timeouts.
            String rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), contentType, charset, connectTimeout, readTimeout);
            log.info("(*^__^*) " + rsp + "...");
            // fastjson maps the raw reply body onto the response class given by the request.
            return JSON.parseObject(rsp, responseClass);
        } catch (IOException e) {
            // Only I/O failures are wrapped here; signing and parse errors pass through unchanged,
            // and execute catches both.
            throw new Exception(e);
        }
    }

    private <T extends GenerateResponse> RequestParametersHolder getRequestHolderWithSign(BestPayRequest<?> request) throws Exception {
        String alias="conname";
        String keyStoreType="PKCS12";
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        java.util.Map<String, String> applicationMap = ConvertUtils.objectToMap(request, false);
        requestHolder.setApplicationParams(applicationMap);
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(inputStream, passwd,keyStoreType, alias);
        // The encoded private key bytes go through a Base64 encode and decode before CryptoUtil
        // rebuilds them as an RSA key.
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        String base64PrivateKey = new String(org.bouncycastle.util.encoders.Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2=Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");
        // The signed text is every parameter except sign, sorted by key and joined as key=value
        // pairs with &.
        String plainText = SignatureUtil.assembelSignaturingData(applicationMap);
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        String.format("context is {%s} ,sign is {%s}", plainText, sign);
        // The signature is added only after the plain text is built, so it never covers itself.
        applicationMap.put("sign", sign);
        // Logs every request parameter, the signature included.
        log.info("翼支付请求参数：" + applicationMap.toString());
        return requestHolder;
    }
}
