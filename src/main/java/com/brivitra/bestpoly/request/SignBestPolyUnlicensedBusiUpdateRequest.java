/*
 * Carries a change to an unlicensed merchant's qualification: a type code and its photo data,
 * which must be sent together, plus the merchant number, request sequence id and signature.
 * Through BestpolyRequest it supplies the common response class and the qualification endpoint
 * URL.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.SignBestPolyCommonResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

/**
 *  无证商户小微商户资质修改
 */
@Data
public class SignBestPolyUnlicensedBusiUpdateRequest implements BestpolyRequest<SignBestPolyCommonResponse> {

    /**
     * 请求系统来源。一般为机构代码
     */
    private String requestSystem;

    /**
     * 必填 ,请求流水号（本系统唯一）
     */
    private String requestSeqId;

    /**
     * 保理利分配的商户号（必填）
     */
    private String merchantNo;

    /**
     * 必填 ,无证商户类型
     * 00（费率类型为1） MCC分类码（多张照片以;分隔，且必须和商户类型同时修改）
     * 02 结婚证（多张照片以;分隔）
     * 04 ：户口本照（多张照片以;分隔）
     * 06 身份证正面（多张照片以;分隔）
     * 08 身份证反面（多张照片以;分隔）
     * 10 亲子鉴定，出生证（多张照片以;分隔）
     * 12 其他（多张照片以;分隔）
     * 14 ：手持身份证照（多张照片以;分隔）
     */
    private String qualificationType;

    /**
     *  必填，商户资质照片列表（需要验证照片数据是否缺失）
     *  图片数据格式，qualificationType和picData 必须同时上送
     *
     */
    private String picData;

    /**
     * 必填, 签名信息
     */
    private String mac;
    @Override
    public Class<SignBestPolyCommonResponse> getResponseClass() {
        // It shares the common response type with the base-info update request.
        return SignBestPolyCommonResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Uses the same host constant as the base-info update, with only the final path segment
        // differing.
        return HostModel.BESTPOLYHOST+"/mapi/o2o/personalstore/platformMerchantService/updateUnlicensedQualification";
    }
}
