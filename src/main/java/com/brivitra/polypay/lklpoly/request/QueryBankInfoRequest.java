/*
 * Describes a bank list query. Only appId, sign and nonceStr are required. The reply is parsed as
 * QueryBankInfoResponse from a fixed path under HostModel.POLYHOST.
 */
package com.brivitra.polypay.lklpoly.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lklpoly.response.QueryBankInfoResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class QueryBankInfoRequest implements PolyRequest<QueryBankInfoResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * These three filters have no constraint, so validation accepts the request when any or all of
     * them are null or empty.
     */
    private String districtCode;

    private String bankName;

    private String openningBank;


    @Override
    public Class<QueryBankInfoResponse> getResponseClass() {
        return QueryBankInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST+"/lakala_merchant/bank/list";
    }
}
