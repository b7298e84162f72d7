/*
 * Carries a loan order query reply from the lbf service as plain string fields, extending
 * GenerateResponse; Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * the class holds no logic.
 */
package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class LBFOrderQueryResponse extends GenerateResponse {


    private  String merId;               //商户编号
    private  String merName;             //商户名称
    private  String merAbbr;             //商户简称
    private  String orderId;             //商户订单号
    private  String contractsCode;       //贷款合同号
    private  String contractsState;      //贷款合同状态
    private  String sumTerms;            //总期数
    /**
     * Amounts and counts are kept as strings, so this class does no parsing or rounding of them.
     */
    private  String sumAmount;           //总金额
    private  String remainAmount;        //剩余未还本金
    private  String valueAdded;          //增信费用
    private  String receipt;             //利息
    /**
     * These two fields describe the outcome of the queried transaction; respCode and respMsg below
     * describe the query call itself.
     */
    private  String origRespCode;        //原交易应答码
    private  String origRespMsg;         //原交易应答信息
    private  String respCode;            //应答码
    private  String respMsg;             //应答信息
    private  String respTime;            //应答时间
    private  String queryId;             //查询流水号
    private  String rate;                //利率

}
