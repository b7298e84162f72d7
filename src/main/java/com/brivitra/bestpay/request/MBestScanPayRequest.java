package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.MBestScanPayResponse;
import lombok.Data;

/**
 * @Classname MBestScanPayRequest
 */

@Data
public class MBestScanPayRequest implements BestPayRequest<MBestScanPayResponse> {

    private String institutionCode;
    private String merchantNo;
    private String outTradeNo;
    private String tradeAmt;
    private String subject;
    private String mediumNo;
    private String ccy;
    private String requestDate;
    private String tradeChannel;
    private String accessCode;
    private String operator;
    private String ledgerAccount;
    private String notifyUrl;
    private String storeCode;
    private String storeName;
    private String terminalCode;
    private String goodsInfo;
    private String signMerchantNo;
    private String remark;
    private String tradeType;

    /**
     * Pairs this request with the type its reply is mapped to.
     */
    @Override
    public Class<MBestScanPayResponse> getResponseClass() {
        return MBestScanPayResponse.class;
    }

    /**
     * This endpoint is a fixed absolute address, not built from a shared host constant, so
     * switching environments means editing this string directly.
     */
    @Override
    public String getServerUrl() {
        return "https://mapi.bestpay.com.cn/mapi/uniformReceipt/mix/barcode";
    }
}
