package com.brivitra;

import com.brivitra.polypay.HostModel;
import com.brivitra.stubs.StandInGateway;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the stand-in gateway once per test class and points every HostModel host at it; rules
 * computed here, apart from the SDK, to check what the clients sent.
 */
public abstract class GatewayTestSupport {

    protected static final String KEY_STORE_PASSWORD = "test-pass";
    protected static final String KEY_STORE_FILE = "src/test/resources/test-sign.p12";

    protected static StandInGateway gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = new StandInGateway(0);
        gateway.start();
        HostModel.POLYHOST = HostModel.POLYTAX = HostModel.LAKALAHOST = gateway.url();
        HostModel.BESTHOST = HostModel.BESTPOLYHOST = gateway.url();
        HostModel.BESTSIGNHOST = gateway.url() + "/mapi/uniformReceipt";
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /** Sets every String field of the object and its superclasses to its name plus "-1". */
    protected static <T> T fill(T object) throws IllegalAccessException {
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(object, field.getName() + "-1");
                }
            }
        }
        return object;
    }

    /** Every String field of the request but sign reached the gateway with its value. */
    protected static void assertPostedStrings(Object request) throws IllegalAccessException {
        for (Field field : request.getClass().getDeclaredFields()) {
            if (field.getType() == String.class && !field.getName().equals("sign") && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertEquals(field.get(request), gateway.last().fields.get(field.getName()), field.getName());
            }
        }
    }

    protected static String path(String url) {
        return URI.create(url).getPath();
    }

    /** Sorted name=value pairs joined with '&'. */
    protected static String sortedText(Map<String, ?> fields) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(fields).forEach((name, value) -> sb.append(sb.length() == 0 ? "" : "&").append(name).append('=').append(value));
        return sb.toString();
    }

    /** The MD5 rule: sorted non-empty fields, sign left out, then &key=KEY, upper-case hex. */
    protected static String md5Sign(Map<String, ?> fields, String key) throws Exception {
        Map<String, Object> signed = new TreeMap<>(fields);
        signed.remove("sign");
        signed.values().removeIf(value -> value == null || value.toString().isEmpty());
        byte[] digest = MessageDigest.getInstance("MD5").digest((sortedText(signed) + "&key=" + key).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    protected static InputStream keyStoreStream() throws Exception {
        return new ByteArrayInputStream(Files.readAllBytes(Paths.get(KEY_STORE_FILE)));
    }

    /** Whether sign is a SHA256withRSA signature of text by the test key store's key. */
    protected static boolean verifies(String text, String sign) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(keyStoreStream(), KEY_STORE_PASSWORD.toCharArray());
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(store.getCertificate("conname"));
        signature.update(text.getBytes(StandardCharsets.UTF_8));
        return signature.verify(java.util.Base64.getDecoder().decode(sign));
    }

    /** An address on this machine where nothing listens. */
    protected static String deadHost() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /** A server on this machine that answers every request with text that is not JSON. */
    protected static HttpServer textServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html>gateway busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
