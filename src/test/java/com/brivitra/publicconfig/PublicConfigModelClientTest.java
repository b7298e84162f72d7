/*
 * Checks that PublicConfigModelClient picks the body format from the request type: form posts get
 * a keyed MD5 sign, MyBank updates go as JSON, and FileItem uploads go as multipart. A second test
 * sends a caller-defined request through inputStreamExecute. It checks which fields go out as
 * multipart parts, which are left out, and that the uploaded bytes come back Base64-encoded.
 */
package com.brivitra.publicconfig;

import com.alibaba.fastjson.JSON;
import com.brivitra.GatewayTestSupport;
import com.brivitra.polypay.mybank.request.MyBankMerchantUpdateRequest;
import com.brivitra.polypay.xingye.request.FileItem;
import com.brivitra.polypay.xingye.request.PolyOrderQueryRequest;
import com.brivitra.polypay.xingye.request.PolyPicUploadRequest;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polypay.xingye.response.PicUploadResponse;
import com.brivitra.publicconfig.utils.PublicConfigModelClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PublicConfigModelClientTest extends GatewayTestSupport {

    /**
     * Both tests share this client; "config-key" is the key the form sign is recomputed with.
     */
    private final PublicConfigModelClient client = new PublicConfigModelClient("config-key");

    /** A caller's request with the field kinds that inputStreamExecute sends. */
    static class StreamUploadRequest implements PolyRequest<PicUploadResponse> {
        private String appId = "app-7";
        private Integer count = 3;
        /**
         * A sign value that the test expects never to be posted.
         */
        private String sign = "not-sent";
        /**
         * Left null; the test expects no part named "unset".
         */
        private String unset;
        /**
         * A ByteArrayInputStream is used up as it is read, so each call needs a fresh
         * StreamUploadRequest.
         */
        private InputStream picFile = new ByteArrayInputStream("streamed-bytes".getBytes(StandardCharsets.UTF_8));

        public Class<PicUploadResponse> getResponseClass() {
            return PicUploadResponse.class;
        }

        public String getServerUrl() {
            // A static nested class can read gateway only because it is a static member, and the
            // URL is built at call time.
            return gateway.url() + "/config/upload";
        }
    }

    @Test
    void executePostsFormJsonOrUploadByTheRequestType() throws Exception {
        PolyOrderQueryRequest query = fill(new PolyOrderQueryRequest());
        assertEquals("true", client.execute(query).getIsSuccess());
        assertTrue(gateway.last().contentType.startsWith("application/x-www-form-urlencoded"));
        assertEquals(md5Sign(gateway.last().fields, "config-key"), gateway.last().fields.get("sign"));

        MyBankMerchantUpdateRequest update = fill(new MyBankMerchantUpdateRequest());
        assertNotNull(client.execute(update));
        assertTrue(gateway.last().contentType.startsWith("application/json"));
        // The JSON sign is expected to be the plain MD5 hex of the request's JSON bytes, with no
        // key.
        assertEquals(DigestUtils.md5Hex(JSON.toJSONBytes(update)), gateway.last().fields.get("sign"));

        PolyPicUploadRequest upload = fill(new PolyPicUploadRequest());
        upload.setPicFile(new FileItem("a.png", new byte[]{1, 2, 3}, "image/png"));
        // The gateway echoes the file as Base64, and bytes 1,2,3 encode to "AQID" (000000 010000
        // 001000 000011 → A Q I D).
        assertEquals("AQID", client.execute(upload).getImg_content());
        assertTrue(gateway.last().contentType.startsWith("multipart/form-data"));
    }

    @Test
    void inputStreamExecuteStreamsStringIntegerAndStreamFields() {
        PicUploadResponse reply = client.inputStreamExecute(new StreamUploadRequest());

        // Only the path is compared, because the URL also carries the host and port.
        assertEquals("/config/upload", gateway.last().path);
        assertTrue(gateway.last().contentType.startsWith("multipart/form-data"));
        assertEquals("app-7", gateway.last().fields.get("appId"));
        // The Integer field 3 is posted as the text "3".
        assertEquals("3", gateway.last().fields.get("count"));
        assertFalse(gateway.last().fields.containsKey("sign") || gateway.last().fields.containsKey("unset"));
        assertEquals("streamed-bytes", new String(gateway.last().files.get("picFile"), StandardCharsets.UTF_8));
        // The reply is parsed into PicUploadResponse, so img_content must hold the Base64 of the
        // streamed bytes.
        assertEquals(Base64.getEncoder().encodeToString("streamed-bytes".getBytes(StandardCharsets.UTF_8)), reply.getImg_content());
    }
}
