/*
 * Holds a fund-authorization cancel result as string fields alongside inherited GenerateResponse
 * state; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliFundAuthCancelResponse extends GenerateResponse{

    private String aliAuthOrderNum;

    private String outAuthOrderNum;

    private String aliAuthOperationNum;

    private String outAuthOperationNum;

    private String action;

    private String merchantNum;

}
