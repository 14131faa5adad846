/*
 * Stand-in for the switch billing SDK's result callback, which can't be had here.
 */
package com.punchbox.smsswitchsdk;

public interface PayCallback {
	void paySuccess(FeeResult resultObj);

	void payFaliled(FeeResult resultObj);

	void payCanceld(FeeResult resultObj);
}
