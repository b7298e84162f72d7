/*
 * Holds the parameters of an authorization request as a mutable bean and turns them into a GET URL
 * under HostModel.POLYHOST plus "/auth/url". Callers fill the fields through the setters and then
 * call getRedirectUrlString, which reads the current fields, URL-encodes the values and appends
 * them to the query. getServerUrl gives the same base URL without a query, and getResponseClass
 * ties the request to GenerateResponse through the PolyRequest contract. equals, hashCode and
 * toString cover all twenty-two fields, so two requests with the same values are interchangeable
 * as keys and print alike.
 */
package com.brivitra.polypay.common.request;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.xingye.request.PolyRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Instances have value equality but stay mutable, because every field has a setter, so the
 * equality and hash of an instance change whenever one of its fields is set.
 */
public class AuthorizedRequest implements PolyRequest<GenerateResponse> {

    /**
     * The NotEmpty checks on appId and nonceStr act only when a bean validator runs.
     * getRedirectUrlString appends these values URL-encoded but without checking them.
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;


    /**
     * Counted in equals, hashCode and toString like any other field, but getRedirectUrlString
     * never writes it into the query, so a value set here does not show up in the built URL.
     */
    private String sign;

    //随机字符串
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;
    //商户编号
    private String merchantNum;


    private String payChannel;

    private String subPayChannel;

    /**
     * Kept as text with no numeric or format check. It goes into the query exactly as given, apart
     * from URL encoding, so "10.00" stays "10.00" and "10,00" becomes "10%2C00".
     */
    private String txnAmt;

    /**
     * Pass this raw rather than already encoded, because the builder encodes it again. For
     * example, a "%20" inside the value comes out as "%2520" and the receiving side decodes it
     * only once.
     */
    private String prepayUrl;
    //跳转返回的URL
    private String callbackUrl;

    private String orderDesc;

    private String merchantName;

    private String storeName;

    private String qrcodeId;

    private String orderNum;

    private String merchantOpenId;

    private String paymentChannel;

    private String settleType;

    private String sub_appid;

    private String goodsId;

    private String goodsTag;

    private String goodsDetail;

    /**
     * The only field that is not a String. The builder appends it through its decimal text with no
     * URL encoding, which a Long never needs: 42 gives "42" and -7 gives "-7".
     */
    private Long memberId;

    /**
     * Returns the same type that the class passes as the PolyRequest type argument, so the two
     * must be changed together or the class token and the generic type will disagree.
     */
    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    /**
     * The builder in getRedirectUrlString repeats this concatenation instead of calling this
     * method. If the path changes here, the literal there has to change too, or the two URLs will
     * point to different places.
     */
    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST+"/auth/url";
    }

    // Note: every value is URL-encoded; the request's own fields are left as they are
    public String getRedirectUrlString(){

        // The first nine parameters are always present, in this fixed order, so the query always
        // starts with "?appId=". A null String among them becomes the text "null".
        StringBuilder stringBuilder=new StringBuilder(HostModel.POLYHOST+"/auth/url");
        // Every value passes through encode before it is appended, so reserved characters cannot
        // split or add parameters. For example, an appId of "a&b=c" is written as "a%26b%3Dc", and
        // the whole value stays inside appId.
        stringBuilder.append("?appId=").append(encode(appId));
        stringBuilder.append("&nonceStr=").append(encode(nonceStr));
        stringBuilder.append("&merchantNum=").append(encode(merchantNum));
        stringBuilder.append("&payChannel=").append(encode(payChannel));
        stringBuilder.append("&subPayChannel=").append(encode(subPayChannel));
        stringBuilder.append("&txnAmt=").append(encode(txnAmt));
        stringBuilder.append("&prepayUrl=").append(encode(prepayUrl));
        stringBuilder.append("&callbackUrl=").append(encode(callbackUrl));
        // A null memberId still writes the parameter name with an empty value, "&memberId=",
        // rather than the text "null" that the String parameters above get. A value of 42 gives
        // "&memberId=42".
        stringBuilder.append("&memberId=").append(memberId==null?"":memberId);

        // These locals hide the four fields, so the encoding below never changes the request and
        // every call gives the same URL.
        String merchantName = this.merchantName, storeName = this.storeName, settleType = this.settleType, orderDesc = this.orderDesc;
        // These four values are encoded here and not through encode, so a null one stays null. It
        // is then left out of the query below, instead of being written as the text "null".
        try {


            // URLEncoder uses form encoding: a space becomes "+", so "Shop A" becomes "Shop+A".
            // Each non-ASCII character becomes its UTF-8 bytes written as %XX triples, and
            // letters, digits and ".-*_" pass through unchanged.
            if(merchantName != null)
                merchantName =URLEncoder.encode(merchantName, "UTF-8");
            if(storeName != null)
                storeName = URLEncoder.encode(storeName, "UTF-8");
            if(settleType != null)
                settleType = URLEncoder.encode(settleType, "UTF-8");
            if(orderDesc != null)
                orderDesc=URLEncoder.encode(orderDesc, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this branch is not expected to run. If
            // it did, values encoded before the failure would go in encoded and the remaining ones
            // raw.
            e.printStackTrace();
        }
               // Optional parameters are added only when non-null. An empty string still adds the
               // name with an empty value, e.g. "&storeName=". merchantName, storeName, orderDesc
               // and settleType arrive here encoded; the rest are encoded as they are appended.
               if(merchantName != null)
                   stringBuilder.append("&merchantName=").append(merchantName);
               if(storeName != null)
                   stringBuilder.append("&storeName=").append(storeName);
               if(orderDesc != null)
                   stringBuilder.append("&orderDesc=").append(orderDesc);
               if(qrcodeId != null)
                   stringBuilder.append("&qrcodeId=").append(encode(qrcodeId));
               if(orderNum != null)
                   stringBuilder.append("&orderNum=").append(encode(orderNum));
               if(merchantOpenId != null)
                   stringBuilder.append("&merchantOpenId=").append(encode(merchantOpenId));
               if(paymentChannel != null)
                   stringBuilder.append("&paymentChannel=").append(encode(paymentChannel));
               // settleType goes in after paymentChannel, not beside the other pre-encoded values.
               // The order of the optional parameters is fixed by the order of these statements,
               // whichever values happen to be present.
               if(settleType != null)
                    stringBuilder.append("&settleType=").append(settleType);
               if(sub_appid != null)
                   stringBuilder.append("&sub_appid=").append(encode(sub_appid));
               if(goodsId != null)
                   stringBuilder.append("&goodsId=").append(encode(goodsId));
               if(goodsTag != null)
                   stringBuilder.append("&goodsTag=").append(encode(goodsTag));
               if(goodsDetail != null)
                   stringBuilder.append("&goodsDetail=").append(encode(goodsDetail));

        // Only builds text. Nothing here sends the request, signs it or checks the values, so a
        // request missing appId still gives a well-formed URL.
        return stringBuilder.toString();
    }

    /**
     * String.valueOf is where a null argument becomes the four-letter text that is then encoded.
     * If encoding fails, the fallback hands back that text unencoded, so callers always get a
     * non-null string and never an exception.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return String.valueOf(value);
        }
    }

    /**
     * The getters return the fields as stored. The encoding done in getRedirectUrlString shows
     * only in the URL it returns and never here, so getMerchantName still returns "Shop A" after a
     * URL containing "Shop+A" has been built.
     */
    public String getAppId() {
        return appId;
    }

    public String getSign() {
        return sign;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getMerchantNum() {
        return merchantNum;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getSubPayChannel() {
        return subPayChannel;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public String getPrepayUrl() {
        return prepayUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getQrcodeId() {
        return qrcodeId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getMerchantOpenId() {
        return merchantOpenId;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getSettleType() {
        return settleType;
    }

    public String getSub_appid() {
        return sub_appid;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public Long getMemberId() {
        return memberId;
    }

    /**
     * The setters store their argument without any check. Setting an optional field to null
     * removes its parameter from later URLs. A URL that was already built keeps its old values,
     * because it is a separate string.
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

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSubPayChannel(String subPayChannel) {
        this.subPayChannel = subPayChannel;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setPrepayUrl(String prepayUrl) {
        this.prepayUrl = prepayUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setQrcodeId(String qrcodeId) {
        this.qrcodeId = qrcodeId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setMerchantOpenId(String merchantOpenId) {
        this.merchantOpenId = merchantOpenId;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setSub_appid(String sub_appid) {
        this.sub_appid = sub_appid;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * Compares all twenty-two fields, sign included, and a null equals only a null.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut comes first. The instanceof test on the next line also returns
        // false for null, so equals(null) never throws.
        if (o == this) return true;
        if (!(o instanceof AuthorizedRequest)) return false;
        final AuthorizedRequest other = (AuthorizedRequest) o;
        // The other object is also asked, through its own canEqual. A subclass that narrows
        // canEqual therefore refuses equality in both directions, and equals stays symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings compare by their characters, so two separately built "abc" values are equal,
        // while "abc" and "ABC" are not.
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$nonceStr = this.getNonceStr();
        final Object other$nonceStr = other.getNonceStr();
        if (this$nonceStr == null ? other$nonceStr != null : !this$nonceStr.equals(other$nonceStr)) return false;
        final Object this$merchantNum = this.getMerchantNum();
        final Object other$merchantNum = other.getMerchantNum();
        if (this$merchantNum == null ? other$merchantNum != null : !this$merchantNum.equals(other$merchantNum))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$subPayChannel = this.getSubPayChannel();
        final Object other$subPayChannel = other.getSubPayChannel();
        if (this$subPayChannel == null ? other$subPayChannel != null : !this$subPayChannel.equals(other$subPayChannel))
            return false;
        final Object this$txnAmt = this.getTxnAmt();
        final Object other$txnAmt = other.getTxnAmt();
        if (this$txnAmt == null ? other$txnAmt != null : !this$txnAmt.equals(other$txnAmt)) return false;
        final Object this$prepayUrl = this.getPrepayUrl();
        final Object other$prepayUrl = other.getPrepayUrl();
        if (this$prepayUrl == null ? other$prepayUrl != null : !this$prepayUrl.equals(other$prepayUrl)) return false;
        final Object this$callbackUrl = this.getCallbackUrl();
        final Object other$callbackUrl = other.getCallbackUrl();
        if (this$callbackUrl == null ? other$callbackUrl != null : !this$callbackUrl.equals(other$callbackUrl))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$qrcodeId = this.getQrcodeId();
        final Object other$qrcodeId = other.getQrcodeId();
        if (this$qrcodeId == null ? other$qrcodeId != null : !this$qrcodeId.equals(other$qrcodeId)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$merchantOpenId = this.getMerchantOpenId();
        final Object other$merchantOpenId = other.getMerchantOpenId();
        if (this$merchantOpenId == null ? other$merchantOpenId != null : !this$merchantOpenId.equals(other$merchantOpenId))
            return false;
        final Object this$paymentChannel = this.getPaymentChannel();
        final Object other$paymentChannel = other.getPaymentChannel();
        if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$sub_appid = this.getSub_appid();
        final Object other$sub_appid = other.getSub_appid();
        if (this$sub_appid == null ? other$sub_appid != null : !this$sub_appid.equals(other$sub_appid)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        final Object this$goodsDetail = this.getGoodsDetail();
        final Object other$goodsDetail = other.getGoodsDetail();
        if (this$goodsDetail == null ? other$goodsDetail != null : !this$goodsDetail.equals(other$goodsDetail))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        // Long.equals compares the numbers, not the object identity, so two Long objects holding
        // 42 match. A null memberId matches only another null.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise an
     * AuthorizedRequest could equal an instance of that subclass while the subclass compares extra
     * fields the parent ignores.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthorizedRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. For
        // example, a null appId gives 1 * 59 + 43 = 102 after the first step.
        final int PRIME = 59;
        // Fields are folded in the same order and by the same null rule as in equals, so equal
        // objects always give equal hashes. The starting value is 1.
        int result = 1;
        final Object $appId = this.getAppId();
        // The multiplication is plain int arithmetic and wraps around silently on overflow.
        // Negative results are therefore normal and mean nothing special.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $nonceStr = this.getNonceStr();
        result = result * PRIME + ($nonceStr == null ? 43 : $nonceStr.hashCode());
        final Object $merchantNum = this.getMerchantNum();
        result = result * PRIME + ($merchantNum == null ? 43 : $merchantNum.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $subPayChannel = this.getSubPayChannel();
        result = result * PRIME + ($subPayChannel == null ? 43 : $subPayChannel.hashCode());
        final Object $txnAmt = this.getTxnAmt();
        result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
        final Object $prepayUrl = this.getPrepayUrl();
        result = result * PRIME + ($prepayUrl == null ? 43 : $prepayUrl.hashCode());
        final Object $callbackUrl = this.getCallbackUrl();
        result = result * PRIME + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $qrcodeId = this.getQrcodeId();
        result = result * PRIME + ($qrcodeId == null ? 43 : $qrcodeId.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $merchantOpenId = this.getMerchantOpenId();
        result = result * PRIME + ($merchantOpenId == null ? 43 : $merchantOpenId.hashCode());
        final Object $paymentChannel = this.getPaymentChannel();
        result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $sub_appid = this.getSub_appid();
        result = result * PRIME + ($sub_appid == null ? 43 : $sub_appid.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        final Object $goodsDetail = this.getGoodsDetail();
        result = result * PRIME + ($goodsDetail == null ? 43 : $goodsDetail.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        // The result depends on the current field values. An instance changed through a setter
        // after being put into a HashSet or used as a HashMap key will be searched for in the
        // wrong bucket and not found.
        return result;
    }

    /**
     * The values are printed raw as stored, not URL-encoded, and a null field shows as "null".
     * memberId prints its number, or "null" when unset.
     */
    @Override
    public String toString() {
        // Prints every field, sign included.
        return "AuthorizedRequest(appId=" + this.getAppId() + ", sign=" + this.getSign() + ", nonceStr=" + this.getNonceStr() +", merchantNum=" + this.getMerchantNum() + ", payChannel=" + this.getPayChannel() + ", subPayChannel=" + this.getSubPayChannel() + ", txnAmt=" + this.getTxnAmt() + ", prepayUrl=" + this.getPrepayUrl() + ", callbackUrl=" + this.getCallbackUrl() + ", orderDesc=" + this.getOrderDesc() + ", merchantName=" + this.getMerchantName() + ", storeName=" + this.getStoreName() + ", qrcodeId=" + this.getQrcodeId() + ", orderNum=" + this.getOrderNum() + ", merchantOpenId=" + this.getMerchantOpenId() + ", paymentChannel=" + this.getPaymentChannel() + ", settleType=" + this.getSettleType() + ", sub_appid=" + this.getSub_appid() + ", goodsId=" + this.getGoodsId() + ", goodsTag=" + this.getGoodsTag() + ", goodsDetail=" + this.getGoodsDetail() + ", memberId=" + this.getMemberId() + ")";
    }
}
