/*
 * Base reply for polypay calls, holding isSuccess as text; parsers use the no-argument
 * constructor.
 */
package com.brivitra.polypay;

import lombok.Data;

/**
 * 聚合接口返回基类
 */
@Data
public class GenerateResponse {

    private String isSuccess;

    public GenerateResponse() {
    }

    public GenerateResponse(String isSuccess) {
        this.isSuccess = isSuccess;
    }
}
