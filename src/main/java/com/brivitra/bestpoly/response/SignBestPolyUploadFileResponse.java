/*
 * File upload reply adding a SignBestPolyUploadFileDTO result; equals and hashCode ignore success.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传附件返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestPolyUploadFileResponse extends BestpolyGenerateResponse {

    private SignBestPolyUploadFileDTO result;
}
