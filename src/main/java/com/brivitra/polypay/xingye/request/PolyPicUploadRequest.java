/*
 * Describes a merchant picture upload whose string fields sit alongside one file, which
 * getFileParams exposes separately, and binds it to PicUploadResponse and the pic-upload path
 * under HostModel.POLYHOST.
 */
package com.brivitra.polypay.xingye.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.response.PicUploadResponse;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PolyPicUploadRequest implements PolyUploadRequest<PicUploadResponse>{
    /**
     * 除picFile 外都是字符串
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;
    /**
     * mch_id has no constraint here, so it may be null.
     */
    private String mch_id;
    @NotEmpty(message = "签名不能为empty")
    private String sign;
    private String picType;
    private FileItem picFile;
    private String configType = "2";

    @Override
    public Class<PicUploadResponse> getResponseClass() {
        return PicUploadResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/general/merchant/pic-upload";
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // A new map is built on every call, and a null picFile is still stored under the key
        // picFile, because HashMap accepts null values.
        Map<String, FileItem> params = new HashMap<>();
        params.put("picFile", picFile);
        return params;
    }
}
