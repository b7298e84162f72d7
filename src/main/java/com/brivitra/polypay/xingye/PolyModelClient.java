/*
 * Signs a request's fields with MD5 and the client key, posts them as a form or a multipart
 * upload, and parses the JSON reply into the request's response class. execute creates the parser
 * and calls doPost, which calls getRequestHolderWithSign before posting. Errors in any step end in
 * a null result. The connect timeout here is 30000 and the read timeout 15000, and both go to
 * every WebUtils.doPost call.
 */
package com.brivitra.polypay.xingye;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.ObjectJsonParser;
import com.brivitra.polypay.parser.PolyParser;
import com.brivitra.polypay.parser.RequestParametersHolder;
import com.brivitra.polypay.utils.ConvertUtils;
import com.brivitra.polypay.utils.PolyPayUtils;
import com.brivitra.polypay.utils.SignUtils;
import com.brivitra.polypay.utils.StringUtils;
import com.brivitra.polypay.utils.WebUtils;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polypay.xingye.request.PolyUploadRequest;

import java.io.IOException;
import java.util.Map;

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
    private int connectTimeout = 30000;
    private int readTimeout = 15000;

    public PolyModelClient(String key){
        this.key = key;
    }
    /**
     * A non-null server URL on the request overrides this one. With the one-argument constructor
     * it must be set on every request.
     */
    public PolyModelClient(String serverUrl, String key){
        this.serverUrl = serverUrl;
        this.key = key;
    }

    /**
     * Exceptions thrown while signing, posting or parsing are printed here and become a null
     * result.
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
        RequestParametersHolder requestHolder = getRequestHolderWithSign(request);
        String rsp = null;
        //判断是否接口自定义了ServerUrl
        String url = request.getServerUrl() != null ? request.getServerUrl() : serverUrl;

        log.info("(*^__^*) " + url + "...");
        try {
            // Only PolyUploadRequest instances go multipart, with their file parameters passed
            // through PolyPayUtils.cleanupMap. Every other request is posted as form fields.
            if (request instanceof PolyUploadRequest) {
                PolyUploadRequest uploadRequest = (PolyUploadRequest) request;
                Map fileParams = PolyPayUtils.cleanupMap(uploadRequest.getFileParams());
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), fileParams, charset, connectTimeout, readTimeout);
            } else {
                rsp = WebUtils.doPost(url, requestHolder.getApplicationParams(), charset, connectTimeout, readTimeout);
            }
            // The raw reply is logged before parsing, so a parse failure still leaves the body in
            // the log.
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

        // sign_type is set only in its initializer, so this branch always runs and the empty-sign
        // branch is never reached.
        if (!StringUtils.isEmpty(sign_type)) {
            Map<String, String> signMap = ConvertUtils.objectToMap(request, false);
            // Signs a second conversion of the request with "&key=" plus the key appended, then
            // adds the result as "sign" to the map that will be posted.
            applicationMap.put("sign", SignUtils.sign(signMap, "&key="+key));
        } else {
            applicationMap.put("sign", "");
        }

        log.info("poly-pay请求参数："+applicationMap.toString());

        return requestHolder;
    }

}
