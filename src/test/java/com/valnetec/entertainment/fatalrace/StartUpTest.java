/*
 * Checks that launching MainActivity alone pushes the channel settings into ClientJNI's static
 * fields.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
	@Test
	public void launchHandsTheChannelSettingsToTheGame() {
		// Static fields outlive each test, so they are cleared first; otherwise values from an
		// earlier launch could satisfy the assertions.
		ClientJNI.channelName = ClientJNI.channelID = ClientJNI.logoUI = null;
		ClientJNI.updateEnabled = ClientJNI.expensiveIAPItemEnabled = false;
		Robolectric.buildActivity(MainActivity.class).setup();

		assertEquals("360", ClientJNI.channelName);
		assertEquals("000023", ClientJNI.channelID);
		assertEquals("ui_logo_sp", ClientJNI.logoUI);
		assertTrue(ClientJNI.updateEnabled);
		assertTrue(ClientJNI.expensiveIAPItemEnabled);
	}
}
