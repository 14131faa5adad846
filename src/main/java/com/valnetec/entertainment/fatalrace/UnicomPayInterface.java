/*
 * Connects the game to the Unicom dcLoader SDK. init reads the channel's SDK parameters, takes the
 * package option from them and initializes the SDK singleton. pay then runs on the UI thread,
 * looks up the item's pay code in the Unicom pay-method column and turns the SDK's numeric flag
 * into result codes 0, 1 or 2.
 */
package com.valnetec.entertainment.fatalrace;

import com.unicom.dcLoader.Utils;

import java.util.Iterator;
import java.util.Map;

/**
 * @file UnicomPayInterface.java
 * @brief 联通计费SDK的相关接口。
 */
public class UnicomPayInterface {
	/**
	 * 初始化SDK。
	 */
	public static void init(final AdaptData data) {
		Map<String, String> SDKParam = DesignTableHelper.getChannelSDKParam(
				data.channelConfigTable,
                data.purchaseSDKParamTable,
				DesignTableHelper.getChannelID(data.activity), data.activity.getResources().getString(
			                R.string.channelConfigTable_column_unicomSDKInitParam));

		// The parameter map is read by position: its first entry is skipped and the second must
		// hold an integer, or parseInt throws NumberFormatException.
		Iterator<Map.Entry<String, String>> iter = SDKParam.entrySet().iterator();
		iter.next();
		Map.Entry<String, String> entry = iter.next();
		int packageOption = Integer.parseInt(entry.getValue());
		DesignTableHelper.log(data.logTag, "packageOption: %d", packageOption);

		Utils.getInstances().initSDK(data.activity, packageOption);
	}
	
	/**
	 * 请求计费。
     * @param itemID 道具ID
	 * @param result 结果回调
	 */
	public static void pay(final AdaptData data, final String itemID, final PayResultListener result) {
		data.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				
				String channelID = DesignTableHelper.getChannelID(data.activity);
				Map<String, String> iapItem = DesignTableHelper.getIAPItem(
						data.IAPItemTable, itemID);
				String[] columnNames = DesignTableHelper.getIAPItemColumns(
						data.channelConfigTable, channelID, data.activity.getResources().getString(
			                R.string.channelConfigTable_column_unicomPurchaseMethod));
                // Only the first column named for Unicom payment is used, and it holds the pay
                // code passed to the SDK.
                String payCode = iapItem.get(columnNames[0]);
				
				Utils.getInstances().pay(data.activity, payCode, new Utils.UnipayPayResultListener(){
					@Override
					public void PayResult(String payCode, int flag, String desc) {
                        // Flags 9 and 15 both report 0, 2 reports 1 and 3 reports 2. Any other
                        // flag calls no listener, so the caller gets no result for it.
                        if(flag==9) {
                            result.onPayResult(0);
                        }
						if (flag == 15) {
                            result.onPayResult(0);
						}else if (flag == 2) {
                            result.onPayResult(1);
						} else if (flag == 3) {
                            result.onPayResult(2);
						}
					}});
				
			}
		});
	}
}
