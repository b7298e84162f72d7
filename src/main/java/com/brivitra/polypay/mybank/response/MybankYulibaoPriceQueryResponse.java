package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 余利宝历史收益率查询接口
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MybankYulibaoPriceQueryResponse extends GenerateResponse{

    /**
     * 币种
     */
    private String currency;

    /**
     * 明细收益率
     */
    private String priceDetailInfoList;
}
