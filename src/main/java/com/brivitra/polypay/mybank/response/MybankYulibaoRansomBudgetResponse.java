/*
 * Carries a redemption budget result as plain strings: the instant-arrival maximum and remaining
 * daily quota, the T+1 maximum, the currency, the dates and a status flag.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only these fields, so instances that differ
 * only in inherited GenerateResponse fields are equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MybankYulibaoRansomBudgetResponse extends GenerateResponse{

    /**
     * 余利宝实时到账最大金额
     */
    private String syncMaxAmount;

    /**
     * 实时到账当日剩余额度
     */
    private String syncProdOverplusAmount;

    /**
     * 余利宝T+1到账最大金额
     */
    private String asynMaxAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 预期收益工作日
     */
    private String expectedProfitCalculateDate;

    /**
     * 查询日期
     */
    private String queryDate;

    /**
     * 余利宝功能状态
     */
    private String isRedeemTurnOff;
}
