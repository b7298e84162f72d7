/*
 * Defines the validated request for a trade payment made against a fund authorization order, sent
 * to the polypay gateway. Bean Validation annotations on the top-level fields and, through @Valid,
 * on the nested ExtendParams, UserInfo and GoodsDetail objects set the presence and length rules.
 * The two PolyRequest methods tie the request to its response type and endpoint.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthTradePayResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class AliFundAuthTradePayRequest implements PolyRequest<AliFundAuthTradePayResponse>{

    // 应用ID
    @NotEmpty(message = "appId不能empty")
    private String appId;

    // 签名
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    // 随机字符串
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    // 商户编号
    @NotNull(message = "商户编号不能为空")
    @Length(min = 1, max = 64, message = "商户编号不能为空")
    private String merchantNum;

    // 授权订单编号
    @Length(min = 1, max = 64, message = "支付宝授权订单编号长度有误")
    private String aliAuthOrderNum;

    // 商户平台授权订单编号
    @Length(min = 1, max = 64, message = "商户平台授权订单编号长度有误")
    private String outAuthOrderNum;

    // 商户平台支付订单编号
    @Length(min = 1, max = 64, message = "商户平台支付订单编号长度有误")
    private String outOrderPayNum;

    // 支付方式
    @NotNull(message = "支付方式不能为空")
    private String payType;

    // 支付授权码
    @Length(min = 1, max = 32, message = "支付授权码长度有误")
    private String payAuthCode;

    // 销售产品编号
    @Length(min = 1, max = 32, message = "销售产品码长度有误")
    private String productCode;

    // 支付订单标题
    @NotNull(message = "支付订单标题不能为空")
    @Length(min = 1, max = 256, message = "支付订单标题长度有误")
    private String orderTitle;

    // 订单总金额
    @NotNull(message = "订单总金额不能为空")
    @Min(value = 0, message = "订单总金额有误")
    private String totalAmount;

    // 优惠金额
    @NotNull(message = "优惠金额不能为空")
    private String discountAmount;

    // 支付订单描述
    @Length(max = 128, message = "支付订单描述长度有误")
    private String orderDesc;

    // 商品明细
    @Valid
    private GoodsDetail[] goodsDetail;

    // 商户操作员编号
    @Length(max = 28, message = "商户操作员编号长度有误")
    private String operatorNum;

    // 门店编号
    @Length(max = 32, message = "门店编号长度有误")
    private String storeNum;

    // 终端编号
    @Length(max = 32, message = "终端编号长度有误")
    private String terminalNum;

    // 支付宝店铺编号
    @Length(max = 32, message = "支付宝的店铺编号长度有误")
    private String aliStoreNum;

    // 该笔订单最晚支付时间
    @Length(max = 6, message = "该笔订单最晚支付时间")
    private String timeoutExpress;

    // 扩展参数
    @Valid
    private ExtendParams extendParams;

    // 禁用支付渠道
    @Length(max = 64, message = "禁用支付渠道长度有误")
    private String disablePayChannels;

    // 商户的原始订单号
    @Length(max = 32, message = "商户的原始订单号长度有误")
    private String outOriginOrderNum;

    // 买家支付宝用户id
    @Length(max = 28, message = "买家支付宝用户id长度有误")
    private String buyerId;

    // 卖家支付宝用户id
    @Length(max = 28, message = "卖家支付宝用户id长度有误")
    private String sellerId;

    // 外部用户信息
    @Valid
    private UserInfo extUserInfo;

    // 支付订单确认模式
    private String authConfirmMode;


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ExtendParams{
        /**
         * The limit applies to the text length only, so any string of up to five characters passes
         * whatever its numeric meaning.
         */
        @Length(max = 5, message = "花呗分期数长度有误")
        private String hbFqNum;

        @Length(max = 3, message = "花呗分期手续费比例长度有误")
        private String hbFqSellerPercent;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class UserInfo{
        @Length(max = 16, message = "姓名长度有误")
        private String name;

        @Length(max = 20, message = "手机号长度有误")
        private String mobile;

        @Length(max = 32, message = "证件类型长度有误")
        private String certType;

        @Length(max = 64, message = "证件号长度有误")
        private String certNo;

        @Length(max = 8, message = "是否强制校验付款人信息长度有误")
        private String fixBuyer;
    }

    /**
     * Returns the concrete class bound to PolyRequest's type parameter, which is not available at
     * runtime because of generic type erasure.
     */
    @Override
    public Class<AliFundAuthTradePayResponse> getResponseClass() {
        return AliFundAuthTradePayResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Appends the fixed path directly to HostModel.POLYHOST with no separator handling, so a
        // host value H yields H/ali_fund_auth/trade_pay.
        return HostModel.POLYHOST + "/ali_fund_auth/trade_pay";
    }

}
