/*
 * Carries one barcode scan-payment call: callers fill the string fields, getServerUrl gives the
 * target endpoint and getResponseClass names the type the reply maps to. Lombok's @Data generates
 * accessors, equals, hashCode and toString for every field.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.MBestScanPayResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * @Classname MBestScanPayRequest
 */

@Data
public class MBestScanPayRequest implements BestPayRequest<MBestScanPayResponse> {

    private String institutionCode;
    private String merchantNo;
    private String outTradeNo;
    /**
     * The amount is kept as a plain string, so its format is whatever the caller sets; nothing
     * here parses or checks it.
     */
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

    @Override
    public Class<MBestScanPayResponse> getResponseClass() {
        return MBestScanPayResponse.class;
    }

    /**
     * The path is appended to HostModel.BESTHOST, so changing that host moves this endpoint too.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTHOST + "/mapi/uniformReceipt/mix/barcode";
    }
}
