/*
 * Holds the result of the bank query: GenerateResponse plus a list of BankInfoDTO entries, which
 * stays null unless set.
 */
package com.brivitra.polypay.lklpoly.response;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.dto.lklpoly.BankInfoDTO;

import lombok.Data;

import java.util.List;

@Data
public class QueryBankInfoResponse extends GenerateResponse {

    private List<BankInfoDTO> banks;
}
