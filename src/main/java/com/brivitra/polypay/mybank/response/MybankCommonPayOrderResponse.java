/*
 * Holds the fields of a pay-order response as plain strings, on top of what GenerateResponse
 * carries. Lombok's @Data generates the getters and setters, so the class has no logic of its own.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankCommonPayOrderResponse extends GenerateResponse {

    private String status;
    private String merchantNum;
    private String outOrderNum;
    private String orderNum;
    private String userId;
    private String payOrderId;
    private String merOrderNo;
    /**
     * Amounts such as txnAmt, payAmt and couponFee stay strings here, so callers must parse them
     * before any arithmetic.
     */
    private String txnAmt;
    private String payAmt;
    private String payTime;
    private String bankType;
    private String couponFee;
    private String credit;
    private String payChlDesc;
    private String mrkInfo;
    private String payInfo;
    private String loginId;
    private String receiptAmt;
    private String invoiceAmt;
    private String prePayId;

    //微信支付专用
    private String authCode;
    private String appId;
    private String timestamp;
    private String nonceStr;
    private String packages;
    private String signType;
    private String paySign;
}
