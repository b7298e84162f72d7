/*
 * Holds one merchant identity-document update (type, name, number, attachment, memo, operator). It
 * points the BestPay request contract at its own response class and at an endpoint under the
 * shared sign host.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestUpdateIdentifyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestUpdateIdentifyRequest implements BestPayRequest<SignBestUpdateIdentifyResponse> {

    /**
     * 跟踪标识
     */
    public String traceLogId;

    /**
     * 商户号
     */
    public String merchantNo;

    /**
     * 证件类型
     */
    private String paramType;

    /**
     * 证件名称
     */
    private String paramName;

    /**
     * 证件附件
     */
    private String fileName;

    /**
     * 备注
     */
    private String memo;

    /**
     * 证件号码
     */
    private String paramValue;

    /**
     * 操作员工号
     */
    private String operatorNo;

    @Override
    public Class<SignBestUpdateIdentifyResponse> getResponseClass() {
        // Unlike the base-info update, replies decode into a dedicated response class.
        return SignBestUpdateIdentifyResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Plain concatenation onto the sign host, as in the base-info request.
        return HostModel.BESTSIGNHOST + "/updateMerchantIdentify";
    }

}
