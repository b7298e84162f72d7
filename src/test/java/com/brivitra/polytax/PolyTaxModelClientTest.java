/*
 * Runs PolyTaxModelClient against the inherited gateway, which records each POST it gets, and
 * checks those records. The first test sends three invoice requests. For each one it checks the
 * reply type, the path, the posted strings and an MD5 sign under "tax-key". The second test
 * captures System.err during one call to compare what is logged with what is posted.
 */
package com.brivitra.polytax;

import com.brivitra.GatewayTestSupport;
import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polytax.request.InvoiceApplyRequest;
import com.brivitra.polytax.request.InvoiceOpenRequest;
import com.brivitra.polytax.request.InvoicePushRequest;
import com.brivitra.polytax.utils.PolyTaxModelClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PolyTaxModelClientTest extends GatewayTestSupport {

    @Test
    void invoiceCallsAreSignedAndParsed() throws Exception {
        PolyTaxModelClient client = new PolyTaxModelClient("tax-key");
        InvoiceApplyRequest apply = fill(new InvoiceApplyRequest());
        // Sets these explicitly so the byte 1 has a known value; the check after the loop expects
        // it to arrive as the text "1".
        apply.setDeviceType((byte) 1);
        apply.setTaxpayerTypeNumber(2L);
        // The explicit type witness lets three different request types share one list; apply goes
        // first, which fixes its position in the received list.
        for (PolyRequest<? extends GenerateResponse> request : Arrays.<PolyRequest<? extends GenerateResponse>>asList(
                apply, fill(new InvoiceOpenRequest()), fill(new InvoicePushRequest()))) {
            GenerateResponse reply = client.execute(request);

            assertSame(request.getResponseClass(), reply.getClass());
            assertEquals("true", reply.getIsSuccess());
            // gateway.last() is read right after execute, so it is the request this iteration just
            // sent.
            assertEquals(path(request.getServerUrl()), gateway.last().path);
            assertPostedStrings(request);
            assertEquals(md5Sign(gateway.last().fields, "tax-key"), gateway.last().fields.get("sign"));
        }
        // Apply was the first of three sends, so it sits at size() - 3.
        assertEquals("/poly/invoice-apply", gateway.received().get(gateway.received().size() - 3).path);
        assertEquals("1", gateway.received().get(gateway.received().size() - 3).fields.get("deviceType"));
    }

    @Test
    void theTaxDiskKeyAndPasswordStayOutOfTheLog() throws Exception {
        InvoiceOpenRequest open = fill(new InvoiceOpenRequest());
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Swapped before the call and restored in finally, so a throwing execute still gives
        // System.err back to later tests.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            assertNotNull(new PolyTaxModelClient("tax-key").execute(open));
        } finally {
            System.setErr(err);
        }
        String logged = log.toString("UTF-8");
        // If the marker is absent, indexOf gives -1 and substring throws, failing the test;
        // otherwise only that first log line is kept.
        logged = logged.substring(logged.indexOf("poly-tax请求参数")).split("\n")[0];
        assertTrue(logged.contains(open.getSerialNo()), logged);
        assertFalse(logged.contains(open.getTaxDiskKey()) || logged.contains(open.getTaxDiskPassword()), logged);
        // The password is left out of the log but still posted.
        assertEquals(open.getTaxDiskPassword(), gateway.last().fields.get("taxDiskPassword"));
    }
}
