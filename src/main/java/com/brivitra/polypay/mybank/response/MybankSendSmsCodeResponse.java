/*
 * Adds no fields, so an SMS code send result holds only GenerateResponse data.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankSendSmsCodeResponse extends GenerateResponse {
}
