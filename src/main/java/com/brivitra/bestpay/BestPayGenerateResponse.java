/*
 * Base reply; subclasses inherit its Boolean success flag.
 */
package com.brivitra.bestpay;

import lombok.Data;

/**
 * 翼支付返回基类
 */
@Data
public class BestPayGenerateResponse {

    private Boolean success;
}
