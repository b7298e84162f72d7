/*
 * Holds the result of a merchant information query: review status, identity and licence details,
 * contact phone, settlement bank account, debit-card rate and a list of WeChat sub-merchant fee
 * entries. It extends GenerateResponse, and Lombok @Data generates accessors, equals, hashCode and
 * toString for this class and its nested fee type. The status field is a boxed Byte, so an absent
 * value stays null rather than becoming zero.
 */
package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.ApiListField;
import lombok.Data;

import java.util.List;

@Data
public class LklQueryMerchantInfoResponse extends GenerateResponse {

    /**
     * 商户状态 1：正常 2：审核拒绝 3：待确定 4：待审核
     */
    private Byte status;
    /**
     * 商户号
     */
    private String merchantNum;
    /**
     * 商户名
     */
    private String merName;
    /**
     * 商户简称
     */
    private String bizName;
    /**
     * 对私时存放身份证号，对公存放营业执照编号
     */
    private String merLicenseNo;
    /**
     * 对私地址即邮寄地址，对公为营业执照地址
     */
    private String address;
    /**
     * 对私时代表商户，对公为经营内容
     */
    private String bizContent;
    /**
     * 联系人
     */
    private String crLicenceName;
    /**
     * 执照法人证件号
     */
    private String crLicenceNo;
    /**
     * 对私时为身份证，对公为营业执照号
     */
    private String certType;
    /**
     * 商户预留电话
     */
    private String contactMobile;
    /**
     * 开户银行
     */
    private String openningBankName;
    /**
     * 开户账号
     */
    private String accountNo;
    /**
     * 开户名称
     */
    private String accountName;
    /**
     * 账户类型
     */
    private String accountKind;
    /**
     * 借记卡费率
     */
    private String debitRate;
    /**
     * 微信子商户费率
     */
    @ApiListField
    private List<WechatFee> wechatFees;

    /**
     * One WeChat fee row, held as an element of wechatFees; the rate and the per-transaction
     * minimum and maximum amounts are kept as strings, not numbers.
     */
    @Data
    public static class WechatFee{

        /**
         * 交易类型   "POS" ： "微信扫一扫" , "MPS":"微信公众号"
         */
        private String wechatType;
        /**
         * 费率
         */
        private String wechatRate;
        /**
         * 每笔最小金额
         */
        private String wechatMinAmt;
        /**
         * 每笔最大金额
         */
        private String wechatMaxAmt;
    }
}
