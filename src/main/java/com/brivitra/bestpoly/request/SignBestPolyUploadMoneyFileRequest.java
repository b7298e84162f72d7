package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyUploadFileResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 * encode is a primitive boolean, so it is false unless set and never null, matching its documented
 * default.
 */
@Data
public class SignBestPolyUploadMoneyFileRequest implements BestpolyRequest<SignBestPolyUploadFileResponse> {

    /**
     * requestId	String	M	16	64	请求方requestId
     */
    private String traceLogId;
    /**
     * Base64	String	M			文件Base64编码
     */
    private String Base64;
    /**
     * taskKey	String	M	4	20	注册文件taskKey
     */
    private String taskKey;
    /**
     * attachName	String	M	3	60	附件命名，目前可用值有：验证金额.jpg（字母）
     */
    private String attachName;
    /**
     * encode	Boolean	M	4/5		默认false
     */
    private boolean encode;
    /**
     * institutionCode	String	M	1	20	机构编码
     */
    private String institutionCode;

    @Override
    public Class<SignBestPolyUploadFileResponse> getResponseClass() {
        return SignBestPolyUploadFileResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path begins with a slash, so HostModel.BESTPOLYHOST is expected without a trailing
        // one.
        return HostModel.BESTPOLYHOST + "/mapi/agent/merchantInfo/upload";
    }
}
