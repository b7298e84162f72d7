/*
 * Carries the fields of an order query as a Lombok data object, with accessors generated by @Data,
 * and binds it to the OrderQueryResponse type and the order query path under HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.OrderQueryResponse;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyOrderQueryRequest implements PolyRequest<OrderQueryResponse>{
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "商户号不能empty")
    private String mch_id;
    /**
     * None of the three order identifiers below is annotated, so validation passes even when all
     * of them are null.
     */
    private String mch_order_number;
    private String poly_order_number;
    private String transaction_id;
    private String sign_type;
    private String sign_agentno;
    /**
     * Starts as "2" on every new instance until a setter replaces it.
     */
    private String configType = "2";

    @Override
    public Class<OrderQueryResponse> getResponseClass() {
        return OrderQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/order/query";
    }
}
