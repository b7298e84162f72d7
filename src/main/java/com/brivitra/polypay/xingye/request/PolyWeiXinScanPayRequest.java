/*
 * Holds the parameters of a WeChat barcode (micropay) charge and states where it goes and what
 * comes back. Its constraint annotations let a Bean Validation validator reject a request that
 * lacks required fields or has an out-of-range amount. getResponseClass names the reply type,
 * which matches the PolyRequest type argument. getServerUrl appends the micropay path to
 * HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.WeiXinScanPayResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyWeiXinScanPayRequest implements PolyRequest<WeiXinScanPayResponse> {

    /**
     * 必填
     * 授权应用的appId
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    /**
     * 必填	密钥生成的签名
     */
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    /**
     * 必填
     * 商户号
     */
    @NotEmpty(message = "商户号不能empty")
    private String mch_id;

    /**
     * 最长32
     * 商户订单号
     */
    @Length(max = 32, message = "商户订单号 不能empty或不合法")
    private String mch_order_number;

    /**
     * 非必填
     * 设备号
     * 终端设备号
     */
    private String device_info;

    /**
     * 必填
     * 商品描述
     */
    @NotEmpty(message = "商品描述不能为empty")
    private String body;

    /**
     * 非必填
     * 自定义数据
     */
    private String attach;

    /**
     * 必填,最小为0,最大为2147483647
     * 总金额
     */
    @NotNull(message = "总金额不能为null")
    @Min(message = "总金额不合法", value = 0)
    @Max(message = "总金额不合法", value = Integer.MAX_VALUE)
    private Integer total_fee;

    /**
     * 必填
     * 授权码
     * 用户的条码信息
     */
    @NotEmpty(message = "授权码不能为empty")
    private String auth_code;

    /**
     * 订单生效时间
     */
    private String time_start;

    /**
     * 订单失效时间
     */
    private String time_expire;

    /**
     * 非必填
     * 操作人
     */
    private String op_user_id;

    /**
     * 非必填
     * 门店号
     */
    private String op_shop_id;

    /**
     * 非必填
     * 操作设备号
     */
    private String op_device_id;

    /**
     * 非必填
     * 商品标志
     */
    private String goods_tag;

    /**
     * 非必填 默认值：2
     * 配置加密这部分，使用哪一种加解密
     */
    private String configType = "2";

    /**
     * Returning the same class as the generic argument keeps the Class object and the declared
     * response type in step.
     */
    @Override
    public Class<WeiXinScanPayResponse> getResponseClass() {
        return WeiXinScanPayResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Plain concatenation, so if POLYHOST ends with a slash the URL contains a double slash
        // before the path.
        return HostModel.POLYHOST + "/general/weixin/micropay";
    }
}
