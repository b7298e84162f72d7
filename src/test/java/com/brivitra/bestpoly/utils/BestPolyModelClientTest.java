/*
 * Tests the four ways BestPolyModelClient calls the local test gateway. execute posts the request
 * fields as JSON with no sign, and executeByCert adds an RSA sign over the sorted fields.
 * executeEnterprise and executeSignOrg post nested objects or lists but sign over their JSON text.
 * REQUESTS drives the plain and cert paths through one loop, filled builds each instance, and
 * assertParsedFromThePost holds the checks those paths share. Further tests cover the DTO copy
 * constructors, null replies when HostModel.BESTPOLYHOST does not answer, and that a request with
 * a null URL posts nothing.
 */
package com.brivitra.bestpoly.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivitra.GatewayTestSupport;
import com.brivitra.bestpoly.request.*;
import com.brivitra.bestpoly.response.*;
import com.brivitra.polypay.HostModel;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BestPolyModelClientTest extends GatewayTestSupport {

    /**
     * Each class listed here is run both unsigned through execute and signed through
     * executeByCert. SignBestPolyAuthApplyRequest and SignBestPolyOrgSignProdRequest are tested
     * separately through executeEnterprise and executeSignOrg.
     */
    private static final List<Class<?>> REQUESTS = Arrays.asList(SignBestPolyAuthApplyMoneyRequest.class,
            SignBestPolyBaseInfoUpdateRequest.class, SignBestPolyBusiInfoUpdateRequest.class,
            SignBestPolyEnterpriseOrgSignMoneyRequest.class, SignBestPolyEnterpriseOrgSignRequest.class,
            SignBestPolyOpenAccountRequest.class, SignBestPolyQueryBankInfoRequest.class, SignBestPolyQueryDetailRequest.class,
            SignBestPolySignProdMoneyRequest.class, SignBestPolyStatusQueryNewRequest.class, SignBestPolyStatusQueryProdRequest.class,
            SignBestPolyStatusQueryRequest.class, SignBestPolySubmitProdRequest.class, SignBestPolySubmitRequest.class,
            SignBestPolyUnlicensedBaseInfoUpdateRequest.class, SignBestPolyUnlicensedBusiUpdateRequest.class,
            SignBestPolyUnlicensedSubmitRequest.class, SignBestPolyUpdateRequest.class, SignBestPolyUpdateServcieNoRequest.class,
            SignBestPolyUploadFileRequest.class, SignBestPolyUploadMoneyFileRequest.class,
            SignBestPolyVerifyFileRelationAggregateRequest.class);

    /**
     * newInstance needs a public no-argument constructor; fill then sets field values, so the post
     * and the reply have content to compare.
     */
    private static BestpolyRequest<? extends BestpolyGenerateResponse> filled(Class<?> type) throws Exception {
        return (BestpolyRequest<? extends BestpolyGenerateResponse>) fill(type.newInstance());
    }

    private static void assertParsedFromThePost(BestpolyRequest<?> request, BestpolyGenerateResponse reply) throws Exception {
        // assertSame on the class shows that the reply was parsed into the request's own response
        // type and not into a base type.
        assertSame(request.getResponseClass(), reply.getClass());
        assertTrue(reply.getSuccess());
        assertEquals(path(request.getServerUrl()), gateway.last().path);
        assertTrue(gateway.last().contentType.startsWith("application/json"));
        assertPostedStrings(request);
    }

    @Test
    void executePostsPlainFieldsWithNoSign() throws Exception {
        BestPolyModelClient client = new BestPolyModelClient();
        for (Class<?> type : REQUESTS) {
            BestpolyRequest<? extends BestpolyGenerateResponse> request = filled(type);
            assertParsedFromThePost(request, client.execute(request));
            // The client built with no key store must post no sign field at all.
            assertFalse(gateway.last().fields.containsKey("sign"), type.getSimpleName());
        }

        SignBestPolyQueryBankInfoRequest bank = fill(new SignBestPolyQueryBankInfoRequest());
        // The bank query result is a list and the upload result is an object. Each echoes a value
        // that was sent, which shows the reply body is parsed into these nested result types.
        assertEquals(bank.getBankName(), client.execute(bank).getResult().get(0).getBankName());
        SignBestPolyUploadFileRequest upload = fill(new SignBestPolyUploadFileRequest());
        assertEquals(upload.getPicData(), client.execute(upload).getResult().getPicData());
    }

    @Test
    void executeByCertSignsEveryPostedField() throws Exception {
        BestPolyModelClient client = new BestPolyModelClient(keyStoreStream(), KEY_STORE_PASSWORD);
        for (Class<?> type : REQUESTS) {
            BestpolyRequest<? extends BestpolyGenerateResponse> request = filled(type);
            assertParsedFromThePost(request, client.executeByCert(request));
            // A copy is taken so that removing sign leaves the recorded post intact. The sign must
            // verify over the sorted text of all the other posted fields.
            Map<String, Object> fields = new HashMap<>(gateway.last().fields);
            String sign = (String) fields.remove("sign");
            assertTrue(verifies(sortedText(fields), sign), type.getSimpleName());
        }
    }

    @Test
    void executeEnterprisePostsNestedObjectsSignedOverTheirJsonText() throws Exception {
        // The nested DTOs and lists are filled and attached one by one, so the post carries
        // objects and arrays and not only text fields.
        SignBestPolyAuthApplyRequest request = fill(new SignBestPolyAuthApplyRequest());
        request.setMctProdAuthBaseInfoDTO(fill(new MctProdAuthBaseInfoDTO()));
        request.setMctProdAuthBankInfoDTO(fill(new MctProdAuthBankInfoDTO()));
        request.setContactInfoDTOList(Collections.singletonList(fill(new MctProdAuthContactInfoDTO())));
        request.setIdentifyList(Collections.singletonList(fill(new MctProdIdentifyApplyReqDTO())));

        SignBestPolyAuthApplyResponse reply = new BestPolyModelClient(keyStoreStream(), KEY_STORE_PASSWORD).executeEnterprise(request);

        assertTrue(reply.getSuccess());
        assertEquals("/mapi/merchant_product/orgmerchant/authApply", gateway.last().path);
        Map<String, Object> posted = gateway.last().fields;
        // The post keeps nested values as JSON objects and arrays, which is why the recorded field
        // can be cast to JSONObject.
        assertEquals("merchantName-1", ((JSONObject) posted.get("mctProdAuthBaseInfoDTO")).getString("merchantName"));
        assertEquals("paramType-1", JSON.parseArray(JSON.toJSONString(posted.get("identifyList"))).getJSONObject(0).getString("paramType"));
        // The sign is expected over the three top-level text fields plus each nested value as its
        // JSON text, rather than over the nested objects themselves. Because the sign verifies
        // over exactly these seven entries, no other field is part of the signed text.
        Map<String, Object> signed = new HashMap<>();
        signed.put("traceLogId", request.getTraceLogId());
        signed.put("requestSystem", request.getRequestSystem());
        signed.put("merchantNo", request.getMerchantNo());
        signed.put("mctProdAuthBaseInfoDTO", JSON.toJSONString(request.getMctProdAuthBaseInfoDTO()));
        signed.put("mctProdAuthBankInfoDTO", JSON.toJSONString(request.getMctProdAuthBankInfoDTO()));
        signed.put("contactInfoDTOList", JSON.toJSONString(request.getContactInfoDTOList()));
        signed.put("identifyList", JSON.toJSONString(request.getIdentifyList()));
        assertTrue(verifies(sortedText(signed), (String) posted.get("sign")));
    }

    @Test
    void executeSignOrgPostsTheRateListSignedOverItsJsonText() throws Exception {
        // rateList is the only nested value in this request; fill sets the rest.
        SignBestPolyOrgSignProdRequest request = fill(new SignBestPolyOrgSignProdRequest());
        request.setRateList(Collections.singletonList(fill(new MctCoreCustomizedRateDTO())));

        SignBestPolyOrgSignProdResponse reply = new BestPolyModelClient(keyStoreStream(), KEY_STORE_PASSWORD).executeSignOrg(request);

        // The apply code carries the posted traceLogId value, which ties this reply to this
        // request.
        assertEquals("APPLY-traceLogId-1", reply.getApplyCode());
        Map<String, Object> posted = new HashMap<>(gateway.last().fields);
        assertEquals("solutionNo-1", JSON.parseArray(JSON.toJSONString(posted.get("rateList"))).getJSONObject(0).getString("solutionNo"));
        String sign = (String) posted.remove("sign");
        // To check the sign, the posted array is replaced by its JSON text, which is the form the
        // client signed.
        posted.put("rateList", JSON.toJSONString(request.getRateList()));
        // uploadConnectType must not be posted, so it cannot be part of the signed text either.
        assertFalse(posted.containsKey("uploadConnectType"));
        assertTrue(verifies(sortedText(posted), sign));
    }

    @Test
    void copyConstructorsCarryEveryField() throws Exception {
        // fill gives each text field its own name plus -1, and the assertions below rely on that.
        MctProdAuthBaseInfoDTO base = fill(new MctProdAuthBaseInfoDTO());
        PersonBaseInfoDTO person = new PersonBaseInfoDTO(base);
        assertEquals("businessTerm-1", person.getBusinessTerm());
        assertEquals("contactPhone-1", person.getContactPhone());
        assertEquals("agentMerchantCode-1", person.getAgentMerchantCode());
        // This copy constructor does not carry callbackUrl over, so it stays null.
        assertNull(person.getCallbackUrl());

        AgentAuthContactInfoReqDTO contact = new AgentAuthContactInfoReqDTO(fill(new MctProdAuthContactInfoDTO()));
        assertEquals("contactPhone-1", contact.getContactPhone());
        assertEquals("residentCity-1", contact.getResidentCity());
    }

    @Test
    void aHostThatDoesNotAnswerGivesNull() throws Exception {
        String host = HostModel.BESTPOLYHOST;
        // The static host is swapped before the requests are built and restored in finally, so
        // later tests reach the live gateway again.
        HostModel.BESTPOLYHOST = deadHost();
        try {
            BestPolyModelClient client = new BestPolyModelClient(keyStoreStream(), KEY_STORE_PASSWORD);
            // All four call paths must return null when the connection fails, rather than throw.
            assertNull(client.execute(fill(new SignBestPolyStatusQueryRequest())));
            assertNull(client.executeByCert(fill(new SignBestPolyStatusQueryRequest())));
            assertNull(client.executeEnterprise(fill(new SignBestPolyAuthApplyRequest())));
            assertNull(client.executeSignOrg(fill(new SignBestPolyOrgSignProdRequest())));
        } finally {
            HostModel.BESTPOLYHOST = host;
        }
    }

    @Test
    void oneClientSignsEveryCallFromAKeyFileAndKeepsNoRequestsUrl() throws Exception {
        try (InputStream keyFile = new FileInputStream(KEY_STORE_FILE)) {
            BestPolyModelClient client = new BestPolyModelClient(keyFile, KEY_STORE_PASSWORD);
            assertNotNull(client.executeByCert(fill(new SignBestPolyStatusQueryRequest())));
            assertNotNull(client.executeEnterprise(fill(new SignBestPolyAuthApplyRequest())));
            assertNotNull(client.executeSignOrg(fill(new SignBestPolyOrgSignProdRequest())));
            int calls = gateway.received().size();
            // Even after three signed calls, a null URL gives null and sends no post, so the
            // client keeps no URL from an earlier request.
            assertNull(client.execute(new SignBestPolyStatusQueryRequest() {
                @Override
                public String getServerUrl() {
                    return null;
                }
            }));
            assertEquals(calls, gateway.received().size());
        }
    }
}
