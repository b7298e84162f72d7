package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.BestQueryResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/** 交易查询接口
 */
@Data
public class BestQueryRequest implements BestPayRequest<BestQueryResponse> {

    /**
     * 机构类型
     */
    private String institutionType;
    /**
     * 天翼付商户号
     */
    private String institutionCode;
    /**
     * 商户交易订单号
     */
    private String outTradeNo;
    /**
     * 天易合商户号
     */
    private String merchantNo;
    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * Bound by its return type to BestQueryResponse, the type argument of BestPayRequest.
     */
    @Override
    public Class<BestQueryResponse> getResponseClass() {
        return BestQueryResponse.class;
    }

    /**
     * Trade-query endpoint on HostModel.BESTHOST. It is keyed by order number, not by refund order number.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTHOST + "/mapi/uniformReceipt/tradeQuery";
    }
}
