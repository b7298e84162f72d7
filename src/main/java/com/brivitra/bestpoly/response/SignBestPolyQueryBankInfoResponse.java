/*
 * Bank information reply whose result is a list of SignBestPolyQueryBankInfoDTO; equals and
 * hashCode ignore success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询银行信息返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyQueryBankInfoResponse extends BestpolyGenerateResponse {

    private List<SignBestPolyQueryBankInfoDTO> result;
}
