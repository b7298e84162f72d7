/*
 * Holds the merchant number, ISV id and ISV name returned when a merchant is onboarded together
 * with an account, extending GenerateResponse. equals, hashCode and toString all walk merchantNum,
 * isvId and isvName in that order, and no inherited field takes part in any of them.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * 商户带账户入驻响应
 */
@Data
public class MyBankMerchantApplyWithAccountResponse extends GenerateResponse {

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
		if (!(o instanceof MyBankMerchantApplyWithAccountResponse))
			return false;
		final MyBankMerchantApplyWithAccountResponse other = (MyBankMerchantApplyWithAccountResponse) o;
		// Checking other.canEqual(this) stops an instance of a subclass that overrides canEqual
		// from matching this one, so equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$merchantNum = this.getMerchantNum();
		final Object other$merchantNum = other.getMerchantNum();
		// A null field matches only a null field; non-null values are compared with their own
		// equals.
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
		return other instanceof MyBankMerchantApplyWithAccountResponse;
	}

	@Override
	public int hashCode() {
		// Field order matters here: each step multiplies the running value by 59 before adding the
		// next field's hash, or 43 for null, so swapping two fields changes the result.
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
		return "MyBankMerchantApplyWithAccountResponse(merchantNum=" + this.getMerchantNum() + ", isvId=" + this.getIsvId() + ", isvName=" + this.getIsvName() + ")";
	}
}
