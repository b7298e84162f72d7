/*
 * Holds a refund request as a Lombok data object whose constraint annotations mark the required
 * fields and the amount ranges, and binds it to OrderRefundResponse and the refund path under
 * HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.OrderRefundResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyOrderRefundRequest implements PolyRequest<OrderRefundResponse>{
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "商户号 不能为empty")
    private String mch_id;
    /**
     * Neither out_trade_no nor mch_order_number is constrained, so either may be left null.
     */
    private String out_trade_no;
    private String mch_order_number;
    @NotEmpty(message = "银行单号 不能为empty")
    private String transaction_id;
    @Length(max = 32, message = "商户退款单号 不能为empty或不合法")
    private String mch_refund_no;
    @NotNull(message = "订单总金额不能为null")
    @Min(message = "订单总金额不合法", value = 0)
    @Max(message = "订单总金额不合法", value = Integer.MAX_VALUE)
    private Integer total_fee;
    /**
     * Same bounds as total_fee, and nothing compares the two, so a refund_fee of 500 against a
     * total_fee of 300 still validates.
     */
    @NotNull(message = "退款金额不能为null")
    @Min(message = "退款总金额不合法", value = 0)
    @Max(message = "退款总金额不合法", value = Integer.MAX_VALUE)
    private Integer refund_fee;
    @NotEmpty(message = "操作员 不能为empty")
    private String op_user_id;
    private String refund_channel;
    private String configType = "2";

    @Override
    public Class<OrderRefundResponse> getResponseClass() {
        return OrderRefundResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/order-refund";
    }
}
