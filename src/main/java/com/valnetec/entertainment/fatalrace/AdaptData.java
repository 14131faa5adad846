/*
 * Carries the activity, the log tag and the three design tables as one object; MainActivity builds
 * it once per onCreate and passes it with each event.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;

/**
 * 适配层的公共数据：活动环境、日志标签和三张设计表。
 */
public class AdaptData {
	/**
	 * Events sent to MainAdaptEntry.onEvent with this data: the launch sends the first, a redeem
	 * the second.
	 */
	public enum Event {
		Event_Activity_onCreate,
		Event_CoCo_RedeemWithCode,
	}

	public Activity activity;
	public String logTag;
	public ChannelConfigTable channelConfigTable;
	public IAPItemTable IAPItemTable;
	public PurchaseSDKParamTable purchaseSDKParamTable;

	public AdaptData(Activity activity, String logTag, ChannelConfigTable channelConfigTable,
			IAPItemTable iapItemTable, PurchaseSDKParamTable purchaseSDKParamTable) {
		this.activity = activity;
		this.logTag = logTag;
		this.channelConfigTable = channelConfigTable;
		this.IAPItemTable = iapItemTable;
		this.purchaseSDKParamTable = purchaseSDKParamTable;
	}
}
