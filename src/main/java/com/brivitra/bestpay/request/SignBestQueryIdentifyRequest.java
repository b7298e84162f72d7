/*
 * Carries four string parameters for the merchant identify query and pairs them with
 * SignBestQueryIdentifyResponse and a fixed endpoint under HostModel.BESTSIGNHOST, through the two
 * BestPayRequest methods. The fields are mutable and unchecked, so a required value that is never
 * set stays null. equals, hashCode and toString all read the fields through the getters, so two
 * requests with the same four values compare equal and hash alike.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryIdentifyResponse;
import com.brivitra.polypay.HostModel;

/**
 * 入网审核信息
 *
 */
public class SignBestQueryIdentifyRequest implements BestPayRequest<SignBestQueryIdentifyResponse> {

    /** 系统日志ID */
    public String traceLogId ;

    /** 商户号 必填*/
    public String merchantNo ;

    /** 操作员号 商户 统一签约 外部入网申请  码上付 微信签约 */
    public String operatorNo ;

    /** 参数类型  系统用于判断是否查询历史记录,不存在和为0是同样效果 必填*/
    public String paramType ;


    @Override
    public Class<SignBestQueryIdentifyResponse> getResponseClass() {
        return SignBestQueryIdentifyResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The address is built by concatenation on each call. Only the path suffix after the
        // shared host constant tells this request apart.
        return HostModel.BESTSIGNHOST+"/queryMerchantIdentify";
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public String getParamType() {
        return paramType;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignBestQueryIdentifyRequest)) return false;
        final SignBestQueryIdentifyRequest other = (SignBestQueryIdentifyRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type will refuse this base instance, even though the instanceof test
        // above passed.
        if (!other.canEqual(this)) return false;
        final Object this$traceLogId = this.getTraceLogId();
        final Object other$traceLogId = other.getTraceLogId();
        // This is a null-safe comparison: two nulls count as equal, while null against a value is
        // unequal. The same pattern runs for each field in turn and returns false at the first
        // mismatch.
        if (this$traceLogId == null ? other$traceLogId != null : !this$traceLogId.equals(other$traceLogId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$operatorNo = this.getOperatorNo();
        final Object other$operatorNo = other.getOperatorNo();
        if (this$operatorNo == null ? other$operatorNo != null : !this$operatorNo.equals(other$operatorNo))
            return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignBestQueryIdentifyRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, using 43 for a null field. With all
        // four fields null this gives ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. With real
        // string hashes the products wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $traceLogId = this.getTraceLogId();
        result = result * PRIME + ($traceLogId == null ? 43 : $traceLogId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $operatorNo = this.getOperatorNo();
        result = result * PRIME + ($operatorNo == null ? 43 : $operatorNo.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null", and every field, the merchant number included,
        // appears in the output.
        return "SignBestQueryIdentifyRequest(traceLogId=" + this.getTraceLogId() + ", merchantNo=" + this.getMerchantNo() + ", operatorNo=" + this.getOperatorNo() + ", paramType=" + this.getParamType() + ")";
    }
}
