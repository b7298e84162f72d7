/*
 * Holds a Lakala order refund callback as plain string fields, with Lombok generating the
 * accessors; as a PolyRequest it names GenerateResponse as the reply type and builds its target
 * URL.
 */
package com.brivitra.polypay.lakala.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

/**
 * @description: lakala 订单退款回调
 */
@Data
public class LakalaOrderRefundCallbackRequest implements PolyRequest<GenerateResponse> {

    private String appId;

    private String mchId;

    private String sign;

    private String refundOrderNumber;

    private String orderNumber;

    /**
     * Fields from here on keep snake_case names, so Lombok's accessors come out as getMsg_tp and
     * the like.
     */
    private String msg_tp;

    private String pay_tp;

    private String card_org;

    private String amt;

    private String refernumber;

    private String batchbillno;

    private String adddataword;

    private String time_stamp;

    private String order_no;

    private String systraceno;

    private String termid;

    private String orderid_scan;

    private String authcode;

    private String batchno;

    private String merid;

    private String reason;

    private String rescode;


    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path begins with a slash and is appended straight onto LAKALAHOST.
        return HostModel.LAKALAHOST + "/lacara/refund-callback";
    }
}
