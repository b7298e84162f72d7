/*
 * Holds the parameters of a barcode payment, where the merchant scans the buyer's payment code,
 * and pairs them with the barcode-pay response type and endpoint. Lombok generates accessors,
 * toString and field-based equality. getResponseClass returns BestScanPayResponse, and
 * getServerUrl adds the barcode-pay path to HostModel.BESTHOST.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.BestScanPayResponse;
import com.brivitra.polypay.HostModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BestScanPayRequest implements BestPayRequest<BestScanPayResponse> {
    private String institutionType;//机构类型
    private String institutionCode;//机构号
    private String merchantNo;//商户号
    private String outTradeNo;//交易提供方提供的流水订单号
    /**
     * The amount is plain text, so any format or range rules for it are not checked in this class.
     */
    private String tradeAmt;//交易金额
    private String subject;//商品名称
    private String authCode;//支付条码
    private String ccy;//交易币种
    private String requestDate;//交易请求时间
    private String tradeChannel;//交易渠道
    private String accessCode;//接入码
    private String operator;//操作员
    private String ledgerAccount;//清算分账
    private String notifyUrl;//通知地址
    private String storeCode;//门店号
    private String storeName;//门店名称
    private String terminalCode;//终端号
    /**
     * This is also plain text, so nothing here checks that it matches tradeAmt.
     */
    private String goodsInfo;//订单金额明细
    private String signMerchantNo;//签约商户号
    private String remark;//备注

    @Override
    public Class<BestScanPayResponse> getResponseClass() {
        return BestScanPayResponse.class;
    }

    @Override
    public String getServerUrl() {
        // This shares BESTHOST with the refund request, so a change to the host moves both
        // endpoints.
        return HostModel.BESTHOST + "/mapi/uniformReceipt/barCodePay";
    }
}
