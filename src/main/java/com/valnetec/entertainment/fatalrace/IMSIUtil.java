/*
 * Classifies the SIM by the operator code that TelephonyManager.getSimOperator returns. Each
 * carrier check is an exact lookup in one fixed list, so an unlisted or empty code answers false
 * for all three. hasSimCard reads the SIM state apart from the operator.
 */
package com.valnetec.entertainment.fatalrace;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.List;

/**
 * @file IMSIUtil.java
 * @brief 根据SIM卡的运营商代码（MCC+MNC，即IMSI的前缀）判断运营商。
 */
public class IMSIUtil {
	/**
	 * List.contains compares whole strings, so "46008" matches here but a longer or shorter code
	 * matches nothing.
	 */
	private static final List<String> MOBILE = Arrays.asList("46000", "46002", "46004", "46007", "46008");
	private static final List<String> UNICOM = Arrays.asList("46001", "46006", "46009");
	private static final List<String> TELECOM = Arrays.asList("46003", "46005", "46011");

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * 是否插有SIM卡。
	 */
	public static boolean hasSimCard(Context context) {
		int state = telephony(context).getSimState();
		// Any state other than absent or unknown counts as a card, so a locked or not-ready card
		// still returns true.
		return state != TelephonyManager.SIM_STATE_ABSENT
				&& state != TelephonyManager.SIM_STATE_UNKNOWN;
	}

	/**
	 * 是否移动卡。
	 */
	public static boolean isMobileSimCard(Context context) {
		// The operator is read again on every call and never cached.
		return MOBILE.contains(telephony(context).getSimOperator());
	}

	/**
	 * 是否联通卡。
	 */
	public static boolean isUnicomSimCard(Context context) {
		return UNICOM.contains(telephony(context).getSimOperator());
	}

	/**
	 * 是否电信卡。
	 */
	public static boolean isTelecomSimCard(Context context) {
		return TELECOM.contains(telephony(context).getSimOperator());
	}
}
