/*
 * Describes an invoice-apply request as a Lombok bean holding merchant identity, tax disk
 * credentials, seller tax and bank details, stamp image and text, and a callback URL. It
 * implements PolyRequest, so the client gets two things from the request itself: the reply type,
 * from getResponseClass, and the endpoint, from getServerUrl. Byte and Long fields are wrappers,
 * so each can be left null.
 */
package com.brivitra.polytax.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import lombok.Data;

@Data
public class InvoiceApplyRequest implements PolyRequest<GenerateResponse> {
    private String merchantName;

    private String merchantNum;

    private String appId;

    /*1 设备端 2线上*/
    private Byte deviceType;

    /*税盘编号*/
    private String taxDiskNo;

    /**税盘密钥（税控编号+密钥版本号两位+公钥+私钥）拼接*/
    private String taxDiskKey;

    /*口令*/
    private String taxDiskPassword;

    /*0在线开小票 1 离线开票 不传默认为0*/
    private Byte depositType;

    /*省级编码*/
    private String provinceCode;

    /*商家税务名称*/
    private String sellerTaxName;

    /*商户税号*/
    private String sellerTaxNo;

    /*税务机关*/
    private String taxBureau;

    /*经办人*/
    private String sellerPerson;

    /*手机*/
    private String mobilePhone;

    /*邮箱*/
    private String email;

    /*税行业情形分类编码*/
    private String industryNumber;

    /*商品编码*/
    private String goodsNumber;

    /*开户行*/
    private String accountBank;

    /*账户号*/
    private String accountNumber;

    private String address;

    /*跨年度税号（跨年度切换需传此字段）*/
    private String crossNumber;

    /*纳税人类型编号 1小规模 2一般纳税人*/
    private Long taxpayerTypeNumber;

    /*图章信息*/
    private String imgPortrait;

    /*图章文字信息*/
    private String wordPortrait;

    /*联系人*/
    private String contact;

    /*联系人电话*/
    private String merchantPhone;

    /*回调地址*/
    private String callBackUrl;

    @Override
    public Class<GenerateResponse> getResponseClass() {
        // The reply is parsed into the shared GenerateResponse type rather than a polytax-specific
        // response class.
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The endpoint is the POLYTAX host constant plus the fixed /poly/invoice-apply path, under
        // the /poly prefix, not /polytax.
        return HostModel.POLYTAX+"/poly/invoice-apply";
    }
}
