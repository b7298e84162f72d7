/*
 * Holds the fields of an order-create request for public-account (JSAPI) payment, each kept as a
 * String, with Lombok @Data generating the getters, setters, equals and toString. By implementing
 * BestPayRequest with BestProCreateResponse as its type argument, it pairs these fields with the
 * endpoint to send them to and with the class to read the reply into. The only logic is in the two
 * overrides. The required and optional markings in the field comments are not checked anywhere in
 * the code shown.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.BestProCreateResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/** 天易合公众号支付下单
 */
@Data
public class BestProCreateRequest implements BestPayRequest<BestProCreateResponse> {

    /**
     * 机构类型必填
     */
    private String institutionType;
    /**
     * 天翼付商户号必填
     */
    private String institutionCode;
    /**
     * 天易合商户号必填
     */
    private String merchantNo;
    /**
     * 商户交易订单号必填
     */
    private String outTradeNo;
    /**
     * 交易金额必填
     */
    private String tradeAmt;
    /**
     * 币种(CNY)必填
     */
    private String ccy;
    /**
     * 请求时间戳必填
     */
    private String requestDate;
    /**
     * 支付渠道必填
     */
    private String tradeChannel;
    /**
     * 交易类型(JSAPI)必填
     */
    private String accessCode;
    /**
     * 媒介类型选填
     */
    private String mediumType;
    /**
     * 商品描述必填
     */
    private String goodsInfo;
    /**
     * 商品标题必填
     */
    private String subject;
    /**
     * 商户操作员编号选填
     */
    private String operator;
    /**
     * 媒介号(消费者openId/subOpenId 视代子商户而定 )必填
     */
    private String mediumNo;
    /**
     * 异步通知URL必填
     */
    private String notifyUrl;
    /**
     * 商户门店编号选填
     */
    private String storeCode;
    /**
     * 门店名称选填
     */
    private String storeName;
    /**
     * 结算汇率选填
     */
    private String rate;
    /**
     * 外币币种选填
     */
    private String foreignCcy;
    /**
     * 外币交易金额选填
     */
    private String foreignAmount;
    /**
     * 代子商户号选填
     */
    private String signMerchantNo;
    /**
     * 分账台账号选填
     */
    private String ledgerAccount;
    /**
     * 订单备注选填
     */
    private String remark;


    /**
     * The returned class matches the interface's type argument, and the generic return type
     * Class<BestProCreateResponse> makes the compiler reject any other class.
     */
    @Override
    public Class<BestProCreateResponse> getResponseClass() {
        return BestProCreateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Joins the HostModel.BESTHOST constant to a fixed path that starts with a slash, so the
        // endpoint changes whenever that host value does.
        return HostModel.BESTHOST + "/mapi/uniformReceipt/proCreateOrder";
    }
}
