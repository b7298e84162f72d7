/*
 * Holds a fund-authorization freeze result, with amount and time kept as unparsed strings;
 * Lombok's @Data generates the accessors.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class AliFundAuthFreezeResponse extends GenerateResponse{

    private String merchantNum;

    private String outAuthOrderNum;

    private String aliAuthOrderNum;

    private String outOperationNum;

    /**
     * Named differently from aliAuthOperationNum in the cancel response, so shared mapping code
     * cannot assume matching property names.
     */
    private String aliOperationNum;

    private String freezeAmount;

    private String status;

    private String payerUserId;

    private String payerLogonId;

    private String fundAuthTime;

}
