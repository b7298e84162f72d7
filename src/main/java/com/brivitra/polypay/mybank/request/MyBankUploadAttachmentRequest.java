/*
 * Request for one attachment-upload call: Lombok's @Data supplies accessors for the six string
 * fields, and the PolyRequest methods give a caller the response class to parse into and the
 * endpoint to send to.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MyBankUploadAttachmentResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class MyBankUploadAttachmentRequest implements PolyRequest<MyBankUploadAttachmentResponse> {

    private String appId;
    private String nonceStr;
    private String attachmentType;
    private String preMerchantNum;
    private String flagId;
    private String attachmentPath;

    @Override
    public Class<MyBankUploadAttachmentResponse> getResponseClass() {
        return MyBankUploadAttachmentResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The endpoint is the shared POLYHOST prefix plus a fixed path, so changing that constant
        // moves this request with any others built on it.
        return HostModel.POLYHOST +"/mybank_merchant/file/upload";
    }
}
