/*
 * Routes activity-creation and redeem-code events to the CCRedeem library and to native code
 * through ClientJNI. On activity creation it initialises CCRedeem, looks up the current channel's
 * row in the channel config table, and pushes its name, logo and two feature flags to native code.
 * Redeem events pass a code to CCRedeem and report the result back with the caller's tag.
 * CCRedeem.init is called only in the onCreate branch.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;

import com.valnetec.CCRedeem;
import com.valnetec.CCRedeemListener;

import java.util.Map;

public class MainAdaptEntry {
	
	/**
	 * Only the redeem branch reads args: a String code at index 0 and an Integer tag at index 1.
	 */
	public static void onEvent(
			AdaptData.Event event, final AdaptData adaptData, Object... args) {
		
		Activity activity = adaptData.activity;
		
		if (event == AdaptData.Event.Event_Activity_onCreate) {
			
			Log.d(adaptData.logTag, "cocoRedeemAppID: " + activity.getResources().getString(R.string.cocoRedeemAppID));
			
			Resources res = activity.getResources();
			String channelID = res.getString(R.string.channelId);
			
			if (channelID.equals(res.getString(R.string.cocosPayChannelID))) {
			}
			
			CCRedeem.init(activity, activity.getResources().getString(R.string.cocoRedeemAppID), channelID);
			
			// channelID must be a key of the channel config table; otherwise get returns null and
			// the next line throws NullPointerException.
			Map<String, String> channelConfig = adaptData.channelConfigTable.getTable().get(channelID);

			String channelName = channelConfig.get(res.getString(R.string.channelConfigTable_column_channelName));
			String logoUI = channelConfig.get(res.getString(R.string.channelConfigTable_column_logoUI));
			// Boolean.parseBoolean yields true only for "true", in any letter case, so a missing
			// column or any other text turns the feature off.
			boolean apkUpdateEnabled = Boolean.parseBoolean(channelConfig.get(res.getString(R.string.channelConfigTable_column_apkUpdateEnabled)));
			boolean expensiveIAPItemEnabled = Boolean.parseBoolean(channelConfig.get(res.getString(R.string.channelConfigTable_column_expensiveIAPItemEnabled)));
			
			DesignTableHelper.log(adaptData.logTag, "channelName: %s, logoUI: %s, apkUpdateEnabled: %s, expensiveIAPItemEnabled: %s",
					channelName,
					logoUI,
					Boolean.toString(apkUpdateEnabled),
					Boolean.toString(expensiveIAPItemEnabled));
			
			ClientJNI.setChannelName(channelName);
			ClientJNI.setChannelID(channelID);
			ClientJNI.setLogoUI(logoUI);
			ClientJNI.enableUpdate(apkUpdateEnabled);
			ClientJNI.enableExpensiveIAPItem(expensiveIAPItemEnabled);
		}
		else if (event == AdaptData.Event.Event_CoCo_RedeemWithCode) {
			// A wrong type throws ClassCastException, fewer than two args throws
			// ArrayIndexOutOfBoundsException, and a null tag fails when unboxed to int.
			String redeemCode = (String)args[0];
			// Declared final so the anonymous listener can capture it and pair the result with the
			// request that started it.
			final int redeemTag = (Integer)args[1];
			Log.d(adaptData.logTag, "CCRedeemListener: " + redeemCode);
			
			// Both outcomes go through the same onCocoRedeemResult call, so native code tells
			// success from failure by the code value alone. The failure reason string is not
			// passed on.
			CCRedeem.redeemWithCode(redeemCode, new CCRedeemListener() {
				
				@Override
				public void redeemSuccess(int code) {
					Log.d(adaptData.logTag, "CCRedeemListener redeemSuccess: " + code);
					
					ClientJNI.onCocoRedeemResult(code, redeemTag);
				}
				
				@Override
				public void redeemFailed(int code, String reason) {
					Log.d(adaptData.logTag, "CCRedeemListener redeemFailed: " + code);
					
					ClientJNI.onCocoRedeemResult(code, redeemTag);
				}
			});
		}
	}
}
