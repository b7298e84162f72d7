package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 产品信息
 */
@Data
public class MctCoreProdInfoDTO {

    /**
     * 产品编码
     */
    private String prodCode;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 申请编码
     */
    private String applyCode;

    /**
     * 签约状态 1：已签约2未签约
     */
    private String signStatus;

    /**
     * 申请开始时间
     */
    private String beginDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 申请时间
     */
    private String applyDate;

    /**
     * 系统内部备注
     */
    private String systemOutRemark;

}
