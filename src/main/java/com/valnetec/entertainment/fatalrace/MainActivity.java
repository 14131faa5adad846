/*
 * Builds fresh AdaptData on each onCreate and hands it to MainAdaptEntry with the onCreate event;
 * tests read adaptData afterwards.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动Activity：把渠道配置交给游戏。
 */
public class MainActivity extends Activity {
	AdaptData adaptData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adaptData = new AdaptData(this, "FatalRace", new ChannelConfigTable(),
				new IAPItemTable(), new PurchaseSDKParamTable());
		MainAdaptEntry.onEvent(AdaptData.Event.Event_Activity_onCreate, adaptData);
	}
}
