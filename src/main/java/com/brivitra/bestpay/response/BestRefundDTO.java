package com.brivitra.bestpay.response;

import lombok.Data;

@Data
public class BestRefundDTO {
    private String outTradeNo;// 商户订单号
    private String tradeNo;// 平台订单号
    private String buyerLoginNo;// 买家登录号
    private String refundDate;// 退款日期
    /**
     * The amount stays a raw string here; nothing parses or rounds it.
     */
    private String refundAmt;// 退款金额
    private String tradeStatus;// 交易状态
    private String tradeprodNo;// 交易产品号
}
