/*
 * Carries one merchant account-opening submission: merchant identity, business term, province and
 * city codes, category code, contacts, referrer, and the address that receives the asynchronous
 * result. Through BestPayRequest it tells the sending code which class to read the reply into and
 * which address to send to. Lombok generates the accessors, equality and string form from the
 * fields.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.BestPayGenerateResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
  *最佳银行开户请求<br>
  * @Title: SignBestCreateBaseInfoRequest<br>
 */
@Data
@EqualsAndHashCode
@ToString
public class SignBestCreateBaseInfoRequest implements BestPayRequest<BestPayGenerateResponse> {

    /**
     * 商家交易流水号，唯一，必传
     */
    public String traceLogId;
    /**
     * 内部商家号
     */
    public String merchantNo;
    /**
     * 登录工号,传入 004
     */
    private String loginNo;
    /**
     * 申请渠道,固定mpos
     */
    private String applyChannel;
    /**
     *商家类型,目前只支持经营类型
     */
    private String merchantType;
    /**
     *商户申请类型：0个人商户 1企业商户 手签必须传个人
     */
    private String merchantApplyType;
    /**
     * 商户名称(个人商家传真实姓名)
     */
    private String merchantName;
    /**
     *营业执照号,个人传身份证号
     */
    private String registrationNumber;
    /**
     * 经营范围(个人填个人)
     */
    private String businessScope;
    /**
     * 营业期限，传两个日期使用“-”链接
     */
    private String businessTerm;
    /**
     * 商家营业地址-所在省,需要从字典中选择
     */
    private String provinceCode;
    /**
     *商家营业地址-所在市
     */
    private String cityCode;
    /**
     *营业地址
     */
    private String businessAddress;
    /**
     * 商户经营类目，目前只支持经营类型：00001010101/综合零售商户  00001010103/日用百货  00001010105/母婴儿童用品
     */
    private String mccCode;
    /**
     *联系人姓名
     */
    private String contactName;
    /**
     *联系人手机号
     */
    private String contactPhone;
    /**
     * 推荐人编号，最佳提供
     */
    private String recommendNo;
    /**
     * 推荐人手机号
     */
    private String recommendPhone;
    /**
     * 渠道标识
     */
    private String signType;
    /**
     * 达成时传0
     */
    private String businessServiceNo;
    /**
     * 进件结果异步推送通知地址
     */
    private String callbackUrl;

    /**
     * Unlike the query requests beside it, this one reads its reply into the shared
     * BestPayGenerateResponse type rather than a dedicated response class.
     */
    @Override
    public Class<BestPayGenerateResponse> getResponseClass() {
        return BestPayGenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The address is the BESTSIGNHOST prefix plus a fixed path, so changing that constant
        // moves every request shown here at once.
        return HostModel.BESTSIGNHOST + "/addMerchantBaseInfoNew";
    }
}
