/*
 * Holds a refund-status query request. Bean Validation requires appId, mch_id, sign and
 * mch_order_number to be non-empty, and Lombok's @Data generates the accessors. The two
 * PolyRequest methods give the refund-search path under HostModel.POLYHOST and RefundQueryResponse
 * as the type of the reply.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.RefundQueryResponse;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyRefundQueryRequest implements PolyRequest<RefundQueryResponse> {

    @NotEmpty (message = "appId不能为empty")
    private String appId;
    @NotEmpty (message = "mch_id不能为empty")
    private String mch_id;
    @NotEmpty (message = "签名不能为empty")
    private String sign;
    @NotEmpty (message = "商户订单号不能为空")
    private String mch_order_number;
    private String poly_order_number;
    private String sign_agentno;
    private String nonce_str;
    /**
     * Starts as "2" rather than null when a caller never sets it.
     */
    private String configType = "2";

    @Override
    public Class<RefundQueryResponse> getResponseClass() {
        return RefundQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/order/refund-search";
    }
}
