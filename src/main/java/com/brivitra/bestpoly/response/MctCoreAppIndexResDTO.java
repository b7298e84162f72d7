package com.brivitra.bestpoly.response;

import lombok.Data;

import java.util.List;

/**
 * 查询入驻信息 出参
 */
@Data
public class MctCoreAppIndexResDTO {

    /**
     * 商编
     */
    private String merchantCode;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 审核状态 0-未提交1-审核中2-审核退回3-待上传签名4-入驻成功5-入驻失败 A-审核中B-待确认承接关系 C-返回修改D-审核成功
     */
    private String status;

    /**
     * 商户升级状态 0-未升级  1-升级待处理 2-升级处理中 3-升级成功（终态）4-升级失败（终态）
     */
    private String upgradeStatus;

    /**
     * 商户申请类型 1- 已开通的商户绑定产品 3-收银宝（原b2b） 4-商家收单（原b2c） 5-扫码收单 7-商户直清
     */
    private String merchantApplyType;

    /**
     * 商户类型：1个人2个体3企业
     */
    private String merchantType;

    /**
     * 操作员号
     */
    private String operatorNo;

    /**
     * 协议号
     */
    private String contractNo;

    /**
     * 登录号
     */
    private String loginNo;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 省code
     */
    private String provinceCode;

    /**
     * 市code
     */
    private String cityCode;

    /**
     * 经营地址
     */
    private String businessAddress;

    /**
     * 商户mcc码
     */
    private String mccCode;

    /**
     * 系统内部备注
     */
    private String systemOutRemark;

    /**
     * 产品信息
     */
    List<MctCoreProdInfoDTO> prodList;

}
