/*
 * Holds an order-confirmation reply as plain string fields, extending GenerateResponse, with
 * Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.brivitra.polypay.lbf.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class LBFOrderConfirmResponse extends GenerateResponse {

    private String merId;

    private String merName;

    private String merAbbr;

    private String carriersNote;

    private String contractsCode;

    private String respCode;

    private String respMsg;

    private String respTime;

    private String queryId;

}
