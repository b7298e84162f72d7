package com.brivitra.bestpoly.response;

import lombok.Data;

/**
 * 授权信息联系人参数
 */
@Data
public class AgentAuthContactInfoReqDTO {
    /**
     * contactName	String	M		20	 联系人姓名
     */
    private String contactName;
    /**
     * contactType	String	M	常量	20	联系人类型:
     * 控股股东=10
     * 法人=20
     * 实际控制人=30
     * 其他主要负责人=40
     */
    private String contactType;
    /**
     * contactPhone	String	M		20	联系人电话
     */
    private String contactPhone;
    /**
     * certificateType	String	M	常量	20	联系人证件类型:
     * 身份证=10
     * 回乡证=20
     */
    private String  certificateType;
    /**
     * certificateNo	String	M		20	联系人证件号码
     */
    private String certificateNo;
    /**
     * validDate	String	M		10	联系人证件过期时间
     */
    private String validDate;
    /**
     * residentCity	String	M		20	联系人户籍地
     */
    private String residentCity;

    public AgentAuthContactInfoReqDTO(MctProdAuthContactInfoDTO mctProdAuthContactInfoDTO) {
        this.contactName = mctProdAuthContactInfoDTO.getContactName();
        this.contactType = mctProdAuthContactInfoDTO.getContactType();
        this.contactPhone = mctProdAuthContactInfoDTO.getContactPhone();
        // Type codes are copied without checking them against the listed values.
        this.certificateType = mctProdAuthContactInfoDTO.getCertificateType();
        this.certificateNo = mctProdAuthContactInfoDTO.getCertificateNo();
        this.validDate = mctProdAuthContactInfoDTO.getValidDate();
        this.residentCity = mctProdAuthContactInfoDTO.getResidentCity();
    }
}
