/*
 * Carries the merchant number, ISV id and ISV name returned after a merchant onboarding request,
 * on top of what GenerateResponse holds. equals, hashCode and toString read only these three
 * fields through their getters, so two responses that differ only in inherited fields still
 * compare equal.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * 商户入驻响应
 */
@Data
public class MyBankMerchantApplyResponse extends GenerateResponse {

	/**商户号*/
	private String merchantNum;
	/**ISV 机构号 */
	private Long isvId;
	/**ISV 机构名称*/
	private String isvName;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MyBankMerchantApplyResponse))
			return false;
		final MyBankMerchantApplyResponse other = (MyBankMerchantApplyResponse) o;
		// Asking the other object's canEqual means a subclass that narrows canEqual refuses
		// equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$merchantNum = this.getMerchantNum();
		final Object other$merchantNum = other.getMerchantNum();
		if (this$merchantNum == null ? other$merchantNum != null : !this$merchantNum.equals(other$merchantNum))
			return false;
		final Object this$isvId = this.getIsvId();
		final Object other$isvId = other.getIsvId();
		if (this$isvId == null ? other$isvId != null : !this$isvId.equals(other$isvId))
			return false;
		final Object this$isvName = this.getIsvName();
		final Object other$isvName = other.getIsvName();
		if (this$isvName == null ? other$isvName != null : !this$isvName.equals(other$isvName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MyBankMerchantApplyResponse;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 for null; with all three
		// null the steps give 102, then 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $merchantNum = this.getMerchantNum();
		result = result * PRIME + ($merchantNum == null ? 43 : $merchantNum.hashCode());
		final Object $isvId = this.getIsvId();
		result = result * PRIME + ($isvId == null ? 43 : $isvId.hashCode());
		final Object $isvName = this.getIsvName();
		result = result * PRIME + ($isvName == null ? 43 : $isvName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MyBankMerchantApplyResponse(merchantNum=" + this.getMerchantNum() + ", isvId=" + this.getIsvId() + ", isvName=" + this.getIsvName() + ")";
	}
}
