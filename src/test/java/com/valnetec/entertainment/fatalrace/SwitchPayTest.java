/*
 * Robolectric tests of the switch billing path. init returns a SwitchContext that pay and unLoad
 * take. pay routes each result to one of three listeners: CMG, MM or not-succeed. FeeModel answers
 * unpaid unless setNextResult sets the next answer, and it resets to unpaid after each charge.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.punchbox.smsswitchsdk.FeeModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwitchPayTest {
	private AdaptData data;
	private final List<Integer> cmg = new ArrayList<Integer>();
	private final List<Integer> mm = new ArrayList<Integer>();
	private final List<Integer> notSucceed = new ArrayList<Integer>();

	@Before
	public void launch() {
		data = Robolectric.buildActivity(MainActivity.class).setup().get().adaptData;
	}

	private void pay(SwitchPayInterface.SwitchContext ctx) {
		SwitchPayInterface.pay(ctx, "1", data, cmg::add, mm::add, notSucceed::add);
	}

	/**
	 * Exact match, unlike the prefix match in CarrierPayTest, so the whole logged line must agree.
	 */
	private static boolean logged(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FatalRace")) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void paidItemReachesTheCMGListener() throws Exception {
		SwitchPayInterface.SwitchContext ctx = SwitchPayInterface.init(data);
		assertTrue(logged("useCMG: true, mmAppID: YOUR_MM_APP_ID_360, ckAppID: 100112"));

		FeeModel.setNextResult(0);
		pay(ctx);

		assertTrue(logged("mmCode: 30000867727508, cmgCode: 008, cmgIsRepeated: true"));
		// Success goes to the CMG listener, which matches useCMG: true in the init log.
		assertEquals(Arrays.asList(0), cmg);
		assertEquals(Arrays.asList(), mm);
		assertEquals(Arrays.asList(), notSucceed);

		// After unLoad, this charge is expected to reach no listener, so every list stays as it
		// was.
		SwitchPayInterface.unLoad(ctx);
		pay(ctx);
		assertEquals(Arrays.asList(0), cmg);
		assertEquals(Arrays.asList(), notSucceed);
	}

	@Test
	public void unpaidAndCancelReachTheNotSucceedListener() throws Exception {
		SwitchPayInterface.SwitchContext ctx = SwitchPayInterface.init(data);

		// No result is set, so this charge is unpaid and reported as 1; the cancel that follows is
		// reported as 2.
		pay(ctx);
		FeeModel.setNextResult(2);
		pay(ctx);

		assertEquals(Arrays.asList(1, 2), notSucceed);
		assertEquals(Arrays.asList(), cmg);
		assertEquals(Arrays.asList(), mm);
	}
}
