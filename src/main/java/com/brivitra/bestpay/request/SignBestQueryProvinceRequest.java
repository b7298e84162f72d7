/*
 * Carries a trace log ID and a merchant number for the request that lists all provinces. Its
 * response type is SignBestQueryProvinceCityResponse and its address is HostModel.BESTSIGNHOST
 * plus "/queryAllProvinceDetail". Its equality, hash and string form cover just these two fields.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryProvinceCityResponse;
import com.brivitra.polypay.HostModel;

/**
 * 查询所有省
 *
 */
public class SignBestQueryProvinceRequest implements BestPayRequest<SignBestQueryProvinceCityResponse> {

    /** 系统日志ID */
    public String traceLogId ;

    /** 商户号 */
    public String merchantNo ;

    @Override
    public Class<SignBestQueryProvinceCityResponse> getResponseClass() {
        // This response class is shared in name with province and city queries, but here it is
        // paired with the all-province path.
        return SignBestQueryProvinceCityResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path is fixed, so no field affects which endpoint is used.
        return HostModel.BESTSIGNHOST+"/queryAllProvinceDetail";
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignBestQueryProvinceRequest)) return false;
        final SignBestQueryProvinceRequest other = (SignBestQueryProvinceRequest) o;
        // The call goes through the other object's canEqual, so a subclass narrowing it cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$traceLogId = this.getTraceLogId();
        final Object other$traceLogId = other.getTraceLogId();
        if (this$traceLogId == null ? other$traceLogId != null : !this$traceLogId.equals(other$traceLogId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestQueryProvinceRequest;
    }

    @Override
    public int hashCode() {
        // With two fields the hash is (1*59 + h1)*59 + h2, with 43 for each null field. Both null
        // gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $traceLogId = this.getTraceLogId();
        result = result * PRIME + ($traceLogId == null ? 43 : $traceLogId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both values are printed as they are, and null appears as "null".
        return "SignBestQueryProvinceRequest(traceLogId=" + this.getTraceLogId() + ", merchantNo=" + this.getMerchantNo() + ")";
    }
}
