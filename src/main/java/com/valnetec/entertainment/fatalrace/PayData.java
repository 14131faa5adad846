/*
 * Per-item charge codes keyed by item ID; the map starts empty and callers fill it.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.HashMap;
import java.util.Map;

/**
 * 道具计费数据，由调用者提供，按道具ID索引。
 */
public class PayData {
	public static class ItemData {
		public String cmPayCode;
	}

	public Map<String, ItemData> data = new HashMap<String, ItemData>();
}
