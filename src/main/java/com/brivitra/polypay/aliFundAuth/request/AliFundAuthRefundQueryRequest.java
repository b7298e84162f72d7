/*
 * Carries a fund-authorization refund result query. The caller takes the endpoint under POLYHOST
 * from getServerUrl and the type to parse the reply into from getResponseClass.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthRefundQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 支付宝资金授权退款结果查询请求
 */
@Data
public class AliFundAuthRefundQueryRequest implements PolyRequest<AliFundAuthRefundQueryResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * Unlike the three fields above, merchantNum and the order numbers below have no constraints,
     * so null or empty values pass validation.
     */
    private String merchantNum;

    private String aliOrderPayNum;

    private String outOrderPayNum;

    private String outOrderRefundNum;

    @Override
    public Class<AliFundAuthRefundQueryResponse> getResponseClass() {
        return AliFundAuthRefundQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/ali_fund_auth/refund_query";
    }

}
