/*
 * Holds the parameters of the province and city name lookup and ties them to
 * SignBestQueryProvinceCityNameResponse and the "/queryProvinceCityName" path under
 * HostModel.BESTSIGNHOST. The four string fields have public access and setters, so callers can
 * fill them either way before the request is used. Equality, hashing and text output are
 * value-based over all four fields, read in declaration order.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryProvinceCityNameResponse;
import com.brivitra.polypay.HostModel;

/**
 * 查询省份城市
 *
 */
public class SignBestQueryProvinceCityNameRequest implements BestPayRequest<SignBestQueryProvinceCityNameResponse> {

    /** 系统日志ID */
    public String traceLogId ;

    /** 商户号 */
    public String merchantNo ;

    /** 省;城市 必填 */
    public String provinceCode ;

    /** 城市编码 */
    public String cityCode ;


    @Override
    public Class<SignBestQueryProvinceCityNameResponse> getResponseClass() {
        // The response type is fixed for this class and does not depend on which codes are set.
        return SignBestQueryProvinceCityNameResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path is appended to the shared host constant on every call. No field value takes
        // part in the address.
        return HostModel.BESTSIGNHOST+"/queryProvinceCityName";
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        // No check ties cityCode to provinceCode. Either can be set or left null independently.
        this.cityCode = cityCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignBestQueryProvinceCityNameRequest)) return false;
        final SignBestQueryProvinceCityNameRequest other = (SignBestQueryProvinceCityNameRequest) o;
        // The check runs on the argument, not on this object, so a subclass that restricts
        // canEqual decides for both directions of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$traceLogId = this.getTraceLogId();
        final Object other$traceLogId = other.getTraceLogId();
        if (this$traceLogId == null ? other$traceLogId != null : !this$traceLogId.equals(other$traceLogId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        // For example, two requests that differ only in cityCode pass the first three comparisons
        // and return false here at the last one.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestQueryProvinceCityNameRequest;
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the order traceLogId, merchantNo, provinceCode, cityCode, each
        // adding its hash or 43 when null after multiplying by 59. All-null gives 21100921.
        // Swapping two values between fields changes the result, because position affects the
        // multiplier.
        final int PRIME = 59;
        int result = 1;
        final Object $traceLogId = this.getTraceLogId();
        result = result * PRIME + ($traceLogId == null ? 43 : $traceLogId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists the province and city codes as set, with "null" shown for an unset
        // field.
        return "SignBestQueryProvinceCityNameRequest(traceLogId=" + this.getTraceLogId() + ", merchantNo=" + this.getMerchantNo() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ")";
    }
}
