/*
 * Tests BestPayModelClient against the local test gateway from GatewayTestSupport. Each request
 * class is filled and executed, and the recorded post is checked for its path, JSON content type
 * and posted strings. It is also checked for an RSA sign that verifies over the sorted text of the
 * remaining fields. The client is built from a PKCS12 key store stream and password, and the same
 * store feeds the direct CryptoUtil and VerifyUtil checks. Further tests cover the sorted sign
 * text of SignatureUtil and show that a wrong password, an unreachable host or a null URL give
 * null. HostModel.BESTHOST is a static field, so the test that swaps it restores it in finally.
 */
package com.brivitra.bestpay.utils;

import com.brivitra.GatewayTestSupport;
import com.brivitra.bestpay.BestPayGenerateResponse;
import com.brivitra.bestpay.request.*;
import com.brivitra.bestpay.response.BestScanPayResponse;
import com.brivitra.bestpay.response.SignBestQueryProvinceCityResponse;
import com.brivitra.polypay.HostModel;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BestPayModelClientTest extends GatewayTestSupport {

    /** Executes each request, then checks the JSON post, its RSA sign and the parsed reply. */
    private static void assertSignedCalls(BestPayModelClient client, List<Class<?>> requests, String host) throws Exception {
        for (Class<?> type : requests) {
            // newInstance needs a public no-argument constructor on each listed class; fill then
            // gives the fields values, so the post has content to sign and compare.
            BestPayRequest<? extends BestPayGenerateResponse> request = (BestPayRequest<? extends BestPayGenerateResponse>) fill(type.newInstance());
            BestPayGenerateResponse reply = client.execute(request);

            assertNotNull(reply, type.getSimpleName());
            assertSame(request.getResponseClass(), reply.getClass());
            assertTrue(reply.getSuccess());
            assertTrue(request.getServerUrl().startsWith(host));
            // Only the path is compared, because the host part was already matched against the
            // configured HostModel value just above.
            assertEquals(path(request.getServerUrl()), gateway.last().path);
            assertTrue(gateway.last().contentType.startsWith("application/json"));
            assertPostedStrings(request);
            // The fields are copied before sign is removed, so the recorded post stays intact. The
            // sign must then verify over the sorted text of every other posted field.
            Map<String, Object> fields = new HashMap<>(gateway.last().fields);
            String sign = (String) fields.remove("sign");
            assertTrue(verifies(sortedText(fields), sign), type.getSimpleName());
        }
    }

    @Test
    void paymentsGoToBestHostSignedAndParsed() throws Exception {
        BestPayModelClient client = new BestPayModelClient(keyStoreStream(), KEY_STORE_PASSWORD);
        // All payment, query and refund requests must resolve to HostModel.BESTHOST.
        assertSignedCalls(client, Arrays.asList(BestScanPayRequest.class, MBestScanPayRequest.class, BestProCreateRequest.class,
                MBestProCreateRequest.class, BestQueryRequest.class, BestRefundRequest.class, BestRefundQueryRequest.class), HostModel.BESTHOST);

        BestScanPayRequest pay = fill(new BestScanPayRequest());
        BestScanPayResponse reply = client.execute(pay);
        // The reply's result echoes the order number and amount that were sent, which shows the
        // body is mapped onto the typed result and not only onto the success flag.
        assertEquals(pay.getOutTradeNo(), reply.getResult().getOutTradeNo());
        assertEquals(pay.getTradeAmt(), reply.getResult().getTradeAmt());
    }

    @Test
    void merchantSigningGoesToBestSignHostSignedAndParsed() throws Exception {
        BestPayModelClient client = new BestPayModelClient(keyStoreStream(), KEY_STORE_PASSWORD);
        // Merchant signing requests use their own host, HostModel.BESTSIGNHOST, and not the
        // payment host.
        assertSignedCalls(client, Arrays.asList(SignBestCreateBaseInfoRequest.class, SignBestUpdateBaseInfoRequest.class,
                SignBestQueryBaseInfoRequest.class, SignBestAddIdentifyRequest.class, SignBestUpdateIdentifyRequest.class,
                SignBestQueryIdentifyRequest.class, SignBestAddProdRequest.class, SignBestProdQueryRequest.class,
                SignBestQueryProvinceRequest.class, SignBestQueryCityRequest.class, SignBestQueryProvinceCityNameRequest.class,
                SignBestQueryRequest.class), HostModel.BESTSIGNHOST);

        SignBestQueryCityRequest cities = fill(new SignBestQueryCityRequest());
        SignBestQueryProvinceCityResponse reply = client.execute(cities);
        // The city query's result is a list, and this gateway is expected to answer with exactly
        // one entry.
        assertEquals(1, reply.getResult().size());
    }

    @Test
    void aSignatureMadeWithTheStoreKeyVerifiesWithItsCertificate() throws Exception {
        // Loads the key and certificate under the alias conname from the same PKCS12 store the
        // clients use, then signs a fixed text with SHA-2 RSA.
        KeyCertInfo info = CryptoUtil.fileStreamToKeyCertInfo(keyStoreStream(), KEY_STORE_PASSWORD, "PKCS12", "conname");
        PrivateKey key = CryptoUtil.byte2PrivateKey(info.getPrivateKey().getEncoded(), "RSA");
        String sign = CryptoUtil.signWithSHA2("merchantNo=M1&tradeAmt=11", key);

        assertTrue(verifies("merchantNo=M1&tradeAmt=11", sign));
        // VerifyUtil takes the SHA-256 digest of the text rather than the text itself. Changing
        // the amount from 11 to 12 gives another digest, so the same sign must fail.
        assertTrue(VerifyUtil.verifyCert(CryptoUtil.getSHA256("merchantNo=M1&tradeAmt=11", "SHA-256"), sign, info.getBase64Cert(), "UTF-8"));
        assertFalse(VerifyUtil.verifyCert(CryptoUtil.getSHA256("merchantNo=M1&tradeAmt=12", "SHA-256"), sign, info.getBase64Cert(), "UTF-8"));
    }

    @Test
    void signedTextIsSortedAndLeavesOutTheSign() {
        Map<String, String> data = new HashMap<>();
        data.put("tradeAmt", "11");
        data.put("ccy", "156");
        data.put("sign", "x");
        data.put("memo", null);

        // Keys come out sorted as ccy, memo, tradeAmt and sign is dropped. The null memo is
        // written as the text null rather than being left out, and an empty map gives an empty
        // string.
        assertEquals("ccy=156&memo=null&tradeAmt=11", SignatureUtil.assembelSignaturingData(data));
        assertEquals("", SignatureUtil.assembelSignaturingData(new HashMap<>()));
    }

    @Test
    void aWrongPasswordOrAHostThatDoesNotAnswerGivesNull() throws Exception {
        // A wrong key store password makes execute return null instead of throwing.
        assertNull(new BestPayModelClient(keyStoreStream(), "wrong").execute(fill(new BestQueryRequest())));

        String host = HostModel.BESTHOST;
        // The host is swapped before the request is built and restored in finally, so later tests
        // still reach the live gateway.
        HostModel.BESTHOST = deadHost();
        try {
            assertNull(new BestPayModelClient(keyStoreStream(), KEY_STORE_PASSWORD).execute(fill(new BestQueryRequest())));
        } finally {
            HostModel.BESTHOST = host;
        }
    }

    @Test
    void oneClientSignsEveryCallFromAKeyFileAndKeepsNoRequestsUrl() throws Exception {
        // A single client built from a file stream must sign two different calls in a row.
        try (InputStream keyFile = new FileInputStream(KEY_STORE_FILE)) {
            BestPayModelClient client = new BestPayModelClient(keyFile, KEY_STORE_PASSWORD);
            assertNotNull(client.execute(fill(new BestQueryRequest())));
            assertNotNull(client.execute(fill(new BestRefundRequest())));
            int calls = gateway.received().size();
            // A request whose getServerUrl is null gets null back. The unchanged call count shows
            // that nothing was posted and that the earlier request's URL was not reused.
            assertNull(client.execute(new BestQueryRequest() {
                @Override
                public String getServerUrl() {
                    return null;
                }
            }));
            assertEquals(calls, gateway.received().size());
        }
    }
}
