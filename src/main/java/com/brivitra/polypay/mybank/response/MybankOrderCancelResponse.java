/*
 * Holds an order-cancel response's merchant, order and cancel numbers as strings, with
 * Lombok-generated accessors and no other logic.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankOrderCancelResponse extends GenerateResponse {

    private String merchantNum;
    private String orderNum;
    private String outCancelNum;

}
