/*
 * Builds an in-memory lookup table of payment SDK start-up parameters, keyed by a string that
 * pairs a distribution channel with an SDK kind. The static builder creates a fresh outer map and
 * fills it block by block, each block making one inner map of string fields and filing it under
 * its key. The constructor calls the builder once and keeps the result, and the getter hands that
 * same map to callers. No state is shared between instances, since every call to the builder
 * allocates new maps. Callers look up a key, then read fields such as sdk_info_name and data1 to
 * data4 from the inner map, and must handle fields an entry never set.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 支付SDK参数表，记录需要的渠道的SDK初始化参数
 * */

/**
 * 
 *  sdk_info_name				渠道名_SDK类型
 *  data1					
 *  data2
 *  data3
 *  data4	
 *  
 */

public class PurchaseSDKParamTable {
	
	/**
	 * Holds the table built once by the constructor and never reassigned afterwards. The getter
	 * returns this exact object rather than a copy, so any change a caller makes through the
	 * getter is seen by every later caller of the same instance.
	 */
	private Map<String, Map<String, String>> mTable;
	
	public PurchaseSDKParamTable(){
		// Delegates to the static builder, so each instance owns its own freshly allocated outer
		// and inner maps. Two instances never share entries, and editing one instance's table
		// leaves the other untouched.
		mTable = createPurchaseSDKParamTable();
	}
	
	public Map<String, Map<String, String>> getTable(){
		// Returns the live map, not a copy or an unmodifiable view. Looking up a key that was
		// never put returns null from the outer map, so callers need a null check before reading
		// fields. For example, get on a misspelled key yields null, and calling get on that result
		// throws NullPointerException.
		return mTable;
	}
	
	/**
	 * Static so the table can be built without an instance. Each call returns a brand-new table,
	 * so repeated calls cost a full rebuild and their results are independent of each other.
	 * Entries are added in a fixed sequence, and that sequence is the iteration order callers see.
	 */
	public static Map<String, Map<String, String>> createPurchaseSDKParamTable(){
		
		// A LinkedHashMap keeps insertion order, so iterating the table visits entries in the
		// order the blocks below run. If a key were put twice, the later inner map would replace
		// the earlier one but keep the first position. The earlier fields would be lost rather
		// than merged.
		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();
		
		{
			//针对豌豆荚
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Each block is wrapped in braces so that map and sdkInfoName are fresh locals. This
			// lets every block reuse the same names while still creating a distinct inner map. If
			// one map were shared across blocks, every key would point at the same object holding
			// the last block's fields. This first entry stores only sdk_info_name, so reading
			// data1 or data2 from it returns null.
			String sdkInfoName = "豌豆荚_支付宝";
			// Every block stores its own key under sdk_info_name and then files the map under that
			// same key, so for each entry map.get("sdk_info_name") equals the outer key. A caller
			// holding only the inner map can therefore recover which entry it came from.
			map.put("sdk_info_name",	sdkInfoName);
			// The inner map is stored by reference, so fields added to it after this put would
			// still appear in the table. Here all fields are written before the put.
			table.put(sdkInfoName, map);
		}
		
		{
			
			{
			//针对uc
			Map<String, String> map = new LinkedHashMap<String, String>();
			// The extra pair of braces around this block only narrows scope and has no effect on
			// the table.
			String sdkInfoName = "UC_支付宝";
			map.put("sdk_info_name",	sdkInfoName);
			// Two-field entries put data1 then data2, so iterating the inner map yields
			// sdk_info_name, data1, data2 in that order. For this entry, get("data1") returns the
			// first stored string, and get("data3") returns null because no third field is
			// written.
			map.put("data1",	"YOUR_APP_ID_01");
			map.put("data2",	"YOUR_APP_KEY_01");
			table.put(sdkInfoName, map);
			}			
		}
		
		{
			//针对安智市场
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "安智市场_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_02");
			map.put("data2",	"YOUR_APP_KEY_02");
			table.put(sdkInfoName, map);
		}
		{
			//针对oppo商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "oppo商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_03");
			map.put("data2",	"YOUR_APP_KEY_03");
			table.put(sdkInfoName, map);
		}		
		{
			//针对联想应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "联想应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_04");
			map.put("data2",	"YOUR_APP_KEY_04");
			table.put(sdkInfoName, map);
		}		
		{
			//针对金立游戏中心
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Only the name is set here, so the inner map has size 1 and any data field read from
			// it returns null. Code that reads parameters has to accept entries like this one next
			// to the two-field entries.
			String sdkInfoName = "金立游戏中心_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		
		{
			//针对步步高应用商店
			
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "步步高应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		
		{
			//针对金山电池
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "金山电池_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_05");
			map.put("data2",	"YOUR_APP_KEY_05");
			table.put(sdkInfoName, map);
		}		
		{
			//针对悠悠村应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "悠悠村应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_06");
			map.put("data2",	"YOUR_APP_KEY_06");
			table.put(sdkInfoName, map);
		}		
		{
			//针对酷派应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "酷派应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_07");
			map.put("data2",	"YOUR_APP_KEY_07");
			table.put(sdkInfoName, map);
		}		
		{
			//针对QQ无线
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Another name-only entry: a caller iterating the table meets these interleaved with
			// two-field entries, so it cannot assume every inner map has data1.
			String sdkInfoName = "QQ无线_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对天奕达应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "天奕达应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_08");
			map.put("data2",	"YOUR_APP_KEY_08");
			table.put(sdkInfoName, map);
		}
		{
			//针对小米应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "小米应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对华为应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "华为应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对拇指玩
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "拇指玩_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_09");
			map.put("data2",	"YOUR_APP_KEY_09");
			table.put(sdkInfoName, map);
		}
		{
			//针对飞流应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "飞流应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_10");
			map.put("data2",	"YOUR_APP_KEY_10");
			table.put(sdkInfoName, map);
		}
		{
			//针对鼎开
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "鼎开_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_11");
			map.put("data2",	"YOUR_APP_KEY_11");
			table.put(sdkInfoName, map);
		}
		{
			//针对阿里云平台
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "阿里云平台_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_12");
			map.put("data2",	"YOUR_APP_KEY_12");
			table.put(sdkInfoName, map);
		}
		{
			//针对搜狗手机助手
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗手机助手_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_13");
			map.put("data2",	"YOUR_APP_KEY_13");
			table.put(sdkInfoName, map);
		}
		{
			//针对宝软
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "宝软_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_14");
			map.put("data2",	"YOUR_APP_KEY_14");
			table.put(sdkInfoName, map);
			
		}
		{
			//针对N多
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "N多_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_15");
			map.put("data2",	"YOUR_APP_KEY_15");
			table.put(sdkInfoName, map);
		}
		{
			//针对4399小游戏
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "4399小游戏_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_16");
			map.put("data2",	"YOUR_APP_KEY_16");
			table.put(sdkInfoName, map);
		}
		{
			//针对七匣子
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "七匣子_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_17");
			map.put("data2",	"YOUR_APP_KEY_17");
			table.put(sdkInfoName, map);
		}
		{
			//针对当乐
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "当乐_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_18");
			map.put("data2",	"YOUR_APP_KEY_18");
			table.put(sdkInfoName, map);
		}
		{
			//针对天语
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "天语_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_19");
			map.put("data2",	"YOUR_APP_KEY_19");
			table.put(sdkInfoName, map);
		}
		{
			//针对应用汇
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "应用汇_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_20");
			map.put("data2",	"YOUR_APP_KEY_20");
			table.put(sdkInfoName, map);
		}
		{
			//针对聚乐
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "聚乐_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_21");
			map.put("data2",	"YOUR_APP_KEY_21");
			table.put(sdkInfoName, map);
		}
		{
			//针对斯凯应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "斯凯应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_22");
			map.put("data2",	"YOUR_APP_KEY_22");
			table.put(sdkInfoName, map);
		}
		{
			//针对金立应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "金立应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_23");
			map.put("data2",	"YOUR_APP_KEY_23");
			table.put(sdkInfoName, map);
		}
		{
			//针对机锋
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "机锋_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_24");
			map.put("data2",	"YOUR_APP_KEY_24");
			table.put(sdkInfoName, map);
		}
		{
			//针对3G门户
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "3G门户_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_25");
			map.put("data2",	"YOUR_APP_KEY_25");
			table.put(sdkInfoName, map);
		}
		{
			//针对手游天下
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "手游天下_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_26");
			map.put("data2",	"YOUR_APP_KEY_26");
			table.put(sdkInfoName, map);
		}
		{
			//针对迪信通
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "迪信通_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_27");
			map.put("data2",	"YOUR_APP_KEY_27");
			table.put(sdkInfoName, map);
		}
		{
			//针对索爱应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "索爱应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_28");
			map.put("data2",	"YOUR_APP_KEY_28");
			table.put(sdkInfoName, map);
		}
		{
			//针对三星应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Declaring sdkInfoName first and assigning it on the next line gives the same result
			// as the one-line form used elsewhere. The local is definitely assigned before its
			// first use.
			String sdkInfoName;
			sdkInfoName = "三星应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_29");
			map.put("data2",	"YOUR_APP_KEY_29");
			table.put(sdkInfoName, map);
		}
		{
			
			//针对朵唯应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "朵唯应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_30");
			map.put("data2",	"YOUR_APP_KEY_30");
			table.put(sdkInfoName, map);
		}
		{
			
			//针对蜂助手
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "蜂助手_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_31");
			map.put("data2",	"YOUR_APP_KEY_31");
			table.put(sdkInfoName, map);
		}
		{
			//针对搜狗市场
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗市场_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_32");
			map.put("data2",	"YOUR_APP_KEY_32");
			table.put(sdkInfoName, map);
		}
		
		{
			//针对搜狗输入法
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗输入法_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_33");
			map.put("data2",	"YOUR_APP_KEY_33");
			table.put(sdkInfoName, map);
		}
		{
			//针对搜狗移动搜索
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗移动搜索_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_34");
			map.put("data2",	"YOUR_APP_KEY_34");
			table.put(sdkInfoName, map);
		}
		{
			//针对搜狗游戏中心
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗游戏中心_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_35");
			map.put("data2",	"YOUR_APP_KEY_35");
			table.put(sdkInfoName, map);
		}
		{
			//针对搜狗浏览器
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "搜狗浏览器_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_36");
			map.put("data2",	"YOUR_APP_KEY_36");
			table.put(sdkInfoName, map);
		}
		{
			//针对驿站通
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "驿站通_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_37");
			map.put("data2",	"YOUR_APP_KEY_37");
			table.put(sdkInfoName, map);
		}
		{
			//针对E人E本
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "E人E本_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_38");
			map.put("data2",	"YOUR_APP_KEY_38");
			table.put(sdkInfoName, map);
		}
		{
			//针对沃特沃德
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "沃特沃德_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_39");
			map.put("data2",	"YOUR_APP_KEY_39");
			table.put(sdkInfoName, map);
		}
		{
			//针对云立方商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "云立方商店 _支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_40");
			map.put("data2",	"YOUR_APP_KEY_40");
			table.put(sdkInfoName, map);
		}
		{
			//针对海尔TV
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "海尔TV_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_41");
			map.put("data2",	"YOUR_APP_KEY_41");
			table.put(sdkInfoName, map);
		}
		{
			//针对土豆网
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "土豆网_支付宝";
			map.put("sdk_info_name", sdkInfoName);

			// Nothing is put between the name and this table put, so this map holds a single
			// field.
			table.put(sdkInfoName, map);
		}
		{
			//针对联想游戏中心
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "联想游戏中心_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_42");
			map.put("data2",	"YOUR_APP_KEY_42");
			table.put(sdkInfoName, map);
		}
		{
			//针对乐语
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "乐语_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对宏基PAD
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "宏基PAD_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_43");
			map.put("data2",	"YOUR_APP_KEY_43");
			table.put(sdkInfoName, map);
		}
		{
			//针对7K7K
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "7K7K_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_44");
			map.put("data2",	"YOUR_APP_KEY_44");
			table.put(sdkInfoName, map);
		}
		{
			//针对暴风游戏
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "暴风游戏_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_45");
			map.put("data2",	"YOUR_APP_KEY_45");
			table.put(sdkInfoName, map);
		}
		{
			//针对  千尺预装卖场
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = " 千尺预装卖场_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_46");
			map.put("data2",	"YOUR_APP_KEY_46");
			table.put(sdkInfoName, map);
		}
		{
			//针对?贝联游戏频道
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "?贝联游戏频道_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_47");
			map.put("data2",	"YOUR_APP_KEY_47");
			table.put(sdkInfoName, map);
		}
		{
			//针对17SY
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "17SY_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_48");
			map.put("data2",	"YOUR_APP_KEY_48");
			table.put(sdkInfoName, map);
		}
		{
			//针对游戏宝
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "游戏宝_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_49");
			map.put("data2",	"YOUR_APP_KEY_49");
			table.put(sdkInfoName, map);
		}
		{
			//针对PPS
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "PPS_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对魔品卖场
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "魔品卖场_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_50");
			map.put("data2",	"YOUR_APP_KEY_50");
			table.put(sdkInfoName, map);
		}
		{
			//针对浙报传媒
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "浙报传媒_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_51");
			map.put("data2",	"YOUR_APP_KEY_51");
			table.put(sdkInfoName, map);
		}
		{
			//针对掌阅
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "掌阅_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_52");
			map.put("data2",	"YOUR_APP_KEY_52");
			table.put(sdkInfoName, map);
		}
		{
			//针对青柠助手
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "青柠助手_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_53");
			map.put("data2",	"YOUR_APP_KEY_53");
			table.put(sdkInfoName, map);
		}
		{
			//针对泡椒
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "泡椒_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_54");
			map.put("data2",	"YOUR_APP_KEY_54");
			table.put(sdkInfoName, map);
		}
		{
			//针对闻泰应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "闻泰应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_55");
			map.put("data2",	"YOUR_APP_KEY_55");
			table.put(sdkInfoName, map);
		}
		{
			//针对htc商城
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "htc商城_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_56");
			map.put("data2",	"YOUR_APP_KEY_56");
			table.put(sdkInfoName, map);
		}
		{
			//针对游戏狗
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "游戏狗_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_57");
			map.put("data2",	"YOUR_APP_KEY_57");
			table.put(sdkInfoName, map);
		}
		{
			//针对体感精灵
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "体感精灵_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_58");
			map.put("data2",	"YOUR_APP_KEY_58");
			table.put(sdkInfoName, map);
		}
		{
			//针对优亿市场
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "优亿市场_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_59");
			map.put("data2",	"YOUR_APP_KEY_59");
			table.put(sdkInfoName, map);
		}
		{
			//针对广升
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "广升_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_60");
			map.put("data2",	"YOUR_APP_KEY_60");
			table.put(sdkInfoName, map);
		}
		{
			//针对绿岸网络
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "绿岸网络_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_61");
			map.put("data2",	"YOUR_APP_KEY_61");
			table.put(sdkInfoName, map);
		}
		{
			//针对狐狸助手
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "狐狸助手_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_62");
			map.put("data2",	"YOUR_APP_KEY_62");
			table.put(sdkInfoName, map);
		}
		{
			//针对欧朋浏览器
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "欧朋浏览器_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_63");
			map.put("data2",	"YOUR_APP_KEY_63");
			table.put(sdkInfoName, map);
		}
		{
			//针对速云互动
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "速云互动_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_64");
			map.put("data2",	"YOUR_APP_KEY_64");
			table.put(sdkInfoName, map);
		}
		{
			//针对波导应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "波导应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_65");
			map.put("data2",	"YOUR_APP_KEY_65");
			table.put(sdkInfoName, map);
		}
		{
			//针对木蚂蚁
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "木蚂蚁_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_66");
			map.put("data2",	"YOUR_APP_KEY_66");
			table.put(sdkInfoName, map);
		}
		{
			//针对华勤应用商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "华勤应用商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_67");
			map.put("data2",	"YOUR_APP_KEY_67");
			table.put(sdkInfoName, map);
		}
		{
			//针对魔品预装
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "魔品预装_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_68");
			map.put("data2",	"YOUR_APP_KEY_68");
			table.put(sdkInfoName, map);
		}
		
		{
			//针对小米自有渠道
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Name-only again, so this entry yields null for data1 and data2 even though the
			// entries around it carry both.
			String sdkInfoName = "小米自有渠道_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);
		}
		{
			//针对乐视网
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "乐视网_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_69");
			map.put("data2",	"YOUR_APP_KEY_69");
			table.put(sdkInfoName, map);
		}
		{
			//针对酷狗音乐
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "酷狗音乐_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_70");
			map.put("data2",	"YOUR_APP_KEY_70");
			table.put(sdkInfoName, map);
		}
		{
			//针对巴士商店
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "巴士商店_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_71");
			map.put("data2",	"YOUR_APP_KEY_71");
			table.put(sdkInfoName, map);
		}
		{
			//针对3533
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "3533手机世界_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_72");
			map.put("data2",	"YOUR_APP_KEY_72");
			table.put(sdkInfoName, map);
		}
		{
			//针对3G谋道
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "3G谋道_支付宝";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_APP_ID_73");
			map.put("data2",	"YOUR_APP_KEY_73");
			table.put(sdkInfoName, map);
		}
		{
			//针对其他渠道的MM sdk
			Map<String, String> map = new LinkedHashMap<String, String>();
			// From here on the suffix after the underscore changes, so keys no longer share one
			// SDK kind. A caller filtering keys by suffix would see this entry separately from the
			// ones before it. data1 and data2 keep the same order as in the two-field entries
			// above.
			String sdkInfoName = "其他渠道_MM";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_MM_APP_ID_OTHER");
			map.put("data2",	"YOUR_MM_APP_KEY_OTHER");
			table.put(sdkInfoName, map);		
		}

		{
			//针对360_切换sdk
			Map<String, String> map = new LinkedHashMap<String, String>();	
			// This entry uses a four-field layout. data1 is a flag stored as the string TRUE,
			// data2 and data3 hold the same two strings that the next entry stores as data1 and
			// data2, and data4 holds a number stored as text. Since every value is a String, a
			// reader must compare text, for instance "TRUE".equals(map.get("data1")), or parse
			// data4 itself.
			String sdkInfoName = "360_切换sdk";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"TRUE");
			map.put("data2",	"YOUR_MM_APP_ID_360");
			map.put("data3",	"YOUR_MM_APP_KEY_360");
			// The same text is written as data4 of the other switch entry, so changing it here
			// alone makes the two switch entries differ.
			map.put("data4",	"100112");
			table.put(sdkInfoName, map);
			
		}
		
		{
			//360 MM SDK初始化参数，和上面的切换sdk参数分开
			Map<String, String> map = new LinkedHashMap<String, String>();
			// This is kept under a separate key from the switch entry even though its data1 and
			// data2 equal that entry's data2 and data3. The positions shift by one: code reading
			// this entry uses data1 and data2, while code reading the switch entry uses data2 and
			// data3. Updating either value means editing both places. This key also lacks the
			// name_kind underscore form, so splitting keys on the underscore gives no channel and
			// kind for it.
			String sdkInfoName = "360 MM SDK初始化参数";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"YOUR_MM_APP_ID_360"); //data1/ appid
			map.put("data2",	"YOUR_MM_APP_KEY_360"); //data2/ app key

			table.put(sdkInfoName, map);
		}
		
		{
			//针对其他_切换sdk
			Map<String, String> map = new LinkedHashMap<String, String>();	
			// Mirrors the earlier switch entry field for field. Its data2 and data3 equal data1
			// and data2 of the MM entry placed before it, so those pairs have to be kept in step
			// by hand.
			String sdkInfoName = "其他_切换sdk";
			map.put("sdk_info_name", sdkInfoName);
			map.put("data1",	"TRUE");
			map.put("data2",	"YOUR_MM_APP_ID_OTHER");
			map.put("data3",	"YOUR_MM_APP_KEY_OTHER");
			map.put("data4",	"100112");
			table.put(sdkInfoName, map);
			
		}
		
		// 联通sdk参数
		{
			//针对联通自有
			Map<String, String> map = new LinkedHashMap<String, String>();
			// This group uses another SDK kind suffix. This entry sets only its name, so
			// get("data1") returns null for it.
			String sdkInfoName = "联通自有_联通sdk";
			map.put("sdk_info_name", sdkInfoName);
			table.put(sdkInfoName, map);		
		}
		{
			//其他渠道
			Map<String, String> map = new LinkedHashMap<String, String>();
			String sdkInfoName = "其他渠道_联通sdk";
			map.put("sdk_info_name", sdkInfoName);
			// data1 here is the string 1, not an int, and it is the only field besides the name.
			// Reading it as a number requires Integer.parseInt, which would throw
			// NumberFormatException if the text were changed to something non-numeric.
			map.put("data1",	"1");
			table.put(sdkInfoName, map);
		}
		
		// Returns the filled table without wrapping or freezing it, so the caller, whether the
		// constructor or any static caller, can still add, replace or remove entries.
		return table;
	}
}
