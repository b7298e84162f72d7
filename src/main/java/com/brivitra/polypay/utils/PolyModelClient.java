/*
 * Sends requests over HTTP and turns each reply into the request's typed response object. execute
 * builds a JSON parser for the response class and passes it to doPost. doPost builds an MD5-signed
 * parameter map and picks the URL. It then posts a multipart upload, a JSON body or a form,
 * depending on the request's runtime type, and parses the reply. JSON bodies are serialized
 * through the two filter fields, which drop routing properties and replace the sign value with a
 * digest.
 */
package com.brivitra.polypay.utils;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.ObjectJsonParser;
import com.brivitra.polypay.parser.PolyParser;
import com.brivitra.polypay.parser.RequestParametersHolder;
import com.brivitra.polypay.xingye.PolyClient;
import com.brivitra.polypay.xingye.request.PolyJsonRequest;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polypay.xingye.request.PolyUploadRequest;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PolyModelClient implements PolyClient {
    private static final Logger log = LoggerFactory.getLogger(PolyModelClient.class);
    private String key;
    private String serverUrl;

    private String format = "JSON";
    private String sign_type = "MD5";
    private String charset = "UTF-8";

    /** 超时时间 **/
    private int connectTimeout = 15000;
    private int readTimeout = 15000;

    /**
     * With this constructor serverUrl stays null, so every request must carry its own server URL.
     */
    public PolyModelClient(String key){
        this.key = key;
    }
    public PolyModelClient(String serverUrl, String key){
        this.serverUrl = serverUrl;
        this.key = key;
    }

    /**
     * Any failure, including network and parse errors, is printed and turned into a null return,
     * so callers must check for null.
     */
    @Override
    public <T extends GenerateResponse> T execute(PolyRequest<T> request) {
        try {
            PolyParser<T> parser = new ObjectJsonParser<T>(request.getResponseClass());
            return doPost(request, parser);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private <T extends GenerateResponse> T doPost(PolyRequest<T> request, PolyParser<T> parser) throws Exception {
        // The signed map is built even for JSON requests, whose body is serialized separately and
        // does not use it.
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        String rsp = null;
        //判断是否接口自定义了ServerUrl
        String url = request.getServerUrl() != null ? request.getServerUrl() : serverUrl;

        log.info("(*^__^*) " + url + "...");
        try {
            // The upload check comes first, so a request that is both an upload and a JSON request
            // is sent as multipart.
            if (request instanceof PolyUploadRequest) {
                PolyUploadRequest uploadRequest = (PolyUploadRequest) request;
                Map fileParams = PolyPayUtils.cleanupMap(uploadRequest.getFileParams());
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), fileParams, charset, connectTimeout, readTimeout);
            } else if (request instanceof PolyJsonRequest){
                // json类型请求
                SerializeFilter[] filters = {profilter, valueFilter};
                // The body is the request object serialized by fastjson with both filters, and
                // charset is not passed on this path.
                rsp = WebUtils.doPost(url,JSONObject.toJSONString(request, filters),connectTimeout, readTimeout);
            } else {
                // 表单类型请求
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), charset, connectTimeout, readTimeout);
            }
            log.info("(*^__^*) " + rsp + "...");
            return parser.parse(rsp);
        } catch (IOException e) {
            throw new Exception(e);
        }


    }

    private String getRequestUrl(RequestParametersHolder requestHolder) throws Exception {
        StringBuffer urlSb = new StringBuffer(serverUrl);
        try {
            String query = WebUtils.buildQuery(requestHolder.getApplicationParams(), charset);
            urlSb.append("?");
            urlSb.append(query);
        } catch (IOException e) {
            throw new Exception(e);
        }
        return urlSb.toString();
    }

    /**
     * 设置参数签名
     */
    private <T extends GenerateResponse> RequestParametersHolder getRequestHolderWithSign(PolyRequest<?> request) throws Exception {
        RequestParametersHolder requestHolder = new RequestParametersHolder();

        Map<String, String> applicationMap = ConvertUtils.objectToMap(request, false);
        requestHolder.setApplicationParams(applicationMap);

        // sign_type is set only in its initializer, so this signing branch always runs.
        if (!StringUtils.isEmpty(sign_type)) {
            // The signature is computed over a second conversion of the request, with "&key=" plus
            // the client key as suffix. It is stored under "sign" in the map that is posted.
            Map<String, String> signMap = ConvertUtils.objectToMap(request, false);
            applicationMap.put("sign", SignUtils.sign(signMap, "&key="+key));
        } else {
            applicationMap.put("sign", "");
        }

        log.info("poly-pay请求参数："+applicationMap.toString());

        return requestHolder;
    }

    /**
     * json类型请求中的属性辅助过滤器
     */
    PropertyFilter profilter = new PropertyFilter() {
        @Override
        public boolean apply(Object object, String name, Object value) {
            // Names are compared ignoring case, so serverUrl and responseClass stay out of the
            // JSON body whatever their casing.
            if (name.equalsIgnoreCase("serverUrl")) {
                return false;
            }
            if (name.equalsIgnoreCase("responseClass")) {
                return false;
            }
            return true;
        }
    };

    /**
     * json类型请求中的校验参数生成辅助工具
     */
    ValueFilter valueFilter = new ValueFilter() {
        @Override
        public Object process(Object o, String key, Object value) {
            // Inside this method key is the property name and hides the client's key field, so the
            // merchant key is not part of this digest. The digest is the MD5 hex of the owning
            // object serialized again with neither filter applied.
            if (key.equals("sign")) {
                return DigestUtils.md5Hex(JSONObject.toJSONBytes(o));
            }
            return value;
        }
    };
}
