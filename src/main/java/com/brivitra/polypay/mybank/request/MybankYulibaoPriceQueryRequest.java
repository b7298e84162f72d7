/*
 * Describes a query for a fund's prices over a period, keyed by merchant number and fund code,
 * with the start and end dates held as plain strings; the overrides bind it to
 * MybankYulibaoPriceQueryResponse and its price query path.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankYulibaoPriceQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankYulibaoPriceQueryRequest implements PolyRequest<MybankYulibaoPriceQueryResponse> {

    /**
     * 应用id
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    /**
     * 签名
     */
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    /**
     * 随机字符串
     */
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * 商户编号
     */
    @NotEmpty(message = "商户编号不能为空")
    private String merchantNum;

    /**
     * 基金代码
     */
    @NotEmpty(message = "基金代码不能为空")
    private String fundCode;

    /**
     * 查询起始时间
     */
    @NotEmpty(message = "查询起始时间不能为空")
    private String queryStartDate;

    /**
     * 查询结束时间
     */
    @NotEmpty(message = "查询结束时间不能为空")
    private String queryEndDate;

    @Override
    public Class<MybankYulibaoPriceQueryResponse> getResponseClass() {
        return MybankYulibaoPriceQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/mybank_yulibao/price/query";
    }
}
