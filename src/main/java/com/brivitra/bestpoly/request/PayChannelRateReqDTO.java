/*
 * Carries one payment channel's fee settings as a Lombok @Data bean, with toString written by
 * hand.
 */
package com.brivitra.bestpoly.request;

import lombok.Data;

@Data
public class PayChannelRateReqDTO {
    /**支付通道*/
    private String payTool;

    /**扣费方式*/
    private String feeMode;

    /**计费方式*/
    private String billingMode;

    /**计费大小*/
    private Double billingValue;

    @Override
    public String toString() {
        // The three string fields are quoted but billingValue is not, and an unset billingValue
        // prints as null.
        return "PayChannelRateReqDTO{" +
                "payTool='" + payTool + '\'' +
                ", feeMode='" + feeMode + '\'' +
                ", billingMode='" + billingMode + '\'' +
                ", billingValue=" + billingValue +
                '}';
    }
}
