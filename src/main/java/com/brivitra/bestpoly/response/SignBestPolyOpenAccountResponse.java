/*
 * Open-account reply adding a MctProdOpenAccountResDTO result; equals and hashCode ignore success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开户返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyOpenAccountResponse extends BestpolyGenerateResponse {

    private MctProdOpenAccountResDTO result;
}
