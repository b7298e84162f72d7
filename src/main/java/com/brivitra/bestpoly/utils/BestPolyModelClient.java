/*
 * Sends requests to a remote payment service as HTTP posts and parses each JSON reply into a
 * response class with fastjson. A request goes out either unsigned, as its non-null fields copied
 * by reflection, or signed. When signed, its parameters are joined into sorted key=value text by
 * BestPolySignatureUtil and signed with an RSA key loaded from the PKCS12 key store given to the
 * constructor, and the result is added under "sign". The key store stream and password are shared
 * state read on each signed call; the no-argument constructor leaves them null. The four execute
 * methods catch any Exception, print it and return null.
 */
package com.brivitra.bestpoly.utils;

import com.alibaba.fastjson.JSON;
import com.brivitra.bestpay.utils.CryptoUtil;
import com.brivitra.bestpay.utils.KeyCertInfo;
import com.brivitra.bestpoly.request.BestpolyRequest;
import com.brivitra.bestpoly.request.SignBestPolyAuthApplyRequest;
import com.brivitra.bestpoly.request.SignBestPolyOrgSignProdRequest;
import com.brivitra.bestpoly.response.BestpolyGenerateResponse;
import com.brivitra.bestpoly.response.SignBestPolyAuthApplyResponse;
import com.brivitra.bestpoly.response.SignBestPolyOrgSignProdResponse;
import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.RequestParametersHolder;
import com.brivitra.polypay.utils.ConvertUtils;
import com.brivitra.polypay.utils.WebUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.util.encoders.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BestPolyModelClient implements BestPolyClient {

    private static final Logger log = LoggerFactory.getLogger(BestPolyModelClient.class);
    private static final String JAVAP = "java.";
    private static final String JAVADATESTR = "java.util.Date";

    /**
     * MediaType
     */
    private String contentType = "application/json";

    /**
     * UTF-8字符集
     **/
    private String charset = "UTF-8";

    /**
     * 连接超时时间，单位：毫秒。
     */
    private int connectTimeout = 15000;

    /**
     * 读取数据超时时间，单位：毫秒。
     */
    private int readTimeout = 15000;

    /**
     * 秘钥文件
     */
    private InputStream inputStream;

    /**
     * 秘钥密码
     */
    private String passwd;

    /**
     * Leaves the key store stream and password null; only execute avoids reading them.
     */
    public BestPolyModelClient() {

    }

    public BestPolyModelClient(InputStream inputStream, String passwd) {
        // Buffered, so that the key store can be read again for every signed call.
        this.inputStream = new BufferedInputStream(inputStream);
        this.passwd = passwd;
    }

    /**
     * Unsigned path: failures while building, sending or parsing all surface as a null return, so
     * a caller cannot tell them apart.
     */
    @Override
    public <T extends BestpolyGenerateResponse> T execute(BestpolyRequest<T> request) {
        try {
            return doPost(request, request.getResponseClass());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the parameter map from the request's non-null fields, posts it and maps the raw reply
     * onto responseClass; an IOException is rethrown wrapped, so the caller only sees a plain
     * Exception.
     */
    private <T extends BestpolyGenerateResponse> T doPost(BestpolyRequest<T> request, Class<T> responseClass) throws Exception {
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        String url = request.getServerUrl();
        log.info("钱到啦请求url：" + url + "...");
        try {
            log.info("钱到啦请求参数：" + JSON.toJSONString(requestHolder.getApplicationParams()));
            // Posts the flat string map with this client's content type, charset and the 15000 ms
            // default timeouts.
            String rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), this.contentType, this.charset, this.connectTimeout, this.readTimeout);
            log.info("钱到啦返回： " + rsp + "...");
            return JSON.parseObject(rsp, responseClass);
        } catch (IOException ioException) {
            throw new Exception(ioException);
        }
    }

    /**
     * Copies the request into a string map through objectToMap; no signature is added on this
     * path.
     */
    private <T extends GenerateResponse> RequestParametersHolder getRequestHolderWithSign(BestpolyRequest<?> request) throws Exception {
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        Map<String, String> applicationMap = objectToMap(request);
        requestHolder.setApplicationParams(applicationMap);
        log.info("钱到啦请求地址：[" + request.getServerUrl() + "]," + "钱到啦请求参数：[" + applicationMap.toString() + "]");
        return requestHolder;
    }

    /**
     * 根据签名方式执行请求
     *
     * @param request
     * @param <T>
     * @return
     */
    public <T extends BestpolyGenerateResponse> T executeByCert(BestpolyRequest<T> request) {
        // Same contract as execute: null on any failure.
        try {
            return doPostByCert(request, request.getResponseClass());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 商户报备
     *
     * @param request
     * @return
     */
    public SignBestPolyAuthApplyResponse executeEnterprise(SignBestPolyAuthApplyRequest request) {
        try {
            return doPostForEnterprise(request);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 发送签名后的报备请求
     *
     * @param request
     * @return
     * @throws Exception
     */
    private SignBestPolyAuthApplyResponse doPostForEnterprise(SignBestPolyAuthApplyRequest request) throws Exception {
        // Builds the body with its sign and posts it; the reply is parsed into
        // SignBestPolyAuthApplyResponse.
        Map<String, Object> requestMap = getRequestHolderWithApply(request);
        String url = request.getServerUrl();
        log.info("(*^__^*) " + url + "...");
        try {
            // doPostForObject takes the Map<String, Object> body with its nested values; the
            // string-only doPost is used on the other paths.
            String rsp = WebUtils.doPostForObject(url, requestMap, this.contentType, this.charset, this.connectTimeout, this.readTimeout);
            log.info("(*^__^*) " + rsp + "...");
            return JSON.parseObject(rsp, SignBestPolyAuthApplyResponse.class);
        } catch (IOException ioException) {
            throw new Exception(ioException);
        }
    }

     
    /**
     * Builds two maps from the same seven request fields: the body that is sent, and the string
     * map that is signed.
     */
    private Map<String, Object> getRequestHolderWithApply(SignBestPolyAuthApplyRequest request) throws Exception {
        String alias = "conname";
        String keyStoreType = "PKCS12";  // JKS/PKCS12  配置证书类型
        // The body keeps the nested DTOs and lists as objects, while keyMap below holds them as
        // fastjson strings, so a key added to only one map is either unsigned or signed but never
        // sent.
        Map<String, Object> applicationMap = new HashMap<>();
        applicationMap.put("traceLogId", request.getTraceLogId());
        applicationMap.put("requestSystem", request.getRequestSystem());
        applicationMap.put("merchantNo", request.getMerchantNo());
       
        applicationMap.put("mctProdAuthBaseInfoDTO", request.getMctProdAuthBaseInfoDTO());
        applicationMap.put("mctProdAuthBankInfoDTO", request.getMctProdAuthBankInfoDTO());
        applicationMap.put("contactInfoDTOList", request.getContactInfoDTOList());
        applicationMap.put("identifyList", request.getIdentifyList());

        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("traceLogId", request.getTraceLogId());
        keyMap.put("requestSystem", request.getRequestSystem());
        keyMap.put("merchantNo", request.getMerchantNo());
       
        // For signing, each nested object becomes its JSON text, which then follows '=' in the
        // signed string.
        keyMap.put("mctProdAuthBaseInfoDTO", JSON.toJSONString(request.getMctProdAuthBaseInfoDTO()));
        keyMap.put("mctProdAuthBankInfoDTO", JSON.toJSONString(request.getMctProdAuthBankInfoDTO()));
        keyMap.put("contactInfoDTOList", JSON.toJSONString(request.getContactInfoDTOList()));
        keyMap.put("identifyList", JSON.toJSONString(request.getIdentifyList()));

        // Reads the key store from the shared stream on every call, using the fixed alias
        // "conname" and the PKCS12 type.
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(this.inputStream, this.passwd,
                keyStoreType, alias);
        //获得字节类型的私钥
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        // Base64-encodes the encoded key bytes and decodes them straight back, so priKeyArray2
        // holds the same bytes as priKeyArray.
        String base64PrivateKey = new String(Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2 = Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        //将字节类型的私钥封装成私钥
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");
        //签名
        String plainText = BestPolySignatureUtil.assembelSignaturingData(keyMap);
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        // The sign goes only into the body, after the text is built, so it is never part of its
        // own input.
        applicationMap.put("sign", sign);
        log.info("翼支付请求参数：" + applicationMap.toString());
        return applicationMap;
    }

    /**
     * 申请开通
     *
     * @param request
     * @return
     */
    public SignBestPolyOrgSignProdResponse executeSignOrg(SignBestPolyOrgSignProdRequest request) {
        try {
            return doPostForApply(request);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 发送签名后的开通申请请求
     *
     * @param request
     * @return
     * @throws Exception
     */
    private SignBestPolyOrgSignProdResponse doPostForApply(SignBestPolyOrgSignProdRequest request) throws Exception {
        // Same flow as doPostForEnterprise; the argument's type selects the
        // getRequestHolderWithApply overload for the product sign-up request.
        Map<String, Object> requestMap = getRequestHolderWithApply(request);
        String url = request.getServerUrl();
        log.info("(*^__^*) " + url + "...");
        try {
            String rsp = WebUtils.doPostForObject(url, requestMap, this.contentType, this.charset, this.connectTimeout, this.readTimeout);
            log.info("(*^__^*) " + rsp + "...");
            return JSON.parseObject(rsp, SignBestPolyOrgSignProdResponse.class);
        } catch (IOException ioException) {
            throw new Exception(ioException);
        }
    }

    /**
     * Builds the body and the signing text from eight fields; only rateList differs between them,
     * sent as an object but signed as its fastjson string.
     */
    private Map<String, Object> getRequestHolderWithApply(SignBestPolyOrgSignProdRequest request) throws Exception {
        String alias = "conname";
        String keyStoreType = "PKCS12";  // JKS/PKCS12  配置证书类型
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        Map<String, Object> applicationMap = new HashMap<>();
        applicationMap.put("traceLogId", request.getTraceLogId());
        applicationMap.put("requestSystem", request.getRequestSystem());
        applicationMap.put("merchantNo", request.getMerchantNo());
        
        applicationMap.put("applyChannel", request.getApplyChannel());
        
        applicationMap.put("merchantCode", request.getMerchantCode());
        applicationMap.put("prodCode", request.getProdCode());
        applicationMap.put("offlineAgreementPath", request.getOfflineAgreementPath());
        applicationMap.put("rateList", request.getRateList());

        Map<String, String> signMap = new HashMap<>();
        signMap.put("traceLogId", request.getTraceLogId());
        signMap.put("requestSystem", request.getRequestSystem());
        signMap.put("merchantNo", request.getMerchantNo());
        
        signMap.put("applyChannel", request.getApplyChannel());
        
        signMap.put("merchantCode", request.getMerchantCode());
        signMap.put("prodCode", request.getProdCode());
        signMap.put("offlineAgreementPath", request.getOfflineAgreementPath());
        signMap.put("rateList", JSON.toJSONString(request.getRateList()));

        // Loads the key the same way as the filing path, from the shared stream with alias
        // "conname".
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(this.inputStream, this.passwd,
                keyStoreType, alias);
        //获得字节类型的私钥
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        String base64PrivateKey = new String(Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2 = Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        //将字节类型的私钥封装成私钥
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");
        //签名
        String plainText = BestPolySignatureUtil.assembelSignaturingData(signMap);
        // The signature covers signMap only; it is then stored in the body map, which is what gets
        // posted.
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        applicationMap.put("sign", sign);
        log.info("翼支付请求参数：" + applicationMap.toString());
        return applicationMap;
    }

    /**
     * Signed generic path: the request is flattened, signed and posted through WebUtils.doPost,
     * and the reply is parsed into responseClass.
     */
    private <T extends BestpolyGenerateResponse> T doPostByCert(BestpolyRequest<T> request, Class<T> responseClass) throws Exception {

        RequestParametersHolder requestHolder = getRequestHolderWithSignByCert(request);
        String url = request.getServerUrl();
        log.info("(*^__^*) " + url + "...");
        try {
            String rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), this.contentType, this.charset, this.connectTimeout, this.readTimeout);
            log.info("(*^__^*) " + rsp + "...");
            return JSON.parseObject(rsp, responseClass);
        } catch (IOException ioException) {
            throw new Exception(ioException);
        }
    }

    /**
     * Unlike the apply helpers, one map is both signed and sent here, so each field in the body is
     * covered by the signature.
     */
    private <T extends BestpolyGenerateResponse> RequestParametersHolder getRequestHolderWithSignByCert(BestpolyRequest<?> request) throws Exception {
        String alias = "conname";
        String keyStoreType = "PKCS12";  // JKS/PKCS12  配置证书类型
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        Map<String, String> applicationMap = ConvertUtils.objectToMap(request, false);
        requestHolder.setApplicationParams(applicationMap);
        KeyCertInfo keyCertInfo = CryptoUtil.fileStreamToKeyCertInfo(this.inputStream, this.passwd,
                keyStoreType, alias);

        //获得字节类型的私钥
        byte[] priKeyArray = keyCertInfo.getPrivateKey().getEncoded();
        String base64PrivateKey = new String(Base64.encode(priKeyArray), "UTF-8");
        byte[] priKeyArray2 = Base64.decode(base64PrivateKey.getBytes("UTF-8"));
        //将字节类型的私钥封装成私钥
        PrivateKey privateKey = CryptoUtil.byte2PrivateKey(priKeyArray2, "RSA");
        //签名
        String plainText = BestPolySignatureUtil.assembelSignaturingData(applicationMap);

        // Signs the sorted text with the RSA key via CryptoUtil.signWithSHA2; the resulting string
        // is what goes under "sign".
        String sign = CryptoUtil.signWithSHA2(plainText, privateKey);
        String strPrint = String.format("context is {%s} ,sign is {%s}", plainText, sign);

        // Adding sign after the text is assembled keeps it out of its own input;
        // assembelSignaturingData would skip a "sign" key anyway.
        applicationMap.put("sign", sign);
        log.info("翼支付请求参数：" + applicationMap.toString());
        return requestHolder;
    }

    /**
     * Reads only the fields declared on the object's runtime class, not inherited ones, including
     * static fields. Null values are skipped and the rest are stored through toString; for
     * example, a field tradeAmt holding Integer 11 becomes "tradeAmt" -> "11".
     */
    public Map<String, String> objectToMap(Object obj) throws IllegalAccessException {
        Map<String, String> map = new HashMap<>();

        Class<?> clazz = obj.getClass();
        for (Field field : clazz.getDeclaredFields()) {
            // Lets field.get read private fields; without it, reading them throws
            // IllegalAccessException.
            field.setAccessible(true);
            String fieldName = field.getName();
            Object value = field.get(obj);
            if (value != null) {
                map.put(fieldName, value.toString());
            }
        }
        return map;
    }
}
