/*
 * Picture upload reply adding img_content; equals and hashCode ignore the inherited isSuccess.
 */
package com.brivitra.polypay.xingye.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 图片上传响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PicUploadResponse extends GenerateResponse {

    private String img_content;
}
