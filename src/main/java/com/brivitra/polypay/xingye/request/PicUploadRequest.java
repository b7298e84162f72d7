package com.brivitra.polypay.xingye.request;

import java.io.File;

import lombok.Data;

/**
 * Unlike the other requests here, it does not extend BaseRequest.
 */
@Data
public class PicUploadRequest {

    /**
     * 图片类型
     */
    /**
     必传字段：true
     020008	营业执照
     020009	律师证
     020010	银行卡正
     020011	银行卡反
     020015	身份证（手持、正、反）
     020028	支付宝资质
     */
    private String picType;
    /**
     * 图片
     */
    private File picFile;
}
