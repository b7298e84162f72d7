package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 余利宝赎回接口
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MybankYulibaoRansomResponse extends GenerateResponse{


    /**
     * 订单号
     */
    private String orderNo;


    /**
     * 商户订单号
     */
    private String outTradeNo;
}
