package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 余利宝账户余额查询接口
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MybankYulibaoProfitQueryResponse extends GenerateResponse{

    /**
     * 总资产金额
     */
    private String totalAmount;

    /**
     * 累计收益
     */
    private String totalProfit;

    /**
     * 日收益
     */
    private String dayProfit;

    /**
     * 币种
     */
    private String currency;

    /**
     * 冻结金额
     */
    private String freezeAmount;

    /**
     * 当前余额
     */
    private String currentAmount;

    /**
     * 可用余额
     */
    private String availableAmount;

    /**
     * 系统冻结金额
     */
    private String sysFreezeAmount;

    /**
     * 预计七日年化收益
     */
    private String weekProfit;

    /**
     * 预计30日年化收益
     */
    private String monthProfit;

    /**
     * 最新7天的收益
     */
    private String weekList;

    /**
     * 最新30天的收益
     */
    private String monthList;

}
