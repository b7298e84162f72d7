package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 特殊资源（证件）申请项，字段同商户证件接口
 */
@Data
public class MctProdIdentifyApplyReqDTO {
    /**
     * 证件类型
     */
    private String paramType;
    /**
     * 证件名称
     */
    private String paramName;
    /**
     * 证件附件
     */
    private String fileName;
    /**
     * 备注
     */
    private String memo;
    /**
     * 证件号码
     */
    private String paramValue;
}
