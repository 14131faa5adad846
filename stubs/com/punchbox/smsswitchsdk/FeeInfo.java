/*
 * Stand-in for the switch billing SDK's charge description, which can't be had here.
 */
package com.punchbox.smsswitchsdk;

public class FeeInfo {
	final String mmCode;
	final String cmgCode;
	final boolean cmgIsRepeated;

	public FeeInfo(String mmCode, String cmgCode, boolean cmgIsRepeated) {
		this.mmCode = mmCode;
		this.cmgCode = cmgCode;
		this.cmgIsRepeated = cmgIsRepeated;
	}
}
