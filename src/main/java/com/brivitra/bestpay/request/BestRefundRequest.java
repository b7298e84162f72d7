/*
 * Holds the parameters of a refund against an earlier trade and pairs them with the refund
 * response type and endpoint. Lombok generates accessors, toString and field-based equality.
 * getResponseClass returns BestRefundResponse, and getServerUrl adds the refund path to the shared
 * HostModel.BESTHOST base.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.BestRefundResponse;
import com.brivitra.polypay.HostModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BestRefundRequest implements BestPayRequest<BestRefundResponse> {
    private String institutionType;//机构类型
    private String institutionCode;//机构号
    private String merchantNo;//商户号
    private String outRequestNo;//交易提供方提供的退款流水号
    private String outTradeNo;//商户原交易的流水号
    /**
     * The amount is kept as text, so this class applies no numeric format, range or currency
     * check.
     */
    private String refundAmt;//退款金额
    private String requestDate;//交易请求时间
    private String operator;//操作员
    private String tradeChannel;//交易渠道
    private String accessCode;//接入码
    private String ledgerAccount;//清算分账
    private String refundCause;//退款原因
    private String notifyUrl;//退款通知地址
    private String ccy;//交易币种
    private String remark;//备注

    @Override
    public Class<BestRefundResponse> getResponseClass() {
        return BestRefundResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path begins with a slash, so a BESTHOST ending in a slash would produce a double
        // slash.
        return HostModel.BESTHOST + "/mapi/uniformReceipt/tradeRefund";
    }
}
