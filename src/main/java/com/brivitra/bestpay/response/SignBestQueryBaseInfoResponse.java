/*
 * Progress-query reply adding a SignBestQueryBaseInfoDTO result; equals and hashCode compare only
 * result, not success.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开户进度查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestQueryBaseInfoResponse extends BestPayGenerateResponse {

    private SignBestQueryBaseInfoDTO result;
}
