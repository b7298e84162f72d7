/*
 * Stands for the result of a merchant onboarding query and declares no fields of its own, so
 * equals, hashCode and toString treat every instance of this type alike.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

/**
 * 商户入驻查询响应
 */
@Data
public class MyBankMerchantApplyQueryResponse extends GenerateResponse {

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MyBankMerchantApplyQueryResponse))
			return false;
		final MyBankMerchantApplyQueryResponse other = (MyBankMerchantApplyQueryResponse) o;
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MyBankMerchantApplyQueryResponse;
	}

	/**
	 * Returns the constant 1 for every instance, which agrees with equals calling any two
	 * instances of this type equal.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "MyBankMerchantApplyQueryResponse()";
	}

}
