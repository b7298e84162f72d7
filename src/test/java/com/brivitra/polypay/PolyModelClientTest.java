/*
 * Tests the MD5-signed poly clients against the local test gateway: the xingye PolyModelClient,
 * the utils PolyModelClient, PolyTaxModelClient and PublicConfigModelClient. assertFormCalls runs
 * a list of request classes through any client's execute method, passed in as a function. For each
 * it checks the form post, its MD5 sign under KEY and the parsed reply. Other tests cover
 * multipart picture uploads, JSON posts signed over the request's own JSON bytes, and null replies
 * from a dead or non-JSON host. They also check that a client built with its own URL uses it only
 * for requests that name no URL.
 */
package com.brivitra.polypay;

import com.alibaba.fastjson.JSON;
import com.brivitra.GatewayTestSupport;
import com.brivitra.polypay.aliFundAuth.request.*;
import com.brivitra.polypay.aliauth.request.AliFundAuthConfirmSignRequest;
import com.brivitra.polypay.aliauth.request.AliFundAuthUrlRequest;
import com.brivitra.polypay.aliauth.response.AliAuthMerchantResponse;
import com.brivitra.polypay.common.request.AuthorizedRequest;
import com.brivitra.polypay.dto.mybank.MerchantFeeDTO;
import com.brivitra.polypay.lakala.request.LakalaOrderRefundCallbackRequest;
import com.brivitra.polypay.lakala.request.UploadRequest;
import com.brivitra.polypay.lakala.response.UploadResponse;
import com.brivitra.polypay.lakalapolypay.request.*;
import com.brivitra.polypay.lbf.request.*;
import com.brivitra.polypay.lklpoly.request.LklPolyMerchantRequest;
import com.brivitra.polypay.lklpoly.request.QueryBankInfoRequest;
import com.brivitra.polypay.lklpoly.response.LklPolyMerchantResponse;
import com.brivitra.polypay.mybank.request.*;
import com.brivitra.polypay.mybank.response.MyBankMerchantApplyResponse;
import com.brivitra.polypay.pos.request.PosUpdateOrderRequest;
import com.brivitra.polypay.smilepay.request.GetMerchantInfoRequest;
import com.brivitra.polypay.smilepay.request.InitializeRequest;
import com.brivitra.polypay.utils.PolyModelClient;
import com.brivitra.polypay.xingye.request.*;
import com.brivitra.polypay.xingye.response.AliScanPayResponse;
import com.brivitra.polypay.xingye.response.PicUploadResponse;
import com.brivitra.polytax.utils.PolyTaxModelClient;
import com.brivitra.publicconfig.utils.PublicConfigModelClient;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PolyModelClientTest extends GatewayTestSupport {

    /**
     * The MD5 key each client is built with; md5Sign recomputes the expected sign from the posted
     * fields with this same key.
     */
    private static final String KEY = "md5-key";

    /** Executes each form request, then checks the post (path, fields, MD5 sign) and the parsed reply. */
    private static void assertFormCalls(Function<PolyRequest<? extends GenerateResponse>, GenerateResponse> client, List<Class<?>> requests) throws Exception {
        for (Class<?> type : requests) {
            // Each listed class needs a public no-argument constructor; fill sets its fields, so
            // every posted string can be checked against the request.
            PolyRequest<? extends GenerateResponse> request = (PolyRequest<? extends GenerateResponse>) fill(type.newInstance());
            GenerateResponse reply = client.apply(request);

            assertNotNull(reply, type.getSimpleName());
            assertSame(request.getResponseClass(), reply.getClass());
            // These replies report success as the text true, unlike the Boolean getSuccess of the
            // Best clients.
            assertEquals("true", reply.getIsSuccess());
            assertEquals(path(request.getServerUrl()), gateway.last().path);
            assertTrue(gateway.last().contentType.startsWith("application/x-www-form-urlencoded"));
            assertPostedStrings(request);
            // The expected sign is recomputed from the fields as they were posted, so the check
            // fails if the client signed values other than the ones it sent.
            assertEquals(md5Sign(gateway.last().fields, KEY), gateway.last().fields.get("sign"), type.getSimpleName());
        }
    }

    @Test
    void xingyeFormCallsAreSignedAndParsed() throws Exception {
        // The class name is fully qualified because the utils PolyModelClient, which has the same
        // simple name, is imported.
        com.brivitra.polypay.xingye.PolyModelClient client = new com.brivitra.polypay.xingye.PolyModelClient(KEY);
        assertFormCalls(client::execute, Arrays.asList(PolyAliScanPayRequest.class, PolyWeiXinScanPayRequest.class,
                PolyAliJsPayRequest.class, PolyWeiXinJsPayRequest.class, PolyOrderQueryRequest.class, PolyCloseOrderRequest.class,
                PolyOrderRefundRequest.class, PolyRefundQueryRequest.class, PolyMerchantAddRequest.class,
                PolyMerchantPayAddRequest.class, PolyXingyeBillRateRequest.class));

        PolyAliScanPayRequest pay = fill(new PolyAliScanPayRequest());
        AliScanPayResponse reply = client.execute(pay);
        // The total fee echoed back shows that the reply body is mapped onto the typed response.
        assertEquals(pay.getTotal_fee(), reply.getTotal_fee());
    }

    @Test
    void xingyePictureUploadGoesAsMultipart() throws Exception {
        PolyPicUploadRequest request = fill(new PolyPicUploadRequest());
        // The array includes a high byte and a zero byte, so the file must travel as raw bytes and
        // arrive unchanged.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        request.setPicFile(new FileItem("licence.png", picture, "image/png"));

        PicUploadResponse reply = new com.brivitra.polypay.xingye.PolyModelClient(KEY).execute(request);

        assertTrue(gateway.last().contentType.startsWith("multipart/form-data"));
        assertEquals("/general/merchant/pic-upload", gateway.last().path);
        // The file goes as a multipart part named picFile with its file name. The text fields and
        // the sign are sent as form parts, and the sign is computed without the file.
        assertArrayEquals(picture, gateway.last().files.get("picFile"));
        assertEquals("licence.png", gateway.last().fileNames.get("picFile"));
        assertPostedStrings(request);
        assertEquals(md5Sign(gateway.last().fields, KEY), gateway.last().fields.get("sign"));
        // The gateway answers with the uploaded bytes in Base64, and the reply exposes them as
        // img_content.
        assertEquals(Base64.getEncoder().encodeToString(picture), reply.getImg_content());
    }

    @Test
    void utilsFormCallsOfEveryPackageAreSignedAndParsed() throws Exception {
        PolyModelClient client = new PolyModelClient(KEY);
        // One utils client serves request classes from many packages, and each one must end up as
        // a signed form post.
        assertFormCalls(client::execute, Arrays.asList(
                MyBankMerchantFreezeRequest.class, MyBankMerchantUnfreezeRequest.class, MyBankUploadAttachmentRequest.class,
                MybankCommonPayOrderRequest.class, MybankHistoryTransQueryRequest.class, MybankOrderRefundQueryRequest.class,
                MybankOrderRefundRequest.class, MybankYulibaoPriceQueryRequest.class, MybankYulibaoProfitQueryRequest.class,
                CommonPayOrderRequest.class, LakalaOrderCancelRequest.class, LakalaOrderGetRequest.class,
                LakalaOrderInfoRequet.class, LklRefreshMerchantRequest.class, LakalaOrderRefundCallbackRequest.class,
                LBFMerchantRequest.class, LBFOrderConfirmRequest.class, LBFOrderCreateRequest.class, LBFOrderQueryRequest.class,
                LBFOrderRefundRequest.class, LBFPayCallbackRequest.class, LBFPayConfirmCallbackRequest.class,
                LBFRefundsCallbackRequest.class, LklPolyMerchantRequest.class, QueryBankInfoRequest.class,
                AliFundAuthCancelRequest.class, AliFundAuthFreezeRequest.class, AliFundAuthOperationDetailQueryRequset.class,
                AliFundAuthRefundQueryRequest.class, AliFundAuthRefundRequest.class, AliFundAuthTradeCancelRequest.class,
                AliFundAuthTradeCloseRequest.class, AliFundAuthTradePayRequest.class, AliFundAuthTradeQueryRequest.class,
                AliFundAuthUnfreezeRequest.class, AliFundAuthConfirmSignRequest.class, AliFundAuthUrlRequest.class,
                GetMerchantInfoRequest.class, InitializeRequest.class, PosUpdateOrderRequest.class, AuthorizedRequest.class));

        AliFundAuthUrlRequest url = fill(new AliFundAuthUrlRequest());
        AliAuthMerchantResponse reply = client.execute(url);
        assertEquals(url.getMerchantNum(), reply.getMerchantNum());
    }

    @Test
    void utilsJsonCallsCarryTheSignOfTheClientFilters() throws Exception {
        PolyModelClient client = new PolyModelClient(KEY);
        // These three requests post JSON. Their sign is the MD5 hex of the request's own fastjson
        // bytes, not the sorted-key MD5 used for the form calls.
        for (PolyJsonRequest<?> request : Arrays.<PolyJsonRequest<?>>asList(fill(new MyBankMerchantApplyRequest()),
                fill(new MyBankMerchantApplyWithAccountRequest()), fill(new MyBankMerchantUpdateRequest()))) {
            assertNotNull(client.execute(request));
            Map<String, Object> posted = gateway.last().fields;
            assertTrue(gateway.last().contentType.startsWith("application/json"));
            assertEquals(path(request.getServerUrl()), gateway.last().path);
            // serverUrl and responseClass are getters on the request, but they must not appear in
            // the posted JSON.
            assertFalse(posted.containsKey("serverUrl") || posted.containsKey("responseClass"));
            assertEquals(DigestUtils.md5Hex(JSON.toJSONBytes(request)), posted.get("sign"));
        }

        MyBankMerchantApplyRequest apply = fill(new MyBankMerchantApplyRequest());
        // A BigDecimal fee rate inside a list checks that a nested decimal survives the JSON post
        // with its value unchanged.
        MerchantFeeDTO fee = new MerchantFeeDTO();
        fee.setFeeRate(new BigDecimal("0.38"));
        apply.setFees(Collections.singletonList(fee));
        MyBankMerchantApplyResponse reply = client.execute(apply);
        assertEquals(apply.getAppId(), gateway.last().fields.get("appId"));
        assertEquals(new BigDecimal("0.38"), JSON.parseArray(JSON.toJSONString(gateway.last().fields.get("fees")), MerchantFeeDTO.class).get(0).getFeeRate());
        assertEquals("true", reply.getIsSuccess());
    }

    @Test
    void lakalaPictureUploadGoesToLakalaHost() throws Exception {
        UploadRequest request = fill(new UploadRequest());
        // A null content type is accepted for the file part.
        request.setPicFile(new FileItem("shop.jpg", "jpeg-bytes".getBytes(StandardCharsets.UTF_8), null));

        UploadResponse reply = new PolyModelClient(KEY).execute(request);

        // This upload has the same multipart shape as the xingye one, but it goes to the lakala
        // upload path.
        assertEquals("/api/upload/pic-upload", gateway.last().path);
        assertEquals("jpeg-bytes", new String(gateway.last().files.get("picFile"), StandardCharsets.UTF_8));
        assertEquals(md5Sign(gateway.last().fields, KEY), gateway.last().fields.get("sign"));
        assertEquals(Base64.getEncoder().encodeToString("jpeg-bytes".getBytes(StandardCharsets.UTF_8)), reply.getImg_content());
    }

    @Test
    void aHostThatDoesNotAnswerOrAnswersNoJsonGivesNull() throws Exception {
        // A second local server answers with text that is not JSON. Together with the dead host,
        // this covers both a refused connection and a body that cannot be parsed.
        HttpServer text = textServer();
        String host = HostModel.POLYHOST;
        try {
            // Each client is built inside the loop after POLYHOST is set, and each one must return
            // null for both unusable hosts.
            for (String unusable : Arrays.asList(deadHost(), "http://127.0.0.1:" + text.getAddress().getPort())) {
                HostModel.POLYHOST = unusable;
                assertNull(new com.brivitra.polypay.xingye.PolyModelClient(KEY).execute(fill(new PolyOrderQueryRequest())));
                assertNull(new PolyModelClient(KEY).execute(fill(new MyBankMerchantApplyRequest())));
                assertNull(new PolyTaxModelClient(KEY).execute(fill(new PolyOrderQueryRequest())));
                assertNull(new PublicConfigModelClient(KEY).execute(fill(new PolyOrderQueryRequest())));
            }
        } finally {
            HostModel.POLYHOST = host;
            // The text server is stopped in finally, so its port is freed even when an assertion
            // fails.
            text.stop(0);
        }
    }

    @Test
    void lklPolyMerchantRequestIsFilledBySettersAndGoesToTheMerchantEndpoint() throws Exception {
        // Only these four setters give values, with no fill, which checks that the request reaches
        // the merchant path and is signed with just these fields set.
        LklPolyMerchantRequest request = new LklPolyMerchantRequest();
        request.setAppId("A1");
        request.setNonceStr("N1");
        request.setFlagId("F1");
        request.setMerName("Tea House");

        LklPolyMerchantResponse reply = new PolyModelClient(KEY).execute(request);

        assertEquals("/lakala_merchant/apply", gateway.last().path);
        assertEquals("F1", gateway.last().fields.get("flagId"));
        assertEquals("Tea House", gateway.last().fields.get("merName"));
        assertEquals(md5Sign(gateway.last().fields, KEY), gateway.last().fields.get("sign"));
        assertEquals("true", reply.getIsSuccess());
    }

    /** A caller's request that names no URL, so it goes to the address the client was made with. */
    static class NoUrlQueryRequest extends PolyOrderQueryRequest {
        @Override
        public String getServerUrl() {
            return null;
        }
    }

    @Test
    void aRequestsOwnUrlIsNotKeptForTheClientsLaterCalls() throws Exception {
        // The client-own path lets the test tell the client's URL apart from the request's own
        // /general/order/query path.
        String own = gateway.url() + "/client-own";
        PublicConfigModelClient config = new PublicConfigModelClient(own, KEY);
        List<Function<PolyRequest<? extends GenerateResponse>, GenerateResponse>> clients = Arrays.asList(
                new com.brivitra.polypay.xingye.PolyModelClient(own, KEY)::execute, new PolyModelClient(own, KEY)::execute,
                new PolyTaxModelClient(own, KEY)::execute, config::execute, config::inputStreamExecute);
        for (Function<PolyRequest<? extends GenerateResponse>, GenerateResponse> client : clients) {
            assertNotNull(client.apply(fill(new PolyOrderQueryRequest())));
            assertEquals("/general/order/query", gateway.last().path);
            // After a request with its own URL, a request with none must go to the client's URL
            // again, which shows the earlier URL was not stored in the client.
            assertNotNull(client.apply(new NoUrlQueryRequest()));
            assertEquals("/client-own", gateway.last().path);
        }
    }
}
