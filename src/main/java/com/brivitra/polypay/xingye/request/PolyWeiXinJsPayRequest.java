/*
 * Holds a Weixin JS payment initialisation request. Bean Validation requires appId, sign, mch_id,
 * mch_order_number, body, sub_openid, notify_url and total_fee to be present, with limits on some
 * of them. Lombok generates the accessors, and the PolyRequest methods give the init-request path
 * under HostModel.POLYHOST and WeiXinJsPayResponse as the type of the reply.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.WeiXinJsPayResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyWeiXinJsPayRequest implements PolyRequest<WeiXinJsPayResponse> {

    @NotEmpty (message = "appId不能empty")
    private String appId;
    @NotEmpty (message = "签名不能为empty")
    private String sign;
    @NotEmpty (message = "商户号不能empty")
    @Length (max = 32, message = "商户号长度必须在32以内")
    private String mch_id;
    private String is_raw;
    @NotEmpty (message = "商户订单号不能empty")
    @Length (max = 32, message = "商户订单号长度必须在32以内")
    private String mch_order_number;
    private String device_info;
    @NotEmpty (message = "商品描述 不能empty")
    private String body;
    @NotEmpty (message = "用户openid  不能empty")
    private String sub_openid;
    private String attach;
    @NotNull (message = "总金额不能为null")
    @Min (value = 0, message = "总金额不合法")
    @Max (value = Integer.MAX_VALUE, message = "总金额不合法")
    private Integer total_fee;
    @NotEmpty (message = "通知地址  不能empty")
    private String notify_url;
    /**
     * This field and the ones below it carry no constraints and may stay null.
     */
    private String callback_url;
    private String time_start;
    private String time_expire;
    private String goods_tag;
    private String limit_credit_pay;
    /**
     * Defaults to "2" in the same way as in the refund query request.
     */
    private String configType = "2";

    @Override
    public Class<WeiXinJsPayResponse> getResponseClass() {
        return WeiXinJsPayResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/weixin/number-public-pay/init-request";
    }
}
