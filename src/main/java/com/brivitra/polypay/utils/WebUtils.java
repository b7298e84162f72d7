/*
 * Sends HTTP POSTs as form, multipart or JSON bodies and returns the response body as text. Every
 * doPost overload builds an entity and hands it to post. post opens a new client for each call,
 * applies the connect and read timeouts in milliseconds, and closes the client and the response
 * afterwards. The overload taking a contentType string sends the map as one JSON object through
 * doPostForObject.
 */
package com.brivitra.polypay.utils;

import com.alibaba.fastjson.JSON;
import com.brivitra.polypay.xingye.request.FileItem;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * 网络请求工具：POST后返回响应正文
 */
public class WebUtils {

    /**
     * 表单请求
     */
    public static String doPost(String url, Map<String, String> params, String charset, int connectTimeout, int readTimeout) throws IOException {
        // The body comes from buildQuery, so parameters with an empty value are not sent in form
        // requests.
        ContentType contentType = ContentType.create("application/x-www-form-urlencoded", charset);
        return post(url, new StringEntity(buildQuery(params, charset), contentType), charset, connectTimeout, readTimeout);
    }

    /**
     * 带文件的multipart请求，fileParams的值为FileItem
     */
    public static String doPost(String url, Map<String, String> params, Map<String, FileItem> fileParams, String charset, int connectTimeout, int readTimeout) throws IOException {
        // The charset on the builder governs how part names and file names are encoded.
        MultipartEntityBuilder builder = MultipartEntityBuilder.create().setCharset(Charset.forName(charset));
        ContentType text = ContentType.create("text/plain", charset);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Unlike the form request, multipart text parts are sent even when their value is
            // empty.
            builder.addTextBody(entry.getKey(), entry.getValue(), text);
        }
        for (Map.Entry<String, FileItem> entry : fileParams.entrySet()) {
            FileItem file = entry.getValue();
            // A file with no MIME type goes out as application/octet-stream.
            ContentType type = file.getMimeType() == null ? ContentType.DEFAULT_BINARY : ContentType.create(file.getMimeType());
            builder.addBinaryBody(entry.getKey(), file.getContent(), type, file.getFileName());
        }
        return post(url, builder.build(), charset, connectTimeout, readTimeout);
    }

    /**
     * JSON请求
     */
    public static String doPost(String url, String json, int connectTimeout, int readTimeout) throws IOException {
        // The body is encoded as UTF-8 per APPLICATION_JSON, and UTF-8 is the fallback charset for
        // decoding the reply.
        return post(url, new StringEntity(json, ContentType.APPLICATION_JSON), "UTF-8", connectTimeout, readTimeout);
    }

    /**
     * 以contentType发送参数的JSON文本
     */
    public static String doPost(String url, Map<String, String> params, String contentType, String charset, int connectTimeout, int readTimeout) throws IOException {
        // Copied into a Map of Object only to reuse doPostForObject; string values remain JSON
        // strings, for example {a=1} is sent as {"a":"1"}.
        return doPostForObject(url, new HashMap<String, Object>(params), contentType, charset, connectTimeout, readTimeout);
    }

    /**
     * 同上，嵌套对象保持为JSON对象
     */
    public static String doPostForObject(String url, Map<String, Object> params, String contentType, String charset, int connectTimeout, int readTimeout) throws IOException {
        // Values that are maps or objects serialize as nested JSON objects rather than strings.
        return post(url, new StringEntity(JSON.toJSONString(params), ContentType.create(contentType, charset)), charset, connectTimeout, readTimeout);
    }

    /**
     * 拼装URL编码的查询串，跳过空名或空值
     */
    public static String buildQuery(Map<String, String> params, String charset) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Skips entries whose name or value is null or empty. For example, {a=x y, b=""} gives
            // "a=x+y", with the space encoded as '+'.
            if (StringUtils.isEmpty(entry.getKey()) || StringUtils.isEmpty(entry.getValue())) {
                continue;
            }
            if (query.length() > 0) {
                query.append('&');
            }
            // Only values are URL-encoded; keys are appended as they are.
            query.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), charset));
        }
        return query.toString();
    }

    private static String post(String url, HttpEntity entity, String charset, int connectTimeout, int readTimeout) throws IOException {
        // The connect timeout bounds setting up the connection and the socket timeout bounds each
        // wait for data; HttpClient treats 0 as no limit.
        RequestConfig config = RequestConfig.custom().setConnectTimeout(connectTimeout).setSocketTimeout(readTimeout).build();
        HttpPost post = new HttpPost(url);
        post.setConfig(config);
        post.setEntity(entity);
        // The body is returned whatever the HTTP status. EntityUtils uses the charset the reply
        // declares and falls back to the charset argument only when none is given.
        try (CloseableHttpClient client = HttpClients.createDefault(); CloseableHttpResponse response = client.execute(post)) {
            return EntityUtils.toString(response.getEntity(), charset);
        }
    }
}
