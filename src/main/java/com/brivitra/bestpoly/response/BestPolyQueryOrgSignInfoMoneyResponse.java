/*
 * Sign-in information reply adding a MctCoreAppIndexResDTO result; equals and hashCode ignore
 * success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询入驻信息返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BestPolyQueryOrgSignInfoMoneyResponse extends BestpolyGenerateResponse {

    private MctCoreAppIndexResDTO result;
}
