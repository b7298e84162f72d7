/*
 * Organisation sign info reply adding an OrgSignInfoDTO result; equals and hashCode ignore
 * success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构签约信息返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BestPolyQueryOrgSignInfoResponse extends BestpolyGenerateResponse {

    private OrgSignInfoDTO result;
}
