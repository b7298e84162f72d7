/*
 * Holds one merchant product signing application: codes, login number, dates, status, system
 * remark, message type, QR address and referrer, all as unvalidated strings, dates included.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * Lombok names accessors after the fields, so the capitalised Status field still yields getStatus
 * and setStatus.
 */
@Data
public class OrgSignInfoDTO {

    /**
     * 申请代码
     */
    private String applyCode;

    /**
     * 商户代码
     */
    private String merchantCode;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 产品代码
     */
    private String prodCode;


    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 登录号
     */
    private String loginNo;

    /**
     * 开始日期
     */
    private String beginDate;


    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 申请日期
     */
    private String applyDate;


    /**
     * 状态
     */
    private String Status;

    /**
     * 系统下行备注
     */
    private String systemOutRemark;

    /**
     * 消息类型
     */
    private String msgType;


    /**
     * 二维码地址
     */
    private String qrUrl;


    /**
     * 推荐人码
     */
    private String recommendCode;
}
