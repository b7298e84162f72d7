/*
 * Carries the parameters for creating an order, from amount and instalment terms to merchant,
 * store, deposit and rent figures, and ties them to its response class and create endpoint through
 * PolyRequest. Lombok @Data supplies the accessors, and every value is a String, so amounts and
 * counts are not parsed or range-checked here.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lbf.response.LBFOrderCreateResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 *乐百分订单创建请求
 */
@Data
public class LBFOrderCreateRequest implements PolyRequest<LBFOrderCreateResponse> {
    /**
     * Only these three fields carry NotEmpty rules; all others, including txnAmt and txnTerms, may
     * be null and still pass validation.
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    //交易金额
    private String txnAmt;
    //分期期数
    private String txnTerms;
    //商户id
    private String merId;
    //商户名称
    private String merName;
    //商户简称
    private String merAbbr;
    //前台跳转URL
    private String frontUrl;
    //后台通知 URL
    private String backUrl;

    private String orderId;
    //商品描述
    private String merNote;

    private String accNo;
    //可选分期期数列表
    private String txnTermsList;
    //申请分期客户编号
    private String customerCode;
    //下单有效期
    private String validTime;
    //门店id
    private String termId;
    //门店mac
    private String userMac;
    //商家终端信息
    private String termType;
    //商家类型
    private String merType;

    private String discount;

    private String reserved;

    private String reqReserved;

    //合作渠道质押金额
    private String pawnAmount;
    //押金质押条款编号
    private String pawnTerms;

    //租金
    private String rentAmount;

    //月租
    private String monthAmount;
    //首付
    private String firstPay;
    //尾款
    private String lastPay;



    @Override
    public Class<LBFOrderCreateResponse> getResponseClass() {
        // Kept in step with the PolyRequest type argument, so the reply is typed as
        // LBFOrderCreateResponse.
        return LBFOrderCreateResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/lebaifen/order/create";
    }
}
