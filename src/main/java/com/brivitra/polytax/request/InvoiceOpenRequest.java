package com.brivitra.polytax.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;
import com.brivitra.polytax.response.InvoiceOpenResponse;
import lombok.Data;

/**
 * 开具发票
 */
@Data
public class InvoiceOpenRequest implements PolyRequest<InvoiceOpenResponse> {

    /**
     * 应用ID 平台提供 属性1 Y AppId=2
     */
    private String appId;

    /**
     * 平台流水号(设备编号+系统流水号) 属性2 Y
     */
    private String serialNo;
    /**
     * 商户编码
     */
    private String merchantNum;
    /**
     * 设备类型 属性2 Y 00.开票终端；01：开票软件(税控专票服务器端不与设备类型关联)
     */
    private String deviceType;
    /**
     * 机构代码 属性2 Y
     */
    private String organizationCode;
    /**
     * 发票类别代码 属性2 Y
     */
    private String invoiceTypeCode;
    /**
     * 开票方式 属性2 Y 开具充红票，该字段必须为 1
     */
    private String openInvoiceType;
    /**
     * 发票抬头 属性2 Y 开具发票抬头
     */
    private String invoiceTitleType;
    /**

     * 销方识别号 属性2 N 开具充红票，该字段必须为空
     */
    private String sellerTaxNo;
    /**
     * 发票特殊标识 属性2 N 0：蓝票 1：红票
     */
    private String invoiceSpecialMark;
    /**
     * 购方识别号 属性2 N
     */
    private String buyerTaxNo;
    /**
     * 购买方名称 属性2 N
     */
    private String buyerName;
    /**
     * 购买方地址 属性2 N
     */
    private String buyerAddress;
    /**
     * 购买方电话 属性2 N
     */
    private String buyerPhone;
    /**
     * 购买方邮箱 属性2 N
     */
    private String buyerEmail;
    /**
     * 购买方银行 属性2 N
     */
    private String buyerBank;
    /**
     * 购买方账号 属性2 N
     */
    private String buyerAccount;
    /**
     * 收票人手机号(短信通知) 属性2 N
     */
    private String mobilePhone;
    /**
     * 开票人 属性2 N 开具充红票，该字段必须为空
     */
    private String drawer;
    /**
     * 复核人 属性2 N 开具充红票，该字段必须为空
     */
    private String checker;
    /**
     * 收款人 属性2 N 开具充红票，该字段必须为空
     */
    private String payee;
    /**
     * 发票类型 属性2 Y 00：蓝票 01：红票
     */
    private String invoiceType;
    /**
     * 清单标志 属性2 Y 0：无清单 1：有清单
     */
    private String invoiceListMark;
    /**
     * 征税方式 属性2 Y 0：普通征税 1：差额征税 2：减按计征（差额）
     */
    private String taxationMode;
    /**
     * 发票金额含税总金额 属性2 Y 含税总金额：六位精度，四舍五入；冲红时值不变
     */
    private String invoiceTotalPriceTax;
    /**
     * 发票不含税总金额 属性2 Y 不含税总金额：六位精度，四舍五入
     */
    private String invoiceTotalPrice;
    /**
     * 发票税额总金额 属性2 Y 税额总金额：六位精度，四舍五入
     */
    private String invoiceTotalTax;
    /**
     * 税盘编号 属性2 Y 税盘编号 传递“kp01”即可
     */
    private String taxDiskNo;
    /**
     * 税盘证书密钥 属性2 Y 税盘证书密钥
     */
    private String taxDiskKey;
    /**
     * 税盘口令 属性2 Y 税盘口令
     */
    private String taxDiskPassword;
    /**
     * 原发票代码 属性2 N 开具充红票必填，其他流程不填
     */
    private String originalInvoiceCode;
    /**
     * 原发票号码 属性2 N 开具充红票必填，其他流程不填
     */
    private String originalInvoiceNo;
    /**
     * 发票税率 属性2 N 整票税率：充公
     */
    private String invoiceTax;
    /**
     * 开票备注 属性2 N 发票的备注信息
     */
    private String remarks;
    /**
     * 发票明细 属性2 Y 开票的商品清单
     */
    private String invoiceDetailsList;

    /**
     * The response class is the type named in PolyRequest<InvoiceOpenResponse>, and the signature
     * forces the two to stay the same type.
     */
    @Override
    public Class<InvoiceOpenResponse> getResponseClass() {
        return InvoiceOpenResponse.class;
    }

    /**
     * Each request type supplies its own endpoint. This one points at the invoice-issuing path for
     * both blue and red invoices.
     */
    @Override
    public String getServerUrl() {
        // The path starts with a slash and is joined to HostModel.POLYTAX with no separator, so
        // the base must not end in a slash, or the URL gets a double slash. Any change to that
        // shared base moves this endpoint along with every other request built from it.
        return HostModel.POLYTAX+"/polytax/invoice-open";
    }

}
