/*
 * Carries the inputs of one file upload call: a trace id, the requesting system, the merchant
 * number and the picture content as a String. Callers fill it through setters and hand it to
 * whatever sends BestpolyRequest objects, which takes the endpoint from getServerUrl and the reply
 * type from getResponseClass. equals, hashCode and toString read all four fields through their
 * getters, so two requests with equal values are interchangeable as map keys until one is changed.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyUploadFileResponse;
import com.brivitra.polypay.HostModel;

/**
 * B端进件-资料上传接口
 */
public class SignBestPolyUploadFileRequest implements BestpolyRequest<SignBestPolyUploadFileResponse> {

    private String traceLogId;
    private String requestSystem;
    private String merchantNo;
    /**
     * Holds the picture as text with no length limit here; it takes part in equals, hashCode and
     * toString like the other fields.
     */
    private String picData;

    @Override
    public Class<SignBestPolyUploadFileResponse> getResponseClass() {
        return SignBestPolyUploadFileResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Built on each call by appending the upload path to HostModel.BESTPOLYHOST.
        return HostModel.BESTPOLYHOST + "/mapi/merchant_product/orgmerchant/uploadFile";
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getRequestSystem() {
        return requestSystem;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getPicData() {
        return picData;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    public void setRequestSystem(String requestSystem) {
        this.requestSystem = requestSystem;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setPicData(String picData) {
        this.picData = picData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignBestPolyUploadFileRequest))
            return false;
        final SignBestPolyUploadFileRequest other = (SignBestPolyUploadFileRequest) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual cannot
        // make equals hold in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$traceLogId = this.getTraceLogId();
        final Object other$traceLogId = other.getTraceLogId();
        // Two nulls count as equal, a null against a value does not; non-null values go to
        // String.equals.
        if (this$traceLogId == null ? other$traceLogId != null :
                !this$traceLogId.equals(other$traceLogId)) return false;
        final Object this$requestSystem = this.getRequestSystem();
        final Object other$requestSystem = other.getRequestSystem();
        if (this$requestSystem == null ? other$requestSystem != null :
                !this$requestSystem.equals(other$requestSystem)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null :
                !this$merchantNo.equals(other$merchantNo)) return false;
        final Object this$picData = this.getPicData();
        final Object other$picData = other.getPicData();
        // picData is compared last, so requests that already differ in trace id, system or
        // merchant number return false before the possibly long picture strings are compared.
        if (this$picData == null ? other$picData != null : !this$picData.equals(other$picData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestPolyUploadFileRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceLogId = this.getTraceLogId();
        // All four fields null gives 1, 102, 6061, 357642, then 21100921. String.hashCode walks a
        // long picData once and the String caches that value afterwards.
        result = result * PRIME + ($traceLogId == null ? 43 : $traceLogId.hashCode());
        final Object $requestSystem = this.getRequestSystem();
        result = result * PRIME + ($requestSystem == null ? 43 : $requestSystem.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $picData = this.getPicData();
        result = result * PRIME + ($picData == null ? 43 : $picData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The result holds the full picData text, so printing or logging this request writes the
        // whole picture string.
        return "SignBestPolyUploadFileRequest(traceLogId=" + this.getTraceLogId() + ", requestSystem" +
                "=" + this.getRequestSystem() + ", merchantNo=" + this.getMerchantNo() + ", picData=" + this.getPicData() + ")";
    }
}
