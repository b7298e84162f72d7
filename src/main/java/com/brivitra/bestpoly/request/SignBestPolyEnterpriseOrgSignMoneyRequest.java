/*
 * Asks for an authorized merchant's details and products by login number, pairing
 * BestPolyQueryOrgSignInfoMoneyResponse with its endpoint through BestpolyRequest.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.BestPolyQueryOrgSignInfoMoneyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * @description: 授权商户查看详情
 */
@Data
public class SignBestPolyEnterpriseOrgSignMoneyRequest implements BestpolyRequest<BestPolyQueryOrgSignInfoMoneyResponse>{
    /**请求日志id（作为查询商户进度的条件）  */
    private String traceLogId;

    /**登录名（商户在翼支付的手机号）*/
    private String LoginNo;

    /**是否显示详细账户信息）     Y-显示  N-不显示*/
    private String showPage;

    /**机构号  翼支付给的机构号*/
    private String institutionCode;

    /**
     * Gives the class the reply is read into, matching the type argument.
     */
    @Override
    public Class<BestPolyQueryOrgSignInfoMoneyResponse> getResponseClass() {
        return BestPolyQueryOrgSignInfoMoneyResponse.class;
    }

    /**
     * Appends the query path to the shared host constant on each call.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTPOLYHOST + "/mapi/provinceReceipt/queryMerchantAndProdInfoNew";
    }
}
