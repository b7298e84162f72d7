/*
 * Runs one scan-pay request through PolyModelClient and one open-account request through
 * BestPolyModelClient against a locally started StandInGateway, then prints fields of the parsed
 * replies. Both HostModel host fields are set to the gateway's URL before either request is
 * executed. The finally block stops the gateway whether or not a request threw.
 */
package com.brivitra.example;

import com.brivitra.bestpoly.request.SignBestPolyOpenAccountRequest;
import com.brivitra.bestpoly.response.SignBestPolyOpenAccountResponse;
import com.brivitra.bestpoly.utils.BestPolyModelClient;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.PolyModelClient;
import com.brivitra.polypay.xingye.request.PolyAliScanPayRequest;
import com.brivitra.polypay.xingye.response.AliScanPayResponse;
import com.brivitra.stubs.StandInGateway;

/**
 * The README's example: points the hosts at the stand-in gateway, executes two requests and prints
 * the replies the clients parsed.
 */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        StandInGateway gateway = new StandInGateway(0);
        gateway.start();
        try {
            HostModel.POLYHOST = gateway.url();
            HostModel.BESTPOLYHOST = gateway.url();

            PolyModelClient polyClient = new PolyModelClient("merchant-md5-key");
            PolyAliScanPayRequest pay = new PolyAliScanPayRequest();
            pay.setAppId("app-001");
            pay.setMch_id("mch-001");
            pay.setMch_order_number("order-20261217-1");
            pay.setBody("coffee");
            pay.setTotal_fee("100");
            pay.setAuth_code("281234567890123456");
            AliScanPayResponse payReply = polyClient.execute(pay);
            // The request never sets sign, so the sign printed here is the value the gateway
            // recorded from what the client posted.
            System.out.println("scan pay: isSuccess=" + payReply.getIsSuccess() + " total_fee=" + payReply.getTotal_fee()
                    + " sign sent=" + gateway.last().fields.get("sign"));

            SignBestPolyOpenAccountRequest open = new SignBestPolyOpenAccountRequest();
            open.setTraceLogId("trace-001");
            open.setLoginNo("13800000000");
            open.setMerchantNo("merchant-001");
            // Unlike PolyModelClient, this client is built without a key argument.
            SignBestPolyOpenAccountResponse openReply = new BestPolyModelClient().execute(open);
            System.out.println("open account: success=" + openReply.getSuccess() + " loginNo=" + openReply.getResult().getLoginNo());
        } finally {
            gateway.stop();
        }
    }
}
