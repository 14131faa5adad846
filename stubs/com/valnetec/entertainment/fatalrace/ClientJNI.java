/*
 * Stand-in for the native game behind JNI, which can't be had here. It keeps what the Java layer
 * hands it in fields that a caller can read.
 */
package com.valnetec.entertainment.fatalrace;

public class ClientJNI {
	public static String channelName;
	public static String channelID;
	public static String logoUI;
	public static boolean updateEnabled;
	public static boolean expensiveIAPItemEnabled;
	public static int redeemResult;
	public static int redeemTag;

	public static void setChannelName(String name) {
		channelName = name;
	}

	public static void setChannelID(String id) {
		channelID = id;
	}

	public static void setLogoUI(String logo) {
		logoUI = logo;
	}

	public static void enableUpdate(boolean enabled) {
		updateEnabled = enabled;
	}

	public static void enableExpensiveIAPItem(boolean enabled) {
		expensiveIAPItemEnabled = enabled;
	}

	public static void onCocoRedeemResult(int result, int tag) {
		redeemResult = result;
		redeemTag = tag;
	}
}
