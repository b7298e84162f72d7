/*
 * Holds the merchant application result, adding the merchant number and ISV name and id to
 * GenerateResponse.
 */
package com.brivitra.polypay.lklpoly.response;

import com.brivitra.polypay.GenerateResponse;

import lombok.Data;

@Data
public class LklPolyMerchantResponse extends GenerateResponse {

    private String merchantNum;

    private String isvName;

    private Long isvId;

}
