/*
 * Forwards a purchase to the Egame telecom SDK, and init must be called with the activity before
 * pay. pay runs on the UI thread and reads the item's alias and description from the columns the
 * channel config names for telecom payment. It maps the SDK's success, failure and cancel
 * callbacks to result codes 0, 1 and 2.
 */
package com.valnetec.entertainment.fatalrace;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

/**
 * @file TelecomPayInterface.java
 * @brief 电信SDK的相关接口。
 */
public class TelecomPayInterface {
	/**
	 * 初始化SDK。
	 */
	public static void init(final AdaptData data) {
        EgamePay.init(data.activity);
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
			                R.string.channelConfigTable_column_telecomPurchaseMethod));
				// Column 0 holds the tool alias and column 1 the description; they are sent under
				// the toolsAlias and toolsDesc keys.
				String code = iapItem.get(columnNames[0]);
				String desc = iapItem.get(columnNames[1]);
				DesignTableHelper.log(data.logTag, "code: %s, desc: %s", code, desc);

                HashMap<String, String> payParams= new HashMap<String, String>();
                payParams.put("toolsAlias", code);
                payParams.put("toolsDesc", desc);

		        EgamePay.pay(data.activity, payParams, new EgamePayListener() {
			         @Override
			         public void paySuccess(Map<String, String> params) {
                        result.onPayResult(0);
			         }

			         @Override
			         public void payFailed(Map<String, String> params,int errorInt) {
                        // The SDK's error code is dropped, so every failure reports only code 1.
                        result.onPayResult(1);
			         }

			         @Override
			         public void payCancel(Map<String, String> params) {
                        result.onPayResult(2);
			         }
		         });
			}
		});
	}
}
