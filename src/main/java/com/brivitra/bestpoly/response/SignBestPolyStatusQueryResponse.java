/*
 * Sign status reply adding a SignStatusResultDTO result; equals and hashCode ignore success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签约状态查询返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyStatusQueryResponse extends BestpolyGenerateResponse {

    private SignStatusResultDTO result;
}
