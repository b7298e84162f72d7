/*
 * Posts a request object over HTTP and parses the reply into the request's response class, in two
 * ways. execute signs a parameter map and sends it as a multipart upload, a JSON body or a form,
 * as the request type decides. inputStreamExecute instead reflects over the request's own fields
 * and streams them as an unsigned multipart body through a fresh Apache HttpClient. Both resolve
 * the URL the same way and share the serverUrl and key set by the constructors. Both print any
 * failure and return null.
 */
package com.brivitra.publicconfig.utils;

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
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublicConfigModelClient implements PublicConfigClient {
    private static final Logger log = LoggerFactory.getLogger(PublicConfigModelClient.class);
    /**
     * Fallback endpoint when the request supplies none; it stays null after the key-only
     * constructor.
     */
    private String serverUrl;
    /**
     * Used only as the "&key=" suffix when execute signs; inputStreamExecute sends no signature.
     */
    private String key;
    private String format = "JSON";
    private String sign_type = "MD5";
    private String charset = "UTF-8";
    /**
     * Passed to WebUtils on the execute path only; inputStreamExecute uses
     * HttpClients.createDefault without these timeouts.
     */
    private int connectTimeout = 60000;
    private int readTimeout = 60000;

    public PublicConfigModelClient(String key) {
        this.key = key;
    }


    public PublicConfigModelClient(String serverUrl,String key) {
        this.serverUrl = serverUrl;
        this.key = key;
    }

    /**
     * Failures while parsing or posting are printed, and the call returns null instead of
     * throwing.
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

    @Override
    public <T extends GenerateResponse> T inputStreamExecute(PolyRequest<T> polyRequest) {
        // A new client is created on each call and closed in the finally block, so no connection
        // state is kept between calls.
        CloseableHttpClient httpClient = HttpClients.createDefault();
        GenerateResponse generateResponse = null;
        String responseContent = "";
        try {
            // The request's own URL overrides serverUrl, the same rule doPost applies.
            String url = polyRequest.getServerUrl() != null ? polyRequest.getServerUrl() : this.serverUrl;
            log.info("(*^__^*) " + url + "...");
            // 创建返回参数解析器
            PolyParser<T> parser = new ObjectJsonParser<T>(polyRequest.getResponseClass());
            // 通过反射获取请求的所有字段
            Class<?> aClass = polyRequest.getClass();
            // getDeclaredFields reads only the fields declared on the request's runtime class, so
            // fields inherited from a superclass are not sent.
            Field[] fields = aClass.getDeclaredFields();
            HttpPost httpPost = null;
            // 创建文件请求构造器
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            for (Field field : fields) {
                //打开私有访问
                field.setAccessible(true);
                try {
                    // setAccessible lets private fields be read; if a read still fails, the
                    // IllegalAccessException is printed and only that field is skipped.
                    final Object object = field.get(polyRequest);
                    //跳过值为null或者key值为sign的字段
                    if (object == null || field.getName().equals("sign")) {
                        continue;
                    }
                    // Only three value types become parts. A String or Integer goes as a text part
                    // typed application/json, and an InputStream goes as a binary part whose file
                    // name is the field name. A primitive int field is boxed to Integer by
                    // Field.get and sent, while a long, a boolean or a nested object is skipped
                    // without notice.
                    if (object instanceof String) {
                        builder.addTextBody(field.getName(), (String) object, ContentType.APPLICATION_JSON);
                    } else if (object instanceof Integer) {
                        builder.addTextBody(field.getName(), String.valueOf(object), ContentType.APPLICATION_JSON);
                    } else if (object instanceof InputStream) {
                        builder.addBinaryBody(field.getName(), (InputStream) object, ContentType.MULTIPART_FORM_DATA, field.getName());
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            // 采用流的形式进行数据传输
            httpPost = new HttpPost(url);
            HttpEntity reqEntity = builder.build();
            httpPost.setEntity(reqEntity);
            HttpResponse response = httpClient.execute(httpPost);
            HttpEntity responseEntity = response.getEntity();
            // 读取响应内容
            if (responseEntity != null) {
                // The body is decoded as UTF-8 regardless of the charset field; with no entity,
                // responseContent stays an empty string, and the parser receives that.
                responseContent = EntityUtils.toString(responseEntity, Charset.forName("UTF-8"));
            }
            log.info("(*^__^*) " + responseContent + "...");
            // A parse failure lands in the catch blocks and leaves generateResponse null.
            generateResponse = parser.parse(responseContent);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the client in finally runs whether the post succeeded or failed.
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The cast is unchecked; the value is either the parser's result or null.
        return (T) generateResponse;
    }

    /**
     * Builds the signed parameters first, then posts them as an upload or a form, or sends the
     * request serialized as JSON; an IOException is rewrapped, and execute turns it into null.
     */
    private <T extends GenerateResponse> T doPost(PolyRequest<T> request, PolyParser<T> parser) throws Exception {
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        String url = request.getServerUrl() != null ? request.getServerUrl() : this.serverUrl;
        log.info("(*^__^*) " + url + "...");
        try {
            String rsp;
            if (request instanceof PolyUploadRequest) {
                PolyUploadRequest uRequest = (PolyUploadRequest) request;
                Map fileParams = PolyPayUtils.cleanupMap(uRequest.getFileParams());
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), fileParams, charset, connectTimeout, readTimeout);
            } else if(request instanceof PolyJsonRequest){
                // The filters strip serverUrl and responseClass and recompute sign during
                // serialization.
                SerializeFilter[] filters = {profilter, valueFilter};
                rsp= WebUtils.doPost(url, JSONObject.toJSONString(request, filters), connectTimeout, readTimeout);
            }
            else {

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
        // The true-flag map is what gets sent; the false-flag map only feeds the signature, with
        // "&key=" plus the client key as suffix.
        Map<String, String> applicationMap = ConvertUtils.objectToMap(request, true);
        requestHolder.setApplicationParams(applicationMap);

        if (!StringUtils.isEmpty(this.sign_type)) {
            Map<String, String> signMap = ConvertUtils.objectToMap(request, false);
            String sign = SignUtils.sign(signMap, "&key=" + this.key);
            applicationMap.put("sign", sign);
        } else {
            // An empty sign type still sends a sign parameter, with an empty value.
            applicationMap.put("sign", "");
        }
        // The whole sent map is logged, sign included.
        log.info("poly-tax请求参数："+applicationMap.toString());
        return requestHolder;
    }

    /**
     * Keeps every JSON property except those named serverUrl or responseClass, compared ignoring
     * case.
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
            // Only the property named exactly "sign" is rewritten, to the MD5 hex of the owning
            // object serialized without filters.
            if (key.equals("sign")) {
                return DigestUtils.md5Hex(JSONObject.toJSONBytes(o));
            }
            return value;
        }
    };
}
