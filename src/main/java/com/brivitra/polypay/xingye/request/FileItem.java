/*
 * Holds a file's name, bytes and optional MIME type; ConvertUtils skips fields of this type and
 * WebUtils sends them as binary multipart parts.
 */
package com.brivitra.polypay.xingye.request;

import lombok.Getter;

/**
 * 上传文件：作为multipart文件部分发送
 */
@Getter
public class FileItem {

    private String fileName;

    private byte[] content;

    /**
     * May be null, in which case WebUtils sends the default binary type.
     */
    private String mimeType;

    public FileItem(String fileName, byte[] content, String mimeType) {
        this.fileName = fileName;
        this.content = content;
        this.mimeType = mimeType;
    }
}
