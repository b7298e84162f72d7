/*
 * Describes a Lakala picture upload whose reply is read as UploadResponse, with getFileParams
 * giving the picture as its one file parameter.
 */
package com.brivitra.polypay.lakala.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakala.response.UploadResponse;
import com.brivitra.polypay.xingye.request.FileItem;
import com.brivitra.polypay.xingye.request.PolyUploadRequest;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @description: POLY上传图片请求
 */
@Data
public class UploadRequest implements PolyUploadRequest<UploadResponse> {

    /**
     * NotEmpty only takes effect when a Bean Validation validator is run over this object; mch_id
     * has no such check.
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    private String mch_id;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    private FileItem picFile;

    @Override
    public Class<UploadResponse> getResponseClass() {
        return UploadResponse.class;
    }

    @Override
    public String getServerUrl() {
       return HostModel.LAKALAHOST +"/api/upload/pic-upload";
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // A new map is built on every call; a null picFile is still stored under the key.
        Map<String, FileItem> params = new HashMap();
        params.put("picFile", picFile);
        return params;
    }
}
