/*
 * Carries an order-creation reply as string fields on top of GenerateResponse, covering merchant,
 * contract, amount, original and current response codes.
 */
package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * Lombok adds a getter and setter for every field below, so a new field is exposed with no further
 * code.
 */
@Data
public class LBFOrderCreateResponse extends GenerateResponse {
    //商户ID
    private String merId;

    private String merName;

    private String merAbbr;

    //订单号
    private String orderId;

    private String contractsCode;

    //合同状态
    private String contractsState;

    //总期数
    private String sumTerms;

    //总金额
    private String sumAmount;

    //剩余金额
    private String remainAmount;

    //增值服务费
    private String valueAdded;

    //回执码
    private String receipt;

    //原应答码
    private String origRespCode;

    //原应答信息
    private String origRespMsg;

    //响应码
    private String respCode;

    //响应信息
    private String respMsg;

    //应答日期
    private String respTime;

    //流水号
    private String queryId;

    /**
     * Kept as a String like the amounts, so this class does no numeric parsing or rounding.
     */
    private String rate;

}
