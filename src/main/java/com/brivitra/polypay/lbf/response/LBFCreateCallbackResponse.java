/*
 * Carries the parameters of a create callback response on top of GenerateResponse, with Lombok
 * generating the accessors, toString, equals and hashCode. Fields marked NotEmpty fail Bean
 * Validation when they are null or empty, but only once a validator checks the object.
 */
package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 创建回调 响应参数封装
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LBFCreateCallbackResponse extends GenerateResponse {

    /**
     * Because EqualsAndHashCode does not call the superclass, equality compares only the fields
     * declared in this class. This field has no constraint and may stay null.
     */
    private String webSocketId;

    @NotEmpty(message = "appId不能empty")
    private String appid;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonce_str;

    /**
     * This is required separately from signature below, and each has its own validation message.
     */
    @NotEmpty(message = "签名不能empty")
    private String sign;

    private String version;

    private String encoding;

    @NotEmpty(message = "证书ID不能为空")
    private String certId;

    @NotEmpty(message = "签名不能为空")
    private String signature;

    private String txnType;

    private String txnTime;

    /**
     * The installment count is required, while txnAmt is not.
     */
    @NotEmpty(message = "分期期数不能为空")
    private String txnTerms;

    private String txnAmt;

    private String merId;

    private String merPwd;

    private String merName;

    private String merAbbr;

    private String orderId;

    @NotEmpty(message = "合同编号不能为空")
    private String contractsCode;

    @NotEmpty(message = "持卡人识别码不能为空")
    private String customerCode;

    @NotEmpty(message = "首期还款金额不能为空")
    private String amount;

    @NotEmpty(message = "消费者分期手续费不能为空")
    private String poundage;

    private String discount;

    /**
     * This field through queryId are all required response details.
     */
    @NotEmpty(message = "响应码不能为空")
    private String respCode;

    @NotEmpty(message = "响应信息不能为空")
    private String respMsg;

    @NotEmpty(message = "响应时间不能为空")
    private String respTime;

    @NotEmpty(message = "请求编号不能为空")
    private String queryId;

    private String reserved;

    private String reqReserved;

    private String  pawnTerms;

    private String  pawnAmount;

    private String  rentAmount;

    private String  monthAmount;

    /**
     * This is required together with lastPay, while the neighbouring pawn, rent and month fields
     * are not.
     */
    @NotEmpty(message = "首期其他费用不能为空")
    private String  firstPay;

    @NotEmpty(message = "最后一期其他费用不能为空")
    private String  lastPay;

    /**
     * This field is optional.
     */
    private String  rate;
}
