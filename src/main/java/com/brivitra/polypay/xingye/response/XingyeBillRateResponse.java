/*
 * Bill rate reply adding a MchPayConf; equals and hashCode ignore the inherited isSuccess.
 */
package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算费率设置响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class XingyeBillRateResponse extends GenerateResponse {

    private MchPayConf mchPayConf;
}
