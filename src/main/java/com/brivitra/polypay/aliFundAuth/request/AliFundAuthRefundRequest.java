/*
 * Describes the body of a refund call to /ali_fund_auth/refund as a Lombok bean whose fields carry
 * Bean Validation constraints, and binds it to AliFundAuthRefundResponse through the PolyRequest
 * type parameter. appId, sign and nonceStr must be non-empty, and merchantNum, outOrderRefundNum
 * and refundAmount must be non-null. Length limits accept null, so an unset optional field passes.
 * merchantNum's minimum length of one rejects an empty string, while outOrderRefundNum has only a
 * maximum and accepts one.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthRefundResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 支付宝资金授权 /ali_fund_auth/refund 请求
 */
@Data
public class AliFundAuthRefundRequest implements PolyRequest<AliFundAuthRefundResponse> {

    /**
     * A null or empty appId fails validation, and sign and nonceStr below are checked the same
     * way.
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
     * merchantNum 商户编号 必填
     */
    @NotNull(message = "商户编号不能为空")
    @Length(min = 1, max = 64, message = "商户编号长度有误")
    private String merchantNum;

    /**
     * aliOrderPayNum 支付宝支付订单编号
     */
    @Length(max = 64, message = "支付宝支付订单编号长度有误")
    private String aliOrderPayNum;

    /**
     * outOrderPayNum 商户平台支付订单编号
     */
    @Length(max = 64, message = "商户平台支付订单编号长度有误")
    private String outOrderPayNum;

    /**
     * outOrderRefundNum 退款单编号 必填
     */
    @NotNull(message = "退款单编号不能为空")
    @Length(max = 64, message = "退款单编号长度有误")
    private String outOrderRefundNum;

    /**
     * refundAmount 退款金额 必填
     */
    @NotNull(message = "退款金额不能为空")
    @Min(value = 0, message = "退款金额有误")
    private String refundAmount;

    /**
     * refundReason 退款原因
     */
    @Length(max = 256, message = "退款原因长度有误")
    private String refundReason;

    /**
     * operatorNum 操作员编号
     */
    @Length(max = 30, message = "操作员编号长度有误")
    private String operatorNum;

    /**
     * storeNum 门店编号
     */
    @Length(max = 32, message = "门店编号长度有误")
    private String storeNum;

    /**
     * terminalNum 终端编号
     */
    @Length(max = 32, message = "终端编号长度有误")
    private String terminalNum;

    /**
     * Gives the response type matching this request's PolyRequest type argument.
     */
    @Override
    public Class<AliFundAuthRefundResponse> getResponseClass() {
        return AliFundAuthRefundResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The shared HostModel.POLYHOST prefix is joined with a fixed path, so the host comes only
        // from that constant.
        return HostModel.POLYHOST + "/ali_fund_auth/refund";
    }
}
