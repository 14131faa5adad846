package com.valnetec.entertainment.fatalrace;

/**
 * 计费结果回调。
 */
public interface PayResultListener {
	/**
	 * @param result 0 success, 1 failure, 2 cancel
	 */
	void onPayResult(int result);
}
