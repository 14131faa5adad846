/*
 * Stand-in for the redeem-code service, which can't be had here. No code is valid until a test's
 * own call issues it; an issued code succeeds once and is spent after that.
 */
package com.valnetec;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class CCRedeem {
	private static final Map<String, Integer> issued = new HashMap<String, Integer>();

	public static void init(Activity activity, String appID, String channelID) {
	}

	/** Issues a code that redeems once for the given reward code. Only tests call this. */
	public static void issue(String code, int rewardCode) {
		issued.put(code, rewardCode);
	}

	public static void redeemWithCode(String code, CCRedeemListener listener) {
		Integer rewardCode = issued.remove(code);
		if (rewardCode == null) {
			listener.redeemFailed(-1, "code not issued or already redeemed: " + code);
		} else {
			listener.redeemSuccess(rewardCode);
		}
	}
}
