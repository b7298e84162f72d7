/*
 * Holds the fields of an order-refund call, with the same three validated fields as the query
 * request, and names the refund response type and URL.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lbf.response.LBFOrderRefundResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 订单退款请求
 */
@Data
public class LBFOrderRefundRequest implements PolyRequest<LBFOrderRefundResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    private String merId;

    private String merName;

    private String merAbbr;

    private String contractsCode;

    /**
     * Unlike the query request, this carries backUrl but no orderId.
     */
    private String backUrl;

    @Override
    public Class<LBFOrderRefundResponse> getResponseClass() {
        return LBFOrderRefundResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Differs from the query URL only in its last path segment.
        return HostModel.POLYHOST + "/lebaifen/order/refund";
    }
}
