/*
 * Holds a fee type string plus rate, minimum and maximum amounts as BigDecimal, so values keep
 * exact decimal precision.
 */
package com.brivitra.polypay.dto.lklpoly;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class wechatFeesDTO {

    private String wechatType;

    private BigDecimal wechatRate;

    private BigDecimal wechatMinAmt;

    private BigDecimal wechatMaxAmt;
}
