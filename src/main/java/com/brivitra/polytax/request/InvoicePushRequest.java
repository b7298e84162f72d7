/*
 * Describes a request to push an issued invoice, identified by appId, seller tax number,
 * outSerialNo and invoice code and number, with optional buyer email and phone. It binds replies
 * to InvoicePushResponse.
 */
package com.brivitra.polytax.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polytax.response.InvoicePushResponse;
import lombok.Data;

@Data
public class InvoicePushRequest implements PolyRequest<InvoicePushResponse> {

    private String appId;

    private String sellerTaxNo;

    private String outSerialNo;

    private String invoiceCode;

    /*发票号码*/
    private String invoiceNo;

    /*推送类型 1云打印 2拉起小票机*/
    private String pushType = "1";

    /*邮箱*/
    private String buyerEmail;

    /*手机*/
    private String buyerPhone;


    @Override
    public Class<InvoicePushResponse> getResponseClass() {
        return InvoicePushResponse.class;
    }

    @Override
    public String getServerUrl() {

        // The path is appended unchanged to HostModel.POLYTAX under the /polytax prefix, so its
        // spelling must match the server route exactly.
        return HostModel.POLYTAX+"/polytax/format-file-bulid";
    }
}
