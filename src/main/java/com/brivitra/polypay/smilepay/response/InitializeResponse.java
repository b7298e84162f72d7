package com.brivitra.polypay.smilepay.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * smilepay初始化刷脸返回结果
 *
 */
@Data
public class InitializeResponse extends GenerateResponse {

    /** 接口请求的唯一标识 */
    String zimId;

    /** Zoloz SDK需要加载的参数 */
    String zimInitClientData;

}
