/*
 * Carries the fields of a refund-status query as Strings, with Lombok @Data supplying the
 * accessors. As a BestPayRequest, it ties these fields to BestRefundQueryResponse and to the
 * refund-query path.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.BestRefundQueryResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/** 退款查询接口
 */
@Data
public class BestRefundQueryRequest implements BestPayRequest<BestRefundQueryResponse> {

    /**
     * 机构类型
     */
    private String institutionType;
    /**
     * 天翼付商户号
     */
    private String institutionCode;
    /**
     * 天易合商户号
     */
    private String merchantNo;
    /**
     * 商户交易退款订单号
     */
    private String outTradeNo;
    /**
     * 退款日期
     */
    private String refundDate;

    /**
     * Returns the reply type, which has to agree with the generic argument BestRefundQueryResponse
     * that this class passes to BestPayRequest.
     */
    @Override
    public Class<BestRefundQueryResponse> getResponseClass() {
        return BestRefundQueryResponse.class;
    }

    /**
     * Refund-query endpoint on HostModel.BESTHOST. Here outTradeNo carries the refund order number.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTHOST + "/mapi/uniformReceipt/refundOrderQuery";
    }
}
