/*
 * Stand-in gateway, not a real one. The payment gateways this SDK reaches (POLY, POLYTAX, LAKALA,
 * BestPay, BestPoly) are outside billing services that can't be had here. This plain HTTP server on
 * 127.0.0.1 takes the POSTs the SDK's clients send (form, multipart, JSON), keeps each request
 * (path, content type, fields, file parts) for a test to read, and answers JSON computed from that
 * request's own fields. It checks no sign and keeps no merchant or order state.
 *
 * The answer holds the request's fields (sign left out) at the top level for the flat poly replies,
 * isSuccess and success set, the same fields again under result for the BestPay and BestPoly
 * replies (as a one-item list for the list endpoints), img_content, the Base64 of an uploaded
 * file, and for a product opening an applyCode made from its traceLogId.
 *
 * Alone: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *        -Dexec.mainClass=com.brivitra.stubs.StandInGateway -Dexec.args=8888
 */
package com.brivitra.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;

public class StandInGateway {

    /** Endpoints whose reply payload is a list. */
    private static final List<String> LIST_PATHS = Arrays.asList("/queryAllProvinceDetail", "/queryCityDetailByProvinceCode", "/getSettleBankInfos");

    /** One request as it reached the gateway. */
    public static class Received {
        public final String path;
        public final String contentType;
        /** Form and multipart fields as text; JSON fields as fastjson parsed them. */
        public final Map<String, Object> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();

        Received(String path, String contentType) {
            this.path = path;
            this.contentType = contentType;
        }
    }

    private final HttpServer server;
    private final List<Received> received = new CopyOnWriteArrayList<>();

    public StandInGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange);
            } catch (Exception e) {
                byte[] body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
            } finally {
                exchange.close();
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address, e.g. http://127.0.0.1:8888, to set as a HostModel host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Received> received() {
        return Collections.unmodifiableList(received);
    }

    public Received last() {
        return received.get(received.size() - 1);
    }

    private void answer(HttpExchange exchange) throws IOException, FileUploadException {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(exchange.getRequestBody());
        Received request = new Received(exchange.getRequestURI().getPath(), contentType);
        if (contentType.startsWith("multipart/form-data")) {
            FileItemIterator parts = new FileUpload().getItemIterator(context(contentType, body));
            while (parts.hasNext()) {
                FileItemStream part = parts.next();
                byte[] content = readAll(part.openStream());
                if (part.isFormField()) {
                    request.fields.put(part.getFieldName(), new String(content, StandardCharsets.UTF_8));
                } else {
                    request.files.put(part.getFieldName(), content);
                    request.fileNames.put(part.getFieldName(), part.getName());
                }
            }
        } else if (contentType.contains("json")) {
            request.fields.putAll(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        received.add(request);

        JSONObject echo = new JSONObject(new LinkedHashMap<>(request.fields));
        echo.remove("sign");
        JSONObject reply = new JSONObject(new LinkedHashMap<>(echo));
        for (byte[] file : request.files.values()) {
            reply.put("img_content", Base64.getEncoder().encodeToString(file));
        }
        if (request.path.endsWith("/orgSignProd")) {
            reply.put("applyCode", "APPLY-" + echo.get("traceLogId"));
        }
        reply.put("isSuccess", "true");
        reply.put("success", true);
        boolean list = LIST_PATHS.stream().anyMatch(request.path::endsWith);
        reply.put("result", list ? Collections.singletonList(echo) : echo);

        byte[] out = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
    }

    private static RequestContext context(String contentType, byte[] body) {
        return new RequestContext() {
            public String getCharacterEncoding() {
                return "UTF-8";
            }

            public String getContentType() {
                return contentType;
            }

            public int getContentLength() {
                return body.length;
            }

            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }
        };
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        StandInGateway gateway = new StandInGateway(args.length > 0 ? Integer.parseInt(args[0]) : 8888);
        gateway.start();
        System.out.println("Stand-in gateway listening on " + gateway.url());
    }
}
