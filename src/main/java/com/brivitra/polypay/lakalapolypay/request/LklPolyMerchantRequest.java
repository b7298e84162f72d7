/*
 * Holds a merchant application request as plain data: flat merchant, legal-person, contact,
 * settlement-bank and rate fields, plus lists of terminals, WeChat fee entries and attachments.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for the outer class and
 * for each nested class.
 */
package com.brivitra.polypay.lakalapolypay.request;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class LklPolyMerchantRequest {
    /**
     * When a validator checks this object, appId fails if it is null or an empty string; no other
     * field here has a constraint.
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;
    //进件编号
    private String merchantNum;
    //分支下的唯一标识
    private String flagId;
    //商户名称
    private String merName;

    private String bizName;
    //营业执照号
    private String merLicenseNo;
    //省份代码
    private String provinceCode;
    //城市代码
    private String cityCode;
    //城区代码
    private String countryCode;
    //收单地址
    private String address;
    //商户经营范围
    private String bizContent;
    //法人姓名
    private String crLicenceName;
    //证件类型
    private Byte certType;
    //证件号码
    private String crLicenceNo;
    //证件到期日
    private String idCardExpire;
    //联系电话
    private String contactMobile;
    //联系邮箱
    private String contactEmail;
    //开户行号
    private String openningBankNo;
    //总行名称
    private String openningBankName;
    //清算行号
    private String clearingBankNo;
    //结算银行账户
    private String accountNo;
    //结算银行用户姓名
    private String accountName;
    //账户类型
    private String accountKind;
    //银行账户持有人身份证号码
    private String idCard;
    //结算周期
    private String settlePeriod;
    //MCC 码
    private String mccCode;
    //借记卡费率
    private String debitRate;
    //申请终端台数
    private String termNum;
    //回调地址
    private String callbackUrl;
    //终端信息
    private List<TermInfo> termInfos;
    //微信费率数组
    private List<WechatFee> wechatFees;
    //资料数组(商户信息附件)
    private List<Attachment> attachments;

    /**
     * TermInfo is declared non-static, so each instance needs an enclosing request, as in
     * request.new TermInfo().
     */
    @Data
    public class TermInfo{

        private String devSerialNo;

        private String devTypeName;

        private String termVer;
    }

    /**
     * wechatRate is a primitive float, so an unset rate reads as 0, while the BigDecimal bounds
     * stay null until set.
     */
    @Data
    public class WechatFee{
        /**
         * wechatType	交易类型
         */
        private String wechatType;
        /**
         * wechatRate	费率
         */
        private float wechatRate;

        /**
         * wechatMinAmt	最小费用
         */
        private BigDecimal wechatMinAmt;
        /**
         * wechatMaxAmt	最大费用
         */
        private BigDecimal wechatMaxAmt;

    }

    /**
     * Attachment is non-static like TermInfo, and its three strings are unchecked.
     */
    @Data
    public class Attachment{

        private String attachmentName;

        private String attachmentType;

        private String attachmentPath;
    }

}
