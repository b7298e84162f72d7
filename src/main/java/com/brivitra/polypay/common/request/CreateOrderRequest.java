/*
 * Holds the fields of an order-creation request as a mutable bean whose accessors, equals,
 * hashCode and toString are generated by Lombok.
 */
package com.brivitra.polypay.common.request;

import lombok.Data;

@Data
public class CreateOrderRequest {
  private String merchantNum;
  private String outOrderNum;
  private String payChannel;
  private String subPayChannel;
  /**
   * Kept as text, so nothing here parses or range-checks the amount.
   */
  private String txnAmt;
  private String tradeType;
  private String payType;
  private String goodsId;
  private String goodsTag;
  private String orderDesc;
  /**
   * Lombok keeps the underscore in the accessors: getSub_appid and setSub_appid.
   */
  private String sub_appid;
  private String openId;
  private String merOrderNo;
  private String prePayId;
  private String payChlDesc;
  private String qrcodeId;
  private String orderNum;
  private String merchantOpenId;
  private String paymentChannel;
  private String note;
  private String deviceIp;
  /**
   * Boxed Long fields stay null until set.
   */
  private Long memberId;
  private Long mbrOrderId;
}
