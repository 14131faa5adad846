/*
 * Robolectric tests of PurchaseHelper's capability checks. They combine the SIM state and
 * operator, set through Robolectric's TelephonyManager shadow, with the design tables loaded at
 * launch. Each test fixes the SIM first and then asks per item and method. Item 1 has a full row,
 * 15 has no row and 16 lacks the MM columns. capableOfCMGPurchase reads a PayData built in the
 * test instead of the item table.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHelperTest {
	private AdaptData data;

	@Before
	public void launch() {
		data = Robolectric.buildActivity(MainActivity.class).setup().get().adaptData;
	}

	/**
	 * Sets both state and operator on each call, so one test can switch carriers midway, as
	 * simOperatorChoosesTheCarrier does.
	 */
	private void sim(int state, String operator) {
		ShadowTelephonyManager telephony = shadowOf(
				(TelephonyManager) data.activity.getSystemService(Context.TELEPHONY_SERVICE));
		telephony.setSimState(state);
		telephony.setSimOperator(operator);
	}

	@Test
	public void chinaMobileItemOneOffersSwitchMMAnd360() {
		// 46000 is in IMSIUtil's mobile list.
		sim(TelephonyManager.SIM_STATE_READY, "46000");

		assertTrue(PurchaseHelper.capableOfSwitchPurchase(data, "1"));
		assertTrue(PurchaseHelper.capableOfMMPurchase(data, "1"));
		assertTrue(PurchaseHelper.capableOfQihu360Purchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfTelecomPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfUnicomPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfAlipayPurchase(data, "1"));
	}

	@Test
	public void simOperatorChoosesTheCarrier() {
		sim(TelephonyManager.SIM_STATE_READY, "46001");
		assertTrue(PurchaseHelper.capableOfUnicomPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfSwitchPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfTelecomPurchase(data, "1"));

		sim(TelephonyManager.SIM_STATE_READY, "46003");
		assertTrue(PurchaseHelper.capableOfTelecomPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfMMPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfUnicomPurchase(data, "1"));

		// 46011 and 46008 are the last entries of the telecom and mobile lists.
		sim(TelephonyManager.SIM_STATE_READY, "46011");
		assertTrue(PurchaseHelper.capableOfTelecomPurchase(data, "1"));
		sim(TelephonyManager.SIM_STATE_READY, "46008");
		assertTrue(PurchaseHelper.capableOfMMPurchase(data, "1"));
	}

	@Test
	public void withoutASimOnlyTheTablesAnswer() {
		// The operator still reads 46000, so each false answer here comes from the absent state
		// and not the carrier. The 360 method is still expected true, so it does not require a
		// SIM.
		sim(TelephonyManager.SIM_STATE_ABSENT, "46000");

		assertFalse(PurchaseHelper.capableOfSwitchPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfMMPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfTelecomPurchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfUnicomPurchase(data, "1"));
		assertTrue(PurchaseHelper.capableOfQihu360Purchase(data, "1"));
		assertFalse(PurchaseHelper.capableOfAlipayPurchase(data, "1"));
	}

	@Test
	public void itemQualifiesOnlyWhenItsRowHoldsEveryNamedColumn() {
		sim(TelephonyManager.SIM_STATE_READY, "46000");

		// Item 16 has no 360MM code, but holds every column of the 360 method.
		assertFalse(PurchaseHelper.capableOfSwitchPurchase(data, "16"));
		assertFalse(PurchaseHelper.capableOfMMPurchase(data, "16"));
		assertTrue(PurchaseHelper.capableOfQihu360Purchase(data, "16"));
		// The item table has no item 15.
		assertFalse(PurchaseHelper.capableOfQihu360Purchase(data, "15"));
	}

	@Test
	public void cmgNeedsACmPayCodeAndAChinaMobileSim() {
		PayData payData = new PayData();
		PayData.ItemData withCode = new PayData.ItemData();
		withCode.cmPayCode = "008";
		payData.data.put("1", withCode);
		payData.data.put("2", new PayData.ItemData());

		sim(TelephonyManager.SIM_STATE_READY, "46000");
		// Item 1 carries code 008, and 46000 is a mobile operator, so both conditions hold.
		assertTrue(PurchaseHelper.capableOfCMGPurchase(data.activity, payData, "1"));
		// An entry whose cmPayCode is null counts as having no code.
		assertFalse(PurchaseHelper.capableOfCMGPurchase(data.activity, payData, "2"));
		// Item 16 is not in PayData at all.
		assertFalse(PurchaseHelper.capableOfCMGPurchase(data.activity, payData, "16"));

		// Same item and code but a unicom operator, so the mobile SIM condition alone makes it
		// fail.
		sim(TelephonyManager.SIM_STATE_READY, "46001");
		assertFalse(PurchaseHelper.capableOfCMGPurchase(data.activity, payData, "1"));
	}
}
