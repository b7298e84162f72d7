/*
 * Describes one merchant application for the platform as a flat set of string fields, and links
 * that request to its response type and endpoint. Callers fill the fields through the generated
 * setters. Code that handles PolyRequest objects then uses the two overridden methods to choose
 * the reply class and the address.
 */
package com.brivitra.polypay.lbf.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lbf.response.LBFMerchantResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field automatically includes it in all of these.
 */
@Data
public class LBFMerchantRequest implements PolyRequest<LBFMerchantResponse> {

    //接入平台分配给商户的id
    private String appId;
    //请求流水号
    private String requestId;
    //异步结果返回地址
    private String backurl;
    //商户名称
    private String name;
    //商户注册地址
    private String registeredAddress;
    //经营地址
    private String addr;
    //法人
    private String corporateRepresentative;
    //联系人
    private String lxr;
    //固定电话
    private String tel;
    //手机号码
    private String mobile;
    //邮箱
    private String email;
    //传真
    private String fax;
    //企业性质
    private String nature;
    private String lease;
    private String sitearea;
    //商户执照开始营业日期
    private String startBusiness;
    private String businessHours;
    //行业（主营）
    private String industriesId;
    //行业说明（主营）
    private String industriesExplai;
    //月营业额（银行卡）
    private String bankcardTurnover;
    //月营业额（POS）
    private String salesslipTurnover;
    //月营业额（蓝付钱）
    private String lfqTurnover;
    //银行名称
    private String bankName;
    //银行联行号
    private String bankNum;
    private String holderName;
    private String cardNum;
    private String unionpayMerchantNum;
    //备注内容
    private String remark;
    private String parentName;
    //门头
    private String imgLintel;
    //室内全景
    private String imgIndoorPanorama;
    //商品
    private String imgCommodity;
    //结账台
    private String imgCheckstand;
    //法人正面
    private String imgLegalpersonFront;
    //法人反面
    private String imgLegalpersonContrary;
    //收款凭证
    private String imgPayee;
    //执照影印件
    private String imgLicenseTranscript;
    //商户等级
    private String level;
    //机构代码
    private String organization;
    //税务登记
    private String taxregistration;
    //开户许可证
    private String imgAccount;
    //其他
    private String imgOthers;

    @Override
    public Class<LBFMerchantResponse> getResponseClass() {
        // A fixed class literal, so every instance reports the same response type regardless of
        // field values.
        return LBFMerchantResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The address is the shared POLYHOST value with a fixed path appended, so changing that
        // constant moves this request along with any others built from it.
        return HostModel.POLYHOST + "/lbf/merchant/apply";
    }
}
