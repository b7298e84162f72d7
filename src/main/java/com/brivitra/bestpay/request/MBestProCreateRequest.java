/*
 * Holds the fields of a BestPay request that creates an order through the mixed QR-code receipt
 * endpoint, and names MBestProCreateResponse as its reply type through the BestPayRequest
 * interface. Every field, including amounts, rate and date, is a String, so this class does no
 * number or date checks.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.MBestProCreateResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so a field
 * added here joins them with no further code.
 */
@Data
public class MBestProCreateRequest implements BestPayRequest<MBestProCreateResponse> {

    /**
     * 机构类型
     */
    private String institutionType;
    /**
     * 机构类型编号
     */
    private String institutionCode;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 交易金额
     */
    private String tradeAmt;
    /**
     * 币种
     */
    private String ccy;
    /**
     * 交易日期
     */
    private String requestDate;
    /**
     * 交易渠道
     */
    private String tradeChannel;
    /**
     * 用户唯一标识
     */
    private String accessCode;
    /**
     * 渠道介质类型
     */
    private String mediumType;
    /**
     * 商品信息
     */
    private String goodsInfo;
    /**
     * 商品描述
     */
    private String subject;
    /**
     * 创建本笔订单的商户pos操作员工号
     */
    private String operator;

    private String mediumNo;
    /**
     * 异步回调地址
     */
    private String notifyUrl;
    /**
     * 门店代码
     */
    private String storeCode;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 汇率
     */
    private String rate;
    /**
     * 外币币种
     */
    private String foreignCcy;
    /**
     * 外币金额
     */
    private String foreignAmount;

    private String signMerchantNo;

    private String ledgerAccount;

    /**
     * 备注
     */
    private String remark;

    private String tradeType;

    private String userCode;

    @Override
    public Class<MBestProCreateResponse> getResponseClass() {
        // Generic type arguments are erased at runtime, so this class literal is how a caller
        // learns which response type matches this request.
        return MBestProCreateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Built from HostModel.BESTHOST and no field, so changing that host moves this endpoint.
        return HostModel.BESTHOST + "/mapi/uniformReceipt/mix/qrcode";
    }
}
