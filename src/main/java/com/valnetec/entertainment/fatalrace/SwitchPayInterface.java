/*
 * Wraps the SMS-switch billing SDK. init reads the channel's SDK parameters and builds a FeeModel
 * and a PayResultReceiver, returning both in a SwitchContext that the caller keeps. pay must be
 * given that context; on the UI thread it loads the item's MM code, CMG code and repeat flag from
 * the design tables, installs three result listeners on the receiver and starts the SDK payment.
 * The receiver turns SDK callbacks into result codes 0 for success, 1 for failure and 2 for
 * cancel, and unLoad releases the FeeModel.
 */
package com.valnetec.entertainment.fatalrace;

import android.content.pm.PackageManager;

import com.punchbox.smsswitchsdk.FeeInfo;
import com.punchbox.smsswitchsdk.FeeModel;
import com.punchbox.smsswitchsdk.FeeResult;
import com.punchbox.smsswitchsdk.PayCallback;

import java.util.Iterator;
import java.util.Map;

/**
 * @file SwitchPayInterface.java
 * @brief 话费切换接口。
 */
public class SwitchPayInterface {
	/**
	 * Holds the two objects made by init; both fields are filled there and read by pay and unLoad.
	 */
	public static class SwitchContext {
        PayResultReceiver receiver;
        FeeModel feeModel;
	}

	/**
	 * One receiver per SwitchContext is handed to the SDK at init, and each pay call replaces its
	 * listeners. A result therefore goes to the listeners installed by the most recent pay.
	 */
	static class PayResultReceiver implements PayCallback {

        PayResultListener mCMGListener;
        PayResultListener mMMListener;
        PayResultListener mNotSucceedListener;

        public void setListener(PayResultListener CMGListener,
                                PayResultListener MMListener, PayResultListener notSucceedListener) {
            mCMGListener = CMGListener;
            mMMListener = MMListener;
            mNotSucceedListener = notSucceedListener;
        }

        /**
         * A success whose type is neither 0 nor 1 reaches no listener, and both routed branches
         * report code 0.
         */
        @Override
        public void paySuccess(FeeResult resultObj) {
            // 0: CMG, 1: MM
            if(resultObj.getType() == 0){
                mCMGListener.onPayResult(0);
            }else if(resultObj.getType() == 1){
                mMMListener.onPayResult(0);
            }
        }

        @Override
        public void payFaliled(FeeResult resultObj) {
            // Failure and cancel go to the same listener and are told apart only by code 1 versus
            // 2.
            mNotSucceedListener.onPayResult(1);
        }

        @Override
        public void payCanceld(FeeResult resultObj) {
            mNotSucceedListener.onPayResult(2);
        }
	}
	
	/**
	 * 初始化计费点
	 */
	public static SwitchContext init(final AdaptData data) throws PackageManager.NameNotFoundException {

        final String channelID = DesignTableHelper.getChannelID(data.activity);

        Map<String, String> SDKParam = DesignTableHelper.getChannelSDKParam(
                data.channelConfigTable,
                data.purchaseSDKParamTable, channelID,
                data.activity.getResources().getString(
                        R.string.channelConfigTable_column_switchSDKInitParam));

        // Parameters are read by position, not by key. The first entry is skipped, then the next
        // four are taken as the CMG flag, MM app ID, MM app key and ckAppID. The map's iteration
        // order must match that layout and hold at least five entries, or next throws.
        Iterator<Map.Entry<String, String>> iter = SDKParam.entrySet()
                .iterator();
        iter.next();
        Map.Entry<String, String> entry = iter.next();
        // Boolean.parseBoolean yields true only for "true" in any case; any other text, null
        // included, selects mode 1 rather than 0 in the FeeModel init below.
        boolean useCMG = Boolean.parseBoolean(entry.getValue());
        entry = iter.next();
        String mmAppID = entry.getValue();
        entry = iter.next();
        String mmAppKey = entry.getValue();
        entry = iter.next();
        String ckAppID = entry.getValue();
        DesignTableHelper.log(data.logTag,
                "useCMG: %s, mmAppID: %s, ckAppID: %s",
                useCMG, mmAppID, ckAppID);

        SwitchContext switchCtx = new SwitchContext();
        switchCtx.feeModel = new FeeModel();
        switchCtx.receiver = new PayResultReceiver();


        // The app's own versionName is passed to the SDK; looking up the package info is what may
        // throw the declared NameNotFoundException.
        switchCtx.feeModel.init(data.activity, useCMG ? 0
                : 1, mmAppID, mmAppKey, ckAppID, channelID,
                data.activity.getPackageManager().getPackageInfo(
                        data.activity.getPackageName(),
                        PackageManager.GET_META_DATA).versionName,
                switchCtx.receiver);

        return switchCtx;
	}
	
	/**
	 * 话费切换支付道具
	 * @param itemID 道具ID
	 */
	public static void pay(final SwitchContext switchCtx, final String itemID,
			final AdaptData data,
			final PayResultListener cmgListener,final PayResultListener mmListener, final PayResultListener notSucceedListener) {
		data.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String channelID = DesignTableHelper.getChannelID(data.activity);
				Map<String, String> iapItem = DesignTableHelper.getIAPItem(
						data.IAPItemTable, itemID);
				
				final String[] columnNames = DesignTableHelper.getIAPItemColumns(
						data.channelConfigTable, channelID, data.activity.getResources().getString(
			                R.string.channelConfigTable_column_switchPurchaseMethod));
				// The switch column list is used by position: index 0 holds the MM code, 1 the CMG
				// code and 2 the repeat flag. The channel config must therefore name at least
				// three columns.
				final String mmCode = iapItem.get(columnNames[0]);
				final String cmgCode = iapItem.get(columnNames[1]);
				final boolean cmgIsRepeated = Boolean.parseBoolean(iapItem.get(columnNames[2]));
				DesignTableHelper.log(data.logTag, "mmCode: %s, cmgCode: %s, cmgIsRepeated: %s", mmCode, cmgCode, cmgIsRepeated);

                // Listeners are set before feeModel.pay, so results of this payment reach this
                // call's listeners.
                switchCtx.receiver.setListener(cmgListener,mmListener,notSucceedListener);

                FeeInfo feeInfo = new FeeInfo(mmCode, cmgCode, cmgIsRepeated);

				switchCtx.feeModel.pay(feeInfo,null);
			}
		});
	}

	/**
	 * 取消计费请求。
	 */
	public static void unLoad(SwitchContext switchCtx) {
        switchCtx.feeModel.unload();
	}

}
