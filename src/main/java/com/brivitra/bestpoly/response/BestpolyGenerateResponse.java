/*
 * Base reply for bestpoly calls; subclasses inherit its Boolean success flag.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 翼支付聚合接口返回基类
 */
@Data
public class BestpolyGenerateResponse {

    private Boolean success;
}
