/*
 * Stand-in for the redeem-code service's listener, which can't be had here.
 */
package com.valnetec;

public interface CCRedeemListener {
	void redeemSuccess(int code);

	void redeemFailed(int code, String reason);
}
