/*
 * Holds the outcome of a merchant onboarding result query: merchant numbers on both sides, the
 * approval serial number, the failure reason, the settlement account, channel details and an apply
 * status. The WeChat channel entries arrive as a list of WechatChannelDTO marked with
 * @ApiListField, while the Alipay channel data stays a single string. equals, hashCode and
 * toString walk the nine declared fields in one fixed order through their getters, and inherited
 * GenerateResponse state is left out of all three.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.dto.mybank.WechatChannelDTO;
import com.brivitra.polypay.parser.ApiListField;
import lombok.Data;

import java.util.List;

/**
 * 商户入驻查询响应
 */
@Data
public class MyBankMerchantResultQueryResponse extends GenerateResponse {

	/**商户号*/
	private String merchantNum;
	/**审批流水号*/
	private String flagId;
	/**审批不通过原因*/
	private String failReason;
	/**结算账号*/
	private String accountNo;
	/**微信渠道信息*/
	@ApiListField("wechatChannelList")
	private List<WechatChannelDTO> wechatChannelList;
	/**支付宝smid*/
	private String smid;
	/**
	 * Status of the application as a number; this class never interprets its values, and null is
	 * allowed and compared like any other field.
	 */
	private Integer applyStatus;
	/**网商银行的商户号*/
	private String mybankMerchantNum;
	/**支付宝渠道信息*/
	private String alipayChannelList;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MyBankMerchantResultQueryResponse))
			return false;
		final MyBankMerchantResultQueryResponse other = (MyBankMerchantResultQueryResponse) o;
		// Asking the other side's canEqual keeps equals symmetric when a subclass redefines
		// canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$merchantNum = this.getMerchantNum();
		final Object other$merchantNum = other.getMerchantNum();
		if (this$merchantNum == null ? other$merchantNum != null : !this$merchantNum.equals(other$merchantNum))
			return false;
		final Object this$flagId = this.getFlagId();
		final Object other$flagId = other.getFlagId();
		if (this$flagId == null ? other$flagId != null : !this$flagId.equals(other$flagId))
			return false;
		final Object this$failReason = this.getFailReason();
		final Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
			return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
			return false;
		final Object this$wechatChannelList = this.getWechatChannelList();
		final Object other$wechatChannelList = other.getWechatChannelList();
		// List.equals matches element by element in order, so the same channels listed in a
		// different order make two responses unequal; the result also depends on
		// WechatChannelDTO's own equals.
		if (this$wechatChannelList == null ? other$wechatChannelList != null : !this$wechatChannelList.equals(other$wechatChannelList))
			return false;
		final Object this$smid = this.getSmid();
		final Object other$smid = other.getSmid();
		if (this$smid == null ? other$smid != null : !this$smid.equals(other$smid))
			return false;
		final Object this$applyStatus = this.getApplyStatus();
		final Object other$applyStatus = other.getApplyStatus();
		// Integer values compare by value, so two statuses holding 2 match even when they are
		// separate boxed objects.
		if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
			return false;
		final Object this$mybankMerchantNum = this.getMybankMerchantNum();
		final Object other$mybankMerchantNum = other.getMybankMerchantNum();
		if (this$mybankMerchantNum == null ? other$mybankMerchantNum != null : !this$mybankMerchantNum.equals(other$mybankMerchantNum))
			return false;
		final Object this$alipayChannelList = this.getAlipayChannelList();
		final Object other$alipayChannelList = other.getAlipayChannelList();
		if (this$alipayChannelList == null ? other$alipayChannelList != null : !this$alipayChannelList.equals(other$alipayChannelList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MyBankMerchantResultQueryResponse;
	}

	@Override
	public int hashCode() {
		// All nine fields fold in as result*59 plus each field's hash, or 43 for null, and int
		// overflow simply wraps as Java defines; with every field null the value is therefore the
		// same for every instance.
		final int PRIME = 59;
		int result = 1;
		final Object $merchantNum = this.getMerchantNum();
		result = result * PRIME + ($merchantNum == null ? 43 : $merchantNum.hashCode());
		final Object $flagId = this.getFlagId();
		result = result * PRIME + ($flagId == null ? 43 : $flagId.hashCode());
		final Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		final Object $accountNo = this.getAccountNo();
		result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
		final Object $wechatChannelList = this.getWechatChannelList();
		// A list's hash is built from its elements' hashes in order, so it changes whenever an
		// entry or its position changes.
		result = result * PRIME + ($wechatChannelList == null ? 43 : $wechatChannelList.hashCode());
		final Object $smid = this.getSmid();
		result = result * PRIME + ($smid == null ? 43 : $smid.hashCode());
		final Object $applyStatus = this.getApplyStatus();
		result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
		final Object $mybankMerchantNum = this.getMybankMerchantNum();
		result = result * PRIME + ($mybankMerchantNum == null ? 43 : $mybankMerchantNum.hashCode());
		final Object $alipayChannelList = this.getAlipayChannelList();
		result = result * PRIME + ($alipayChannelList == null ? 43 : $alipayChannelList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The channel list prints through its own toString, so every WeChat channel entry appears
		// inline in this text.
		return "MyBankMerchantResultQueryResponse(merchantNum=" + this.getMerchantNum() + ", flagId=" + this.getFlagId() + ", failReason=" + this.getFailReason() + ", accountNo="
			+ this.getAccountNo() + ", wechatChannelList=" + this.getWechatChannelList() + ", smid=" + this.getSmid() + ", applyStatus=" + this.getApplyStatus() + ", mybankMerchantNum="
			+ this.getMybankMerchantNum() + ", alipayChannelList=" + this.getAlipayChannelList() + ")";
	}
}
