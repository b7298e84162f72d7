/*
 * Pins the helper rules the poly clients build on, without any gateway. These are SignUtils.sign
 * over sorted non-empty parameters and ConvertUtils.objectToMap turning a request into text
 * fields. They also include BeanUtils.copyProperties with and without parent fields, the redirect
 * URL built by AuthorizedRequest, and the bean validation range of the xingye bill rate.
 */
package com.brivitra.polypay.utils;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.common.request.AuthorizedRequest;
import com.brivitra.polypay.lakalapolypay.request.LakalaOrderCallbackRequest;
import com.brivitra.polypay.xingye.request.FileItem;
import com.brivitra.polypay.xingye.request.PolyPicUploadRequest;
import com.brivitra.polypay.xingye.request.PolyXingyeBillRateRequest;
import com.brivitra.polypay.aliFundAuth.request.AliFundAuthTradePayRequest;

import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.codec.digest.DigestUtils;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The rules the poly clients rest on: the MD5 sign, the request-to-fields map and the bean copy. */
class PolyRulesTest {

    @Test
    void signSortsNamesAndSkipsEmptyValuesAndTheSignItself() {
        Map<String, String> params = new HashMap<>();
        params.put("mch_id", "M1");
        params.put("appId", "A1");
        params.put("body", "");
        params.put("attach", null);
        params.put("sign", "old");

        // Keys sort to appId then mch_id. The empty body, the null attach and the old sign are
        // dropped, the key suffix is appended, and the MD5 hex is uppercased. With no parameters,
        // only the suffix is hashed.
        assertEquals(DigestUtils.md5Hex("appId=A1&mch_id=M1&key=K").toUpperCase(), SignUtils.sign(params, "&key=K"));
        assertEquals(DigestUtils.md5Hex("&key=K").toUpperCase(), SignUtils.sign(new HashMap<>(), "&key=K"));
    }

    @Test
    void objectToMapKeepsTextLeavesOutNullsAndFilesAndReadsParentsOnlyWhenAsked() throws Exception {
        PolyPicUploadRequest upload = new PolyPicUploadRequest();
        upload.setAppId("A1");
        upload.setPicFile(new FileItem("a.png", new byte[]{1}, "image/png"));
        // With false, only the request's own class is read. The returned map can be written to, as
        // putting sign into it shows.
        Map<String, String> map = ConvertUtils.objectToMap(upload, false);
        map.put("sign", "S");
        assertEquals("A1", map.get("appId"));
        // configType comes out as 2 although the test never set it, so the request class supplies
        // that value itself.
        assertEquals("2", map.get("configType"));
        // The FileItem field is left out of the text map, and the unset mch_id is left out rather
        // than kept as null.
        assertFalse(map.containsKey("picFile") || map.containsKey("mch_id"));

        AliFundAuthTradePayRequest pay = new AliFundAuthTradePayRequest();
        AliFundAuthTradePayRequest.ExtendParams extend = new AliFundAuthTradePayRequest.ExtendParams();
        extend.setHbFqNum("3");
        pay.setExtendParams(extend);
        // A nested object is written as its JSON text under its field name.
        assertEquals("{\"hbFqNum\":\"3\"}", ConvertUtils.objectToMap(pay, false).get("extendParams"));

        LakalaOrderCallbackRequest callback = new LakalaOrderCallbackRequest();
        callback.setIsSuccess("true");
        // isSuccess only appears when parent fields are asked for with true.
        assertFalse(ConvertUtils.objectToMap(callback, false).containsKey("isSuccess"));
        assertEquals("true", ConvertUtils.objectToMap(callback, true).get("isSuccess"));
    }

    /**
     * The fields have no accessors, so the copies below must work on the fields themselves.
     */
    static class Parent {
        String name;
    }

    static class Child extends Parent {
        String city;
        String phone;
    }

    @Test
    void copyPropertiesWithAndWithoutParentsAndIgnoredNames() {
        Child source = new Child();
        source.name = "Li";
        source.city = "Chengdu";
        source.phone = "138";

        Child plain = new Child();
        // false copies only the fields declared on Child, so name, which comes from Parent, stays
        // null.
        BeanUtils.copyProperties(source, plain, false);
        assertNull(plain.name);
        assertEquals("Chengdu", plain.city);

        Child all = new Child();
        all.phone = "kept";
        // true adds the parent fields, and the trailing names, here phone, are skipped, so the
        // target keeps its own value.
        BeanUtils.copyProperties(source, all, true, "phone");
        assertEquals("Li", all.name);
        assertEquals("Chengdu", all.city);
        assertEquals("kept", all.phone);

        GenerateResponse target = new GenerateResponse();
        // The two-argument overload must also carry isSuccess over.
        BeanUtils.copyProperties(new GenerateResponse("true"), target);
        assertEquals("true", target.getIsSuccess());
    }

    @Test
    void redirectUrlEncodesEveryValueAndLeavesTheRequestAsItWas() throws Exception {
        AuthorizedRequest request = new AuthorizedRequest();
        request.setAppId("A1");
        request.setCallbackUrl("https://shop.test/back?order=7&from=auth");
        request.setMerchantName("Tea House");
        request.setGoodsDetail("cup=2&pot=1");
        request.setGoodsTag("春季 sale");

        String url = request.getRedirectUrlString();
        // Two calls give the same URL and the merchant name stays as set, so building the URL does
        // not write encoded values back into the request.
        assertEquals(url, request.getRedirectUrlString());
        assertEquals("Tea House", request.getMerchantName());

        Map<String, String> query = new HashMap<>();
        for (String pair : URI.create(url).getRawQuery().split("&")) {
            String[] nameValue = pair.split("=", 2);
            // assertNull on put makes any parameter name that repeats fail the test.
            assertNull(query.put(nameValue[0], URLDecoder.decode(nameValue[1], "UTF-8")), nameValue[0]);
        }
        // Values holding ?, & and = must be encoded, or the split on & and = above would cut them
        // apart.
        assertEquals("https://shop.test/back?order=7&from=auth", query.get("callbackUrl"));
        assertEquals("Tea House", query.get("merchantName"));
        assertEquals("cup=2&pot=1", query.get("goodsDetail"));
        // The non-ASCII text with a space must round-trip through UTF-8 encoding unchanged.
        assertEquals("春季 sale", query.get("goodsTag"));
        // An unset nonceStr is written as the text null, while the unset memberId comes out empty.
        assertEquals("null", query.get("nonceStr"));
        assertEquals("", query.get("memberId"));
    }

    @Test
    void billRateIsValidatedBetweenZeroAndHundred() {
        // ParameterMessageInterpolator lets the messages be built without an expression language
        // implementation on the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        PolyXingyeBillRateRequest request = new PolyXingyeBillRateRequest();
        // The other required fields are set, so the bill rate is the only field that can fail
        // validation.
        request.setAppId("A1");
        request.setSign("S");
        request.setMerchantId("M1");
        request.setApiCode("C1");

        request.setBillRate(0.38f);
        assertTrue(validator.validate(request).isEmpty());
        request.setBillRate(100.5f);
        // 100.5 is above the allowed top, and the violation carries the constraint's own message
        // text.
        assertEquals("结算费率不合法", validator.validate(request).iterator().next().getMessage());
        request.setBillRate(-1f);
        // -1 is below zero and gives exactly one violation, so no other constraint trips.
        assertEquals(1, validator.validate(request).size());
    }
}
