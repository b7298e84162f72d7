/*
 * Carries a refund reply as string fields on top of GenerateResponse, with Lombok @Data supplying
 * all accessors.
 */
package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class LBFOrderRefundResponse  extends GenerateResponse {

    private String merId;                    //商户编号
    private String merName;                  //商户名称
    private String merAbbr;                  //商户简称
    /**
     * The amount is kept as text and is not parsed here.
     */
    private String amount;                   //交易金额
    private  String state;                    //请求退款状态
    private String orderId;                  //原交易的商户订单号
    private  String contractsCode;            //放款合同号
    /**
     * The response code and message describe this refund request; state holds the refund status
     * separately.
     */
    private  String respCode;                 //应答码
    private  String respMsg;                  //应答信息
    private  String respTime;                 //应答时间
    private  String queryId;                  //查询流水号
}
