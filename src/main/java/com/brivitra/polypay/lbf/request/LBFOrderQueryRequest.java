/*
 * Holds the fields of an order-query call and tells the caller which response type to parse the
 * reply into and which URL to send it to.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lbf.response.LBFOrderQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * ClassName:LBFOrderQueryRequest
 * 订单查询请求
 */
@Data
public class LBFOrderQueryRequest implements PolyRequest<LBFOrderQueryResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    private String merId;

    private String merName;

    private String merAbbr;

    private String orderId;

    private String contractsCode;

    @Override
    public Class<LBFOrderQueryResponse> getResponseClass() {
        return LBFOrderQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL follows whatever HostModel.POLYHOST holds.
        return HostModel.POLYHOST + "/lebaifen/order/query";
    }

}
