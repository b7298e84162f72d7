/*
 * Carries the outcome of an unfreeze operation: merchant-side and Alipay-side authorisation and
 * operation numbers, the amount released, transaction time and status, on top of GenerateResponse.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliFundAuthUnfreezeResponse extends GenerateResponse {
    /**商户编号*/
    private String merchantNum;
    /**外部授权单号*/
    private String outAuthOrderNum;
    /**支付宝授权订单唯一标识符*/
    private String aliAuthOrderNum;
    /**本次操作在支付宝交易信息*/
    private String aliOperationNum;
    /**本次操作在您系统的交易信息*/
    private String outOperationNum;
    /**本次解冻的冻结金额*/
    private String unfreezeAmount;
    /**支付宝返回交易时间*/
    private String aliTransTime;
    /**响应状态*/
    private String status;
}
