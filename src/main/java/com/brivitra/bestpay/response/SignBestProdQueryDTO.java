package com.brivitra.bestpay.response;

import java.util.Date;

import lombok.Data;

/**
 * These Date fields are mutable, and Lombok getters and setters share the same instance rather
 * than copying it.
 */
@Data
public class SignBestProdQueryDTO {
    private String applyCode;//  申请编号
    private Date applyDate;// 申请时间
    private Date beginDate;// 开通开始时间
    private Date endDate;// 结束时间
    private String loginNo;// 翼支付login号
    private String  merchantName;// 商户名称
    private String  merchantType;// 商户类型
    private String prodCode;// 开通代码
    private String prodName;// 开通产品名称
    private String status;// 审核状态
    private String systemOutRemark;//  系统外备注
}
