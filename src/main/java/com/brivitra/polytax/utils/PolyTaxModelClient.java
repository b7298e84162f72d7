/*
 * Sends a request object to a remote endpoint over HTTP and parses the reply into the response
 * class that the request declares. execute builds a parser and calls doPost. doPost first builds a
 * signed parameter map and picks the URL, then posts as a multipart upload, a JSON body or a form,
 * depending on the request's type. The two fastjson filters are shared fields used only on the
 * JSON path. Any failure ends in a printed stack trace and a null result.
 */
package com.brivitra.polytax.utils;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.ObjectJsonParser;
import com.brivitra.polypay.parser.PolyParser;
import com.brivitra.polypay.parser.RequestParametersHolder;
import com.brivitra.polypay.utils.ConvertUtils;
import com.brivitra.polypay.utils.PolyPayUtils;
import com.brivitra.polypay.utils.SignUtils;
import com.brivitra.polypay.utils.StringUtils;
import com.brivitra.polypay.utils.WebUtils;
import com.brivitra.polypay.xingye.request.PolyJsonRequest;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polypay.xingye.request.PolyUploadRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PolyTaxModelClient implements PolyTaxClient {
    private static final Logger log = LoggerFactory.getLogger(PolyTaxModelClient.class);
    /**
     * Fallback endpoint, used only when a request returns no server URL of its own; the key-only
     * constructor leaves it null.
     */
    private String serverUrl;
    /**
     * Secret appended as "&key=" plus this value when signing; this class does not put it into the
     * sent parameter map.
     */
    private String key;
    private String format = "JSON";
    /**
     * A non-empty value selects the signing branch in getRequestHolderWithSign.
     */
    private String sign_type = "MD5";
    private String charset = "UTF-8";
    /**
     * Both timeouts are passed to every WebUtils.doPost call, while charset is passed only on the
     * upload and form branches.
     */
    private int connectTimeout = 60000;
    private int readTimeout = 60000;

    public PolyTaxModelClient(String key) {
        this.key = key;
    }


    public PolyTaxModelClient(String serverUrl,String key) {
        this.serverUrl = serverUrl;
        this.key = key;
    }

    /**
     * Exceptions from parsing, signing or posting are printed and swallowed, so callers get null
     * rather than an exception.
     */
    @Override
    public <T extends GenerateResponse> T execute(PolyRequest<T> request) {
        try {
            ObjectJsonParser<T> parser = new ObjectJsonParser<T>(request.getResponseClass());
            return doPost(request, parser);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private <T extends GenerateResponse> T doPost(PolyRequest<T> request, PolyParser<T> parser) throws Exception {
        // The signed holder is built and logged for every request type, although the JSON branch
        // sends its own serialization instead of these parameters.
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        // A request-level URL wins, so a request that returns its own URL ignores serverUrl
        // entirely.
        String url = request.getServerUrl() != null ? request.getServerUrl() : this.serverUrl;
        log.info("(*^__^*) " + url + "...");
        try {
            String rsp;
            if (request instanceof PolyUploadRequest) {
                PolyUploadRequest uRequest = (PolyUploadRequest) request;
                Map fileParams = PolyPayUtils.cleanupMap(uRequest.getFileParams());
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), fileParams, charset, connectTimeout, readTimeout);
            } else if(request instanceof PolyJsonRequest){
                // profilter drops serverUrl and responseClass from the body, and valueFilter
                // rewrites the sign property during serialization.
                SerializeFilter[] filters = {profilter, valueFilter};
                rsp= WebUtils.doPost(url, JSONObject.toJSONString(request, filters), connectTimeout, readTimeout);
            }
            else {

                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), charset, connectTimeout, readTimeout);
            }
            log.info("(*^__^*) " + rsp + "...");
            return parser.parse(rsp);
        } catch (IOException e) {
            // Wrapping keeps doPost to a single throws clause; execute catches the result and
            // returns null.
            throw new Exception(e);
        }
    }

    private String getRequestUrl(RequestParametersHolder requestHolder) throws Exception {
        StringBuffer urlSb = new StringBuffer(serverUrl);
        try {
            String sysMustQuery = WebUtils.buildQuery(requestHolder.getApplicationParams(), charset);
            urlSb.append("?");
            urlSb.append(sysMustQuery);
        } catch (IOException e) {
            throw new Exception(e);
        }
        return urlSb.toString();
    }

    private <T extends GenerateResponse> RequestParametersHolder getRequestHolderWithSign(PolyRequest<?> request) throws Exception {
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        // Two maps come from the same request with different flags: the one built with true is the
        // sent parameter set, and the one built with false is used only for signing.
        Map<String, String> applicationMap = ConvertUtils.objectToMap(request, true);
        requestHolder.setApplicationParams(applicationMap);

        if (!StringUtils.isEmpty(this.sign_type)) {
            Map<String, String> signMap = ConvertUtils.objectToMap(request, false);
            // The sign is computed over the false-flag map with "&key=" plus the client key as
            // suffix, then stored under "sign" in the sent map.
            String sign = SignUtils.sign(signMap, "&key=" + this.key);
            applicationMap.put("sign", sign);
        } else {
            // With an empty sign type the sign parameter is still sent, just with an empty value.
            applicationMap.put("sign", "");
        }
        // 税盘密钥和口令不写入日志
        Map<String, String> logMap = new HashMap<>(applicationMap);
        logMap.remove("taxDiskKey");
        logMap.remove("taxDiskPassword");
        log.info("poly-tax请求参数："+logMap.toString());
        return requestHolder;
    }

    /**
     * Property filter for the JSON body: names matching serverUrl or responseClass in any letter
     * case are left out, and all other properties are kept.
     */
    PropertyFilter profilter = new PropertyFilter() {
        public boolean apply(Object object, String name, Object value) {
            if (name.equalsIgnoreCase("serverUrl")) {
                return false;
            }

            if (name.equalsIgnoreCase("responseClass")) {
                return false;
            }

            return true;
        }
    };
    ValueFilter valueFilter = new ValueFilter() {
        public Object process(Object o, String key, Object value) {
            // Replaces the value of a property named exactly "sign" with the MD5 hex of the owning
            // object serialized by fastjson without these filters, so the digest covers the
            // unfiltered object.
            if (key.equals("sign")) {
                return DigestUtils.md5Hex(JSONObject.toJSONBytes(o));
            }
            return value;
        }
    };
}
