/*
 * Adds no fields, so the confirm_sign reply exposes only what GenerateResponse defines.
 */
package com.brivitra.polypay.aliauth.response;

import com.brivitra.polypay.GenerateResponse;

public class AliFundAuthConfirmSignResponse extends GenerateResponse {
}
