/*
 * Robolectric tests of the redeem event. MainAdaptEntry.onEvent receives a code and a tag,
 * CCRedeem answers, and the test reads what reached ClientJNI's static fields. An issued code
 * yields its reward code and any other code yields -1. The tag passes through unchanged either
 * way.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;

import com.valnetec.CCRedeem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
	private AdaptData data;

	@Before
	public void launch() {
		data = Robolectric.buildActivity(MainActivity.class).setup().get().adaptData;
	}

	private void redeem(String code, int tag) {
		MainAdaptEntry.onEvent(AdaptData.Event.Event_CoCo_RedeemWithCode, data, code, tag);
	}

	@Test
	public void issuedCodeReachesTheGameAsSuccess() {
		CCRedeem.issue("RACE-2026", 1001);

		redeem("RACE-2026", 7);

		assertEquals(1001, ClientJNI.redeemResult);
		assertEquals(7, ClientJNI.redeemTag);
	}

	@Test
	public void spentUnknownAndEmptyCodesReachTheGameAsFailure() {
		CCRedeem.issue("ONCE", 1002);
		// This first redeem spends the code, since CCRedeem removes it on use.
		redeem("ONCE", 1);

		redeem("ONCE", 8);
		assertEquals(-1, ClientJNI.redeemResult);
		assertEquals(8, ClientJNI.redeemTag);

		redeem("NEVER-ISSUED", 9);
		assertEquals(-1, ClientJNI.redeemResult);
		assertEquals(9, ClientJNI.redeemTag);

		// An empty code was never issued, so it fails like any unknown code.
		redeem("", 10);
		assertEquals(-1, ClientJNI.redeemResult);
		assertEquals(10, ClientJNI.redeemTag);
	}
}
