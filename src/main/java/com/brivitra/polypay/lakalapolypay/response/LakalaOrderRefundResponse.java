package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * 【退款】response
 **/
@Data
public class LakalaOrderRefundResponse extends GenerateResponse {
    /**
     * 商户号
     */
    private String merchantNum;
    /**
     * 商户系统内部的退款流水号
     */
    private String outRefundNum;
    /**
     * 退款渠道用户标识
     */
    private String userId;
    /**
     * 网关系统流水号
     */
    private String payOrderId;
    /**
     * 商户原订单号
     */
    private String merOrderNo;
    /**
     * 支付渠道描述: WechatPaySilent：微信； AliPayQrCode：支付宝； UnionScan：银联闪付扫一扫 ； UnionPass：银联闪付免密码 ；
     * UnionNoPass：银联闪付免密码 ；Wap：银联快捷； Alipay：支付宝wappay； WxSilent：微信公众号； WebWechat ：微信扫一扫；
     * BestPay："翼支付生活号" BestPayQrCode："翼支付扫一扫"
     */
    private String payChlDesc;
    /**
     * 市场费
     */
    private String mrkInfo;
}
