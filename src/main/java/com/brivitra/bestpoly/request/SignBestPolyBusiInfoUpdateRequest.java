/*
 * Carries a merchant qualification update, pairing a qualification type with picture data held as
 * a string. It binds them to the shared common response class and an endpoint for the generic
 * request layer, with Lombok generating accessors.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

@Data
public class SignBestPolyBusiInfoUpdateRequest implements BestpolyRequest<SignBestPolyCommonResponse> {
    /**
     * 请求系统
     */
    private String requestSystem;

    /**
     * 请求流水ID
     */
    private String requestSeqId;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 资质类型
     */
    private String qualificationType;

    /**
     * 图片内容
     */
    private String picData;

    /**
     * 签名
     */
    private String mac;

    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Uses the same host prefix and platformMerchantService path as the base-info update and
        // differs only in the final segment.
        return HostModel.BESTPOLYHOST + "/mapi/o2o/personalstore/platformMerchantService/updateBusiQualificationInfo";
    }
}
