/*
 * Holds the values of one call to the updateServiceNo endpoint as a mutable bean: callers fill
 * merchantCode, businessServiceNo and merchantNo through the setters. Whatever sends
 * BestpolyRequest objects then reads getServerUrl for the target and getResponseClass for the
 * reply type, and equals, hashCode and toString read the three fields through their getters.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyUpdateServiceNoResponse;
import com.brivitra.polypay.HostModel;

/**
 * B端进件-入驻业务受理号更新接口
 */
public class SignBestPolyUpdateServcieNoRequest implements BestpolyRequest<SignBestPolyUpdateServiceNoResponse> {
    private String merchantCode;
    private String businessServiceNo;
    private String merchantNo;
    @Override
    public Class<SignBestPolyUpdateServiceNoResponse> getResponseClass() {
        return SignBestPolyUpdateServiceNoResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Appends the fixed path to HostModel.BESTPOLYHOST each time it is called, so the host is
        // read at call time rather than captured once.
        return HostModel.BESTPOLYHOST + "/mapi/provinceReceipt/updateServiceNo";
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getBusinessServiceNo() {
        return businessServiceNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setBusinessServiceNo(String businessServiceNo) {
        this.businessServiceNo = businessServiceNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        // Each field is compared null-safely: two nulls match, a null against a value fails,
        // otherwise String.equals decides.
        if (o == this) return true;
        if (!(o instanceof SignBestPolyUpdateServcieNoRequest)) return false;
        final SignBestPolyUpdateServcieNoRequest other = (SignBestPolyUpdateServcieNoRequest) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$merchantCode = this.getMerchantCode();
        final Object other$merchantCode = other.getMerchantCode();
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        final Object this$businessServiceNo = this.getBusinessServiceNo();
        final Object other$businessServiceNo = other.getBusinessServiceNo();
        if (this$businessServiceNo == null ? other$businessServiceNo != null : !this$businessServiceNo.equals(other$businessServiceNo))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestPolyUpdateServcieNoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null each step adds 43: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642. The hash reads mutable fields, so changing one after using the
        // request as a HashMap key or HashSet element hides it from lookups.
        int result = 1;
        final Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $businessServiceNo = this.getBusinessServiceNo();
        result = result * PRIME + ($businessServiceNo == null ? 43 : $businessServiceNo.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignBestPolyUpdateServcieNoRequest(merchantCode=" + this.getMerchantCode() + ", businessServiceNo=" + this.getBusinessServiceNo() + ", merchantNo=" + this.getMerchantNo() + ")";
    }
}
