/*
 * Carries the parameters for the smile-pay initialize call on the polypay host, with the reply
 * parsed as InitializeResponse; Lombok's @Data supplies the accessors the caller uses to fill it.
 */
package com.brivitra.polypay.smilepay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.smilepay.response.InitializeResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InitializeRequest implements PolyRequest<InitializeResponse> {

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal totalAmount;  //支付金额

    private String deviceNum; //支付设备号

    private String certNo; //认证主体证件号码

    private String certName; //认证主体名称

    private String bizType; //快捷: QUICK UNION_QUICK

    private String storeCode; //门店编码（微信或银联传此字段）

    private String alipayStoreCode; //支付宝渠道本地门店号

    private String phoneNumber; //手机号 首次支付传 复用支付传null

    private String merchantNum; //商户号（已开通支付的商户不填）

    private String metainfo; //扩展参数

    private String certType; //企业-EISS 个人-SFZ

    private String scene; //支付场景：xiaopiao_new 新小票，pos 真实POS小票

    @Override
    public Class<InitializeResponse> getResponseClass() {
        return InitializeResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is built on each call from the shared HostModel.POLYHOST constant.
        return HostModel.POLYHOST+"/smile-pay/initialize";
    }
}
