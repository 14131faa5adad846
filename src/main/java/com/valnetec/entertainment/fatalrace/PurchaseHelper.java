/*
 * Decides which payment routes an item can use. Each carrier check needs a SIM card whose carrier
 * matches. It then asks DesignTableHelper.iapItemHasKey whether the item has a value under that
 * route's column. The column name comes from a string resource and is looked up with the current
 * channel ID in the channel config and IAP item tables. The Alipay and 360 checks skip the SIM
 * tests, while the CMG check reads PayData instead of the tables.
 */
package com.valnetec.entertainment.fatalrace;

import android.content.Context;

/**
 * @file PurchaseHelper.java
 * @brief 获得计费方式的相关辅助函数。
 */
public class PurchaseHelper {
	/**
	 * 是否支持话费切换支付。
	 * @param itemID 道具ID
	 */
	public static boolean capableOfSwitchPurchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
		boolean has = IMSIUtil.hasSimCard(context);
		boolean hasMobile = IMSIUtil.isMobileSimCard(context);

		// Both SIM checks always run, but && stops at the first false value, so without a matching
		// SIM card the channel and item tables are never read.
		return has && hasMobile && DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_switchPurchaseMethod));
	}
	
	/**
	 * 是否支持移动支付。
     * @param itemID 道具ID
     * @return true代表支持
	 */
	public static boolean capableOfMMPurchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
        final boolean has = IMSIUtil.hasSimCard(context);
		final boolean hasMobile = IMSIUtil.isMobileSimCard(context);
		
        // This follows the same pattern as the switch check, since both require a mobile-carrier
        // SIM. Only the column resource differs, so an item may pass one check and fail the other.
        return has && hasMobile && DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_mmPurchaseMethod));
	}
	
	
	/**
	 * 是否支持电信支付。
     * @param itemID 道具ID
	 */
	public static boolean capableOfTelecomPurchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
		boolean has = IMSIUtil.hasSimCard(context);
		boolean hasTelecom = IMSIUtil.isTelecomSimCard(context);

        return has && hasTelecom && DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_telecomPurchaseMethod));
	}
	
	
	/**
	 * 是否支持联通支付。
	 * @param itemID 道具ID
	 */
	public static boolean capableOfUnicomPurchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
		boolean has = IMSIUtil.hasSimCard(context);
		boolean hasUnicom = IMSIUtil.isUnicomSimCard(context);

        return has && hasUnicom && DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_unicomPurchaseMethod));
	}
	
	/**
	 * 是否支持阿里支付
     * @param itemID 道具ID
     */
	public static boolean capableOfAlipayPurchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
        // There is no SIM requirement here, so availability depends only on the channel and item
        // tables and can be true on a device without a SIM card.
        return DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_alipayPurchaseMethod));
	}
	
	/**
	 * 是否支持CMG计费流程
	 * @param activity 活动环境
	 * @param itemID 道具ID
	 */
	public static boolean capableOfCMGPurchase(Context activity, PayData payData, String itemID) {
		// This check reads PayData, not the design tables. An item counts as CMG-payable only when
		// PayData holds it with a cmPayCode and a mobile SIM is present.
		PayData.ItemData itemData = payData.data.get(itemID);
		boolean has = IMSIUtil.hasSimCard(activity);
		boolean hasMobile = IMSIUtil.isMobileSimCard(activity);
		
		// itemData is fetched before any check, so payData.data must not be null even when no SIM
		// is present. An item absent from the map yields null and makes the result false.
		return has && hasMobile && itemData != null && itemData.cmPayCode != null;
	}
    /**
     * 是否支持360支付。
     * @param itemID 道具ID
     */
    public static boolean capableOfQihu360Purchase(final AdaptData data, final String itemID) {
        Context context = data.activity;
        // Like the Alipay check, this needs no SIM card and relies only on the table lookup.
        return DesignTableHelper.iapItemHasKey(
                data.channelConfigTable, data.IAPItemTable,
                DesignTableHelper.getChannelID(context), itemID,
                context.getResources().getString(
                        R.string.channelConfigTable_column_360PurchaseMethod));
    }
}
