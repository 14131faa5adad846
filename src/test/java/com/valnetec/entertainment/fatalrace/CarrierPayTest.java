/*
 * Robolectric tests of the telecom and unicom billing paths. Each test launches MainActivity to
 * get its AdaptData, calls the interface's init before pay, and collects every pay result into a
 * list. Checks run against prefix-matched log lines and that list. The billing classes answer
 * failure unless a test sets the next answer first.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.egame.terminal.paysdk.EgamePay;

import com.unicom.dcLoader.Utils;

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
public class CarrierPayTest {
	private AdaptData data;
	private final List<Integer> results = new ArrayList<Integer>();

	@Before
	public void launch() {
		data = Robolectric.buildActivity(MainActivity.class).setup().get().adaptData;
	}

	/**
	 * Prefix match, so the expected text may stop before later fields such as toolsDesc or
	 * packageOption.
	 */
	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void telecomChargesTheItemsCode() {
		TelecomPayInterface.init(data);
		TelecomPayInterface.pay(data, "1", results::add);

		assertTrue(logged("FatalRace", "code: 5072808, desc: 50个宝石"));
		assertTrue(logged("EgamePay", "pay toolsAlias: 5072808"));
		// EgamePay answers failure by default, and the interface reports it as 1.
		assertEquals(Arrays.asList(1), results);
	}

	@Test
	public void unicomChargesTheItemsPayCode() {
		UnicomPayInterface.init(data);
		assertTrue(logged("FatalRace", "packageOption: 1"));

		UnicomPayInterface.pay(data, "9", results::add);

		assertTrue(logged("Utils", "pay payCode: 006"));
		assertEquals(Arrays.asList(1), results);
	}

	@Test
	public void carrierAnswersMapToPayResults() {
		TelecomPayInterface.init(data);
		EgamePay.setNextResult(0);
		TelecomPayInterface.pay(data, "1", results::add);
		EgamePay.setNextResult(2);
		TelecomPayInterface.pay(data, "1", results::add);
		assertEquals(Arrays.asList(0, 2), results);

		results.clear();
		UnicomPayInterface.init(data);
		// Per the expected list, flags 9 and 15 both arrive as success (0) and flag 3 as cancel
		// (2).
		for (int flag : new int[] {9, 15, 3}) {
			Utils.setNextFlag(flag);
			UnicomPayInterface.pay(data, "9", results::add);
		}
		assertEquals(Arrays.asList(0, 0, 2), results);
	}
}
