/*
 * Builds the merchant and product information query: five string fields paired with
 * SignBestQueryResponse and the "/queryMerchantAndProdInfoNew" path under HostModel.BESTSIGNHOST.
 * The showPage value selects which section of information is asked for. The fields carry no
 * defaults or validation, so any field left unset is null. Value-based equals, hashCode and
 * toString cover all five fields in declaration order, through the getters.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryResponse;
import com.brivitra.polypay.HostModel;

/**
 * 入网查询接口
 *
 */
public class SignBestQueryRequest implements BestPayRequest<SignBestQueryResponse> {

    /** 系统日志ID */
    public String traceLogId ;

    /** 登录名  必填*/
    public String loginNo ;

    /** 操作员号 商户 统一签约 外部入网申请  码上付 微信签约 */
    public String operatorNo ;

    /** 0 查询基本信息 3 查询支付宝 4 查询微信 5查询翼支付 */
    public String showPage ;

    /** 服务商机构号 必填 */
    public String merchantNo ;


    @Override
    public Class<SignBestQueryResponse> getResponseClass() {
        // The same response class is returned for every showPage value, so it has to hold
        // whichever section is asked for.
        return SignBestQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path stays the same for every showPage value. The selection travels in the request
        // fields, not in the address.
        return HostModel.BESTSIGNHOST+"/queryMerchantAndProdInfoNew";
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getLoginNo() {
        return loginNo;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public String getShowPage() {
        return showPage;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    public void setLoginNo(String loginNo) {
        this.loginNo = loginNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public void setShowPage(String showPage) {
        // Any string is accepted. Nothing here restricts showPage to the codes listed on the
        // field.
        this.showPage = showPage;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignBestQueryRequest)) return false;
        final SignBestQueryRequest other = (SignBestQueryRequest) o;
        // Delegating to the other object's canEqual keeps a subclass that narrows canEqual from
        // comparing equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$traceLogId = this.getTraceLogId();
        final Object other$traceLogId = other.getTraceLogId();
        if (this$traceLogId == null ? other$traceLogId != null : !this$traceLogId.equals(other$traceLogId))
            return false;
        final Object this$loginNo = this.getLoginNo();
        final Object other$loginNo = other.getLoginNo();
        if (this$loginNo == null ? other$loginNo != null : !this$loginNo.equals(other$loginNo))
            return false;
        final Object this$operatorNo = this.getOperatorNo();
        final Object other$operatorNo = other.getOperatorNo();
        if (this$operatorNo == null ? other$operatorNo != null : !this$operatorNo.equals(other$operatorNo))
            return false;
        final Object this$showPage = this.getShowPage();
        final Object other$showPage = other.getShowPage();
        // Here the same showPage string gives a match, while null against a code, or two different
        // codes, ends the comparison with false.
        if (this$showPage == null ? other$showPage != null : !this$showPage.equals(other$showPage))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        // merchantNo is compared last, so a request that differs only in merchantNo runs through
        // all four earlier checks before returning false.
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestQueryRequest;
    }

    @Override
    public int hashCode() {
        // Each of the five fields adds its hash, or 43 when null, after the running total is
        // multiplied by 59. All-null gives 21100921*59+43 = 1244954382, still inside int range.
        // Real string hashes overflow and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $traceLogId = this.getTraceLogId();
        result = result * PRIME + ($traceLogId == null ? 43 : $traceLogId.hashCode());
        final Object $loginNo = this.getLoginNo();
        result = result * PRIME + ($loginNo == null ? 43 : $loginNo.hashCode());
        final Object $operatorNo = this.getOperatorNo();
        result = result * PRIME + ($operatorNo == null ? 43 : $operatorNo.hashCode());
        final Object $showPage = this.getShowPage();
        result = result * PRIME + ($showPage == null ? 43 : $showPage.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output follows declaration order, ending with merchantNo, and shows "null" for any unset
        // field.
        return "SignBestQueryRequest(traceLogId=" + this.getTraceLogId() + ", loginNo=" + this.getLoginNo() + ", operatorNo=" + this.getOperatorNo() + ", showPage=" + this.getShowPage() + ", merchantNo=" + this.getMerchantNo() + ")";
    }
}
