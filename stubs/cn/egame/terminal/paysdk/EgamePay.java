/*
 * Billing stand-in for the telecom billing SDK, which can't be had here. Every charge answers
 * payFailed unless a test's own call to setNextResult sets success or cancel for the next one.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class EgamePay {
	private static int nextResult = 1;

	/** Sets the answer of the next charge: 0 success, 1 failure, 2 cancel. Only tests call this. */
	public static void setNextResult(int result) {
		nextResult = result;
	}

	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		int result = nextResult;
		nextResult = 1;
		Log.d("EgamePay", "pay toolsAlias: " + params.get("toolsAlias")
				+ ", toolsDesc: " + params.get("toolsDesc"));
		if (result == 0) {
			listener.paySuccess(params);
		} else if (result == 2) {
			listener.payCancel(params);
		} else {
			listener.payFailed(params, -1);
		}
	}
}
