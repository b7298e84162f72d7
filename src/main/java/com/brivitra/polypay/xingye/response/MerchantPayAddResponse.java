/*
 * Reply to adding a merchant payment configuration, pairing the success flag held by
 * GenerateResponse with one MchPayConf. Lombok does not generate accessors that are already
 * written by hand, so the explicit getter and setter are the ones used.
 */
package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户服务配置  响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MerchantPayAddResponse extends GenerateResponse {

    private MchPayConf mchPayConf;

    public MerchantPayAddResponse() {
    }

    /**
     * Hands isSuccess to the GenerateResponse constructor and keeps the given configuration
     * reference as passed.
     */
    public MerchantPayAddResponse(String isSuccess, MchPayConf mchPayConf) {
        super(isSuccess);
        this.mchPayConf = mchPayConf;
    }

    public MchPayConf getMchPayConf() {
        return mchPayConf;
    }

    public void setMchPayConf(MchPayConf mchPayConf) {
        this.mchPayConf = mchPayConf;
    }
}
