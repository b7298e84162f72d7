/*
 * Mutable holder for one merchant's configuration of a payment type: merchant id, pay type id,
 * rate, wallet code and two rate timestamps, all stored as strings with no parsing or validation.
 * Its constructors fill growing subsets of these fields. Fields a constructor does not set stay
 * null until a setter assigns them. MerchantPayAddResponse carries one of these. It does not
 * override equals or hashCode, so two instances compare by identity.
 */
package com.brivitra.polypay.xingye.response;

public class MchPayConf {

    private String merchantId;

    private String payTypeId;

    //费率
    private String billRate;

    //钱包标识
    private String apiCode;

    //费率更新时间
    private String rateUpdateTime;

    /**
     * Only the five-argument constructor or the setter assigns this field.
     */
    private String rateEfficientTime;


    public MchPayConf() {
    }

    /**
     * Sets only the wallet code and leaves all other fields null.
     */
    public MchPayConf(String apiCode) {
        this.apiCode = apiCode;
    }

    /**
     * Leaves apiCode and both timestamps null.
     */
    public MchPayConf(String merchantId, String payTypeId, String billRate) {
        this.merchantId = merchantId;
        this.payTypeId = payTypeId;
        this.billRate = billRate;
    }

    public MchPayConf(String merchantId, String payTypeId, String billRate, String apiCode) {
        this.merchantId = merchantId;
        this.payTypeId = payTypeId;
        this.billRate = billRate;
        this.apiCode = apiCode;
    }

    /**
     * No constructor sets rateUpdateTime, so only setRateUpdateTime can fill it.
     */
    public MchPayConf(String merchantId, String payTypeId, String billRate, String apiCode, String rateEfficientTime) {
        this.merchantId = merchantId;
        this.payTypeId = payTypeId;
        this.billRate = billRate;
        this.apiCode = apiCode;
        this.rateEfficientTime = rateEfficientTime;
    }

    public String getRateUpdateTime() {
        return rateUpdateTime;
    }

    public void setRateUpdateTime(String rateUpdateTime) {
        this.rateUpdateTime = rateUpdateTime;
    }

    public String getApiCode() {
        return apiCode;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getBillRate() {
        return billRate;
    }

    public void setBillRate(String billRate) {
        this.billRate = billRate;
    }

    public String getRateEfficientTime() {
        return rateEfficientTime;
    }

    public void setRateEfficientTime(String rateEfficientTime) {
        this.rateEfficientTime = rateEfficientTime;
    }
}
