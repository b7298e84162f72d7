/*
 * Holds the fields returned when a pre-authorized amount is turned into a payment, adding them to
 * what GenerateResponse already carries. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString for every field. All amounts and the pay time are kept as strings, so
 * callers must parse them before doing any arithmetic or date handling.
 */
package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

import java.util.List;

/**
 * @desc 预授权付款 response
 */
@Data
public class AliFundAuthTradePayResponse extends GenerateResponse {

    /**
     *付款方支付的金额，单位为元，一般等于总金额减去 receipt_amount。
     * 这里的付款方是指支付宝的买家或者蚂蚁花呗或者蚂蚁借呗的费用账户。
     */
    private String payerPayAmount;

    /**
     * 商户门店编号
     */
    private String merchantNum;

    /**
     * 商家订单号
     */
    private String outOrderPayNum;

    /**
     * 支付宝交易号
     */
    private String aliOrderPayNum;

    /**
     * 付款方支付宝登录账号
     */
    private String payerLogonId;

    /**
     *付款方支付宝账号对应的支付宝唯一用户号。
     */
    private String payerUserId;

    /**
     *交易金额
     */
    private String totalAmount;

    /**
     *实收金额，单位为元，两位小数
     */
    private String receiptAmount;

    /**
     *本次交易打款给卖家的时候使用的积分面额
     */
    private String pointAmount;

    /**
     *开票金额
     */
    private String invoiceAmount;

    /**
     *交易支付时间
     */
    private String payTime;

    /**
     *卡余额
     */
    private String cardBalance;

    /**
     *商户门店名称
     */
    private String storeName;

    /**
     *本交易支付时使用的所有优惠券信息
     */
    private String discountGoodsDetail;

   /**
    *预授权转支付中优惠详细信息，包括卡属性和面额
     */
   private List<VoucherDetailList> voucherDetailList;


   /**
    * Entries are typed as RefundBillList even though this is a payment response. Like the other
    * list, it has no initial value and stays null until a setter assigns it.
    */
   private List<RefundBillList> tradeFundBillList;


    /**
     * Creates a new instance of AliFundAuthTradePayResponse.
     */
    public AliFundAuthTradePayResponse() {
    }
}
