/*
 * Stand-in for the switch billing SDK's result, which can't be had here. Its type is the mode
 * the model was started in: 0 CMG, 1 MM.
 */
package com.punchbox.smsswitchsdk;

public class FeeResult {
	private final int type;

	public FeeResult(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
