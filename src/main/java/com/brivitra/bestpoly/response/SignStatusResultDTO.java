/*
 * Holds a signing status code, its description and a merchant number.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

@Data
public class SignStatusResultDTO {
    private String signStatus;

    private String signStatusDesc;

    private String bestpayMctNo;
}
