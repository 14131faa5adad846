/*
 * Billing stand-in for the unicom billing SDK, which can't be had here. Every charge answers flag
 * 2 (failure) unless a test's own call to setNextFlag sets another flag for the next one.
 */
package com.unicom.dcLoader;

import android.app.Activity;
import android.util.Log;

public class Utils {
	public interface UnipayPayResultListener {
		void PayResult(String payCode, int flag, String desc);
	}

	private static final Utils instance = new Utils();
	private static int nextFlag = 2;
	private int packageOption;

	/** Sets the flag of the next charge's answer. Only tests call this. */
	public static void setNextFlag(int flag) {
		nextFlag = flag;
	}

	public static Utils getInstances() {
		return instance;
	}

	public void initSDK(Activity activity, int packageOption) {
		this.packageOption = packageOption;
	}

	public void pay(Activity activity, String payCode, UnipayPayResultListener listener) {
		int flag = nextFlag;
		nextFlag = 2;
		Log.d("Utils", "pay payCode: " + payCode + ", packageOption: " + packageOption);
		listener.PayResult(payCode, flag, flag == 2 ? "unpaid" : "");
	}
}
