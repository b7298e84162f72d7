/*
 * One funding channel's share of a payment, used as an entry of the trade query's fundBillList.
 */
package com.brivitra.polypay.aliFundAuth.response;

import lombok.Data;

@Data
public class RefundBillList {
    /**交易使用的资金渠道*/
    private String fundChannel;
    /**该支付工具类型所使用的金额*/
    private String amount;
    /**渠道实际付款金额*/
    private String realAmount;
    /**卡类型*/
    private String fundType;
}
