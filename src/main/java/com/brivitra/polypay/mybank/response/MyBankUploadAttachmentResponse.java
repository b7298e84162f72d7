package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;

/**
 * 上传附件响应
 */
public class MyBankUploadAttachmentResponse extends GenerateResponse {
}
