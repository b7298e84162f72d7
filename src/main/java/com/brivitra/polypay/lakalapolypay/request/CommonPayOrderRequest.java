/*
 * Describes a common pay order call: it carries merchant, order, amount, payment channel and payer
 * fields as plain strings. It names CommonPayOrderResponse as the type its reply maps to, and it
 * targets the common_pay/order path under HostModel.POLYHOST. Callers fill it through the setters.
 * A validator that applies the NotEmpty constraints rejects a null or empty appId, sign or
 * nonceStr.
 */
package com.brivitra.polypay.lakalapolypay.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.lakalapolypay.response.CommonPayOrderResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

@ToString
@EqualsAndHashCode
public class CommonPayOrderRequest implements PolyRequest<CommonPayOrderResponse> {

    /**
     * The constraint takes effect only when a Bean Validation validator is run over this object;
     * plain construction and setters never check it.
     */
    @NotEmpty(message = "appId不能empty")
    @Getter
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    @Getter
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    @Getter
    private String nonceStr;

    /**
     * No constraint from here down, so validation accepts null or empty values for every remaining
     * field.
     */
    @Getter
    private String merchantNum;

    @Getter
    private String outOrderNum;

    /**
     * The amount is held as text and passed on unchanged; no numeric parsing or range check
     * happens here.
     */
    @Getter
    private String txnAmt;

    @Getter
    private String authCode;

    @Getter
    private String payChannel;

    @Getter
    private String subPayChannel;

    @Getter
    private String payType;

    @Getter
    private String goodsId;

    @Getter
    private String goodsTag;

    @Getter
    private String orderDesc;

    @Getter
    private String callbackUrl;

    /**
     * The snake_case name is kept as it stands, and Lombok derives getSub_appid from it.
     */
    @Getter
    private String sub_appid;

    @Getter
    private String openId;

    @Getter
    private String tradeType;

    /**
     * Tells the generic request machinery which class to bind the reply into, matching the
     * PolyRequest type argument.
     */
    @Override
    public Class<CommonPayOrderResponse> getResponseClass() {
        return CommonPayOrderResponse.class;
    }

    /**
     * The path begins with a slash and is concatenated directly onto the host constant, so the
     * result depends entirely on how POLYHOST is written.
     */
    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/common_pay/order";
    }

    /**
     * The setters are plain assignments with no trimming or checks, so later calls overwrite
     * earlier values.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public void setOutOrderNum(String outOrderNum) {
        this.outOrderNum = outOrderNum;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSubPayChannel(String subPayChannel) {
        this.subPayChannel = subPayChannel;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setSub_appid(String sub_appid) {
        this.sub_appid = sub_appid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
