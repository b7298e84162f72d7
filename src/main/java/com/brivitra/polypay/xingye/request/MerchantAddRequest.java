package com.brivitra.polypay.xingye.request;

import lombok.Data;

@Data
public class MerchantAddRequest extends BaseRequest {

    /**
     * 商户名称
     */
    /**
     * 必传字段：true
     * 中文，字母，不能有空字符
     * 字段说明：商户结算姓名，对公账户填写企业工商注册名称，对私账户与身份证姓名相同，长度为2到50
     */
    private String merchantName;

    /**
     * 商户订单号
     */
    /**
     * 必传字段：true
     * 最大32字节
     * 串只能是字母或者数字，请保持唯一性
     * 字段说明：商户系统唯一订单号
     */
    private String outMerchantId;

    /**
     * 终端ID类型
     */
    /**
     * 必传字段：true
     * 字段说明：3，表示自定义,接口落单时自动填写908805678*/

    private String feeType;

    /**
     * 商户经营类型
     */
    /**
     * 必传字段：true
     * 字段说明：商户经营类型，传入值必须为bds存在的值
     * 如：餐饮-快餐小吃*/
    private String mchDealType;


    /**
     * 备注
     */
    /**
     * 必传字段：true
     * 字段说明：备注
     */
    private String remark;

    /**
     * 通道报备
     */
    /**
     * 必传字段：true
     * 字段说明：是否报备到通道，0：不报备，1：报备。不填默认0不报备
     */
    private String chPayAuth;

    /**
     * 商户信息
     */
    /**
     * 必传字段：true
     * 字段说明：商户详细信息
     */
    private MerchantDetail merchantDetail;

    /**
     * 银行账户
     */
    /**
     * 必传字段：true
     * 字段说明：账户信息详细
     */
    private BankAccount bankAccount;

    /**
     * Public static nested class with Lombok accessors, so callers anywhere can build it with
     * new MerchantAddRequest.BankAccount().
     */
    @Data
    public static class BankAccount {

        /**
         * 支付宝账户
         */
        /**
         * 必传字段：true
         * 字段说明：支付宝
         * 请填写支付宝账号
         */
        private String accountCode;
        /**
         * 账户编码
         */
        /**
         * 必传字段：true
         * 字段说明：传入值：1050，暂未使用
         */
        private String bankId;
        /**
         * 账户名称，注意，真实值
         */
        /**
         * 字段说明：结算人姓名，真实值
         */
        private String accountName;

        /**
         * 账户类型，传入值：2
         */
        /**
         * 字段说明：账户类型，传入值：2
         */
        private String accountType;

        /**
         * 联行号
         */
        /**
         * 存填写
         * 字段说明：没有任何作用，根据银行类型传入固定值
         */
        private String contactLine;

        /**
         * 银行名称
         */
        /**
         * 字段说明：银行名称
         */
        private String bankName;

        /**
         * 开户省份
         */
        /**
         * 存填写
         * 字段说明：没有任何作用，根据银行类型传入固定值
         */
        private String province;

        /**
         * 开户城市
         */
        /**
         * 存填写
         * 字段说明：没有任何作用，根据银行类型传入固定值
         */
        private String city;

        /**
         * 证件类型
         */
        /**
         * 必传字段：true
         * 字段说明：
         * 0-法定商户
         * 1-非法定商户
         * 默认情况下传入 1-非法定商户
         */
        private String idCardType;

        /**
         * 身份证
         */
        /**
         * 必传字段：true
         * 字段说明：若为对私账户，则填写身份证号（应与结算人姓名对应）
         */
        private String idCard;

        /**
         * 开户行地址
         */
        /**
         * 必填字段：false
         * 字段说明：没有任何作用，根据银行类型传入固定值
         */
        private String address;

        /**
         * 银行联系方式
         */
        /**
         * 必填字段：false
         */
        private String tel;

    }

    /**
     * Built the same way as BankAccount. province, city and address are kept as three separate
     * strings even though their notes are identical.
     */
    @Data
    public static class MerchantDetail {

        /**
         * 商户简称
         */
        /**
         * 必传字段：true
         * 字段说明：长度为0-8
         */
        private String merchantShortName;

        /**
         * 行业标识码（如：餐饮-快餐小吃）
         */
        /**
         * 必传字段：true
         * 字段说明：必须为bds存在的行业类型，如：餐饮-快餐小吃
         */
        private String industrId;

        /**
         * 经营地址
         */
        /**
         * 必传字段：true
         * 字段说明：商户地址，6-128个字符，表示省市区，例如，上海市上海市长宁区
         */
        private String province;

        /**
         * 经营地址
         */
        /**
         * 必传字段：true
         * 字段说明：商户地址，6-128个字符，表示省市区，例如，上海市上海市长宁区
         */
        private String city;
        /**
         * 经营地址
         */
        /**
         * 必传字段：true
         * 字段说明：商户地址，6-128个字符，表示省市区，例如，上海市上海市长宁区
         */
        private String address;

        /**
         * 经营联系方式
         */
        /**
         * 必传字段：true
         * 长度：3-64
         */
        private String tel;

        /**
         * 电子邮箱
         */
        /**
         * 必传字段：true
         */
        private String email;

        /**
         * 法人姓名（企业才需要填写）
         */
        /**
         * 必传字段：true
         */
        private String legalPerson;

        /**
         * 商户客服电话
         */
        /**
         * 必传字段：true
         */
        private String customerPhone;

        /**
         * 负责人姓名
         */
        /**
         * 存填写
         * 字段说明：没有任何作用
         */
        private String principal;

        /**
         * 负责人手机号
         */
        /**
         * 必传字段：true
         */
        private String principalMobile;

        /**
         * 商户证件（营业执照或身份证）
         * 最大64字节
         */
        /**
         * 必传字段：true
         * 字段说明：法定传入营业执照，非法定传身份证
         */
        private String idCode;

        /**
         * 身份证正面
         */
        /**
         * 必传字段：true
         * 字段说明：图片编号或图片路径，需要先去mt传图片之后产生的编号，这里根据bds不同需要传入固定值，请注意，传入参照bds做法
         */
        private String indentityPhoto;

        /**
         * 营业执照
         */
        /**
         * 非法定传空，法定请填上传的图片号
         */
        private String licensePhoto;

        /**
         * 身份证反面参数完全同身份证正面
         */
        private String protocolPhoto;

        /**
         * 组织机构代码证（选填）
         * 必须是照片格式
         */
        private String orgPhoto;

    }
}
