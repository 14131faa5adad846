/*
 * Billing stand-in for the switch billing SDK, which can't be had here. Every charge answers
 * unpaid (payFaliled) unless a test's own call to setNextResult sets success or cancel for the
 * next one. After unload the model answers nothing.
 */
package com.punchbox.smsswitchsdk;

import android.app.Activity;
import android.util.Log;

public class FeeModel {
	private static int nextResult = 1;
	private int mode;
	private PayCallback callback;

	/** Sets the answer of the next charge: 0 success, 1 failure, 2 cancel. Only tests call this. */
	public static void setNextResult(int result) {
		nextResult = result;
	}

	public void init(Activity activity, int mode, String mmAppID, String mmAppKey, String ckAppID,
			String channelID, String versionName, PayCallback callback) {
		this.mode = mode;
		this.callback = callback;
	}

	public void pay(FeeInfo feeInfo, Object extra) {
		int result = nextResult;
		nextResult = 1;
		if (callback == null) {
			return;
		}
		Log.d("FeeModel", "pay mmCode: " + feeInfo.mmCode + ", cmgCode: " + feeInfo.cmgCode
				+ ", cmgIsRepeated: " + feeInfo.cmgIsRepeated);
		FeeResult feeResult = new FeeResult(mode);
		if (result == 0) {
			callback.paySuccess(feeResult);
		} else if (result == 2) {
			callback.payCanceld(feeResult);
		} else {
			callback.payFaliled(feeResult);
		}
	}

	public void unload() {
		callback = null;
	}
}
