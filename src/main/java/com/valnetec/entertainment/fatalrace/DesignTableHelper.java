package com.valnetec.entertainment.fatalrace;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * @file DesignTableHelper.java
 * @brief 读取设计表的辅助函数。
 */
public class DesignTableHelper {
	/**
	 * Logs the formatted text at debug level.
	 */
	public static void log(String tag, String format, Object... args) {
		Log.d(tag, String.format(format, args));
	}

	/**
	 * This build's channel code, the string resource channelId.
	 */
	public static String getChannelID(Context context) {
		return context.getResources().getString(R.string.channelId);
	}

	/**
	 * The item's row, or null when the table has no such item.
	 */
	public static Map<String, String> getIAPItem(IAPItemTable iapItemTable, String itemID) {
		return iapItemTable.getTable().get(itemID);
	}

	/**
	 * The channel's value in that column split on '|', or null when the channel lacks the column.
	 */
	public static String[] getIAPItemColumns(ChannelConfigTable channelConfigTable,
			String channelID, String column) {
		String value = channelConfigTable.getTable().get(channelID).get(column);
		return value == null ? null : value.split("\\|");
	}

	/**
	 * The SDK parameter row named by the channel's value in that column, in its own order.
	 */
	public static Map<String, String> getChannelSDKParam(ChannelConfigTable channelConfigTable,
			PurchaseSDKParamTable purchaseSDKParamTable, String channelID, String column) {
		String sdkInfoName = channelConfigTable.getTable().get(channelID).get(column);
		return purchaseSDKParamTable.getTable().get(sdkInfoName);
	}

	/**
	 * True only when the channel has that method column and the item's row holds every column
	 * it names.
	 */
	public static boolean iapItemHasKey(ChannelConfigTable channelConfigTable,
			IAPItemTable iapItemTable, String channelID, String itemID, String column) {
		String[] columnNames = getIAPItemColumns(channelConfigTable, channelID, column);
		Map<String, String> iapItem = getIAPItem(iapItemTable, itemID);
		if (columnNames == null || iapItem == null) {
			return false;
		}
		for (String name : columnNames) {
			if (!iapItem.containsKey(name)) {
				return false;
			}
		}
		return true;
	}
}
