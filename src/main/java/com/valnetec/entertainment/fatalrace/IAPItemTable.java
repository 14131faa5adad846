/*
 * Builds an in-memory catalogue of purchasable items, keyed by an id string, where each item is a
 * flat string-to-string map of billing codes, price columns and a description. createIAPItemTable
 * assembles a fresh outer LinkedHashMap on each call, filling one inner map per item inside its
 * own block. An IAPItemTable instance runs it once when its field is initialised and then hands
 * out that same map through getTable. All values, including prices and flags, are stored as
 * strings, so readers must parse them.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

public class IAPItemTable {
	/**
	 * Built per instance at construction time, so two IAPItemTable objects hold separate,
	 * independently mutable tables.
	 */
	private Map<String, Map<String, String>> mTable = 
		createIAPItemTable();

	/**
	 * Returns the live map rather than a copy, so any put or remove by a caller shows up in later
	 * calls on the same instance.
	 */
	public Map<String, Map<String, String>> getTable() {
		return mTable;
	}
	
	/**
	 * Every call builds new outer and inner maps. Iteration follows insertion order: 1 through 14,
	 * then 16 through 21, for 20 items in all. There is no key "15", so get("15") returns null.
	 */
	public static Map<String, Map<String, String>> createIAPItemTable() {
		
		// With the default 0.75 load factor, capacity 40 gives a resize threshold of 30, so the 20
		// entries fit without rehashing.
		Map<String, Map<String, String>> iapItemTable
			= new LinkedHashMap<String, Map<String, String>>(40);
		
		{ // m["1"]
			// Each brace block scopes its own m, so the same name is reused without clashing. The
			// inner LinkedHashMap keeps the columns in put order.
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			// The "id" value repeats the outer key passed to iapItemTable.put at the end of the
			// block; changing one without the other makes them disagree.
			m.put("id", "1");
			m.put("desc", "50个宝石");
			// For items 1–14 and 19–21, cmgindex equals cuindex and matches the last three digits
			// of both 14-digit code columns. For example, item 1 has 008, 30000865706008 and
			// 30000867727508.
			m.put("cmgindex", "008");
			// cm_protype "2" is paired with cmgisrepeated "true" for items 1–7 and 14, and "1"
			// with "false" for items 8–13 and 19–21.
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706008");
			m.put("360MM计费代码", "30000867727508");
			m.put("cuindex", "008");
			m.put("ctindex", "5059476");
			m.put("360电信计费代码", "5072808");
			m.put("ctindex_carrier", "134539");
			// In every entry the fen column is rmb times 100 (6 → 600). Where dy_price is present
			// it is that figure plus 80 (600 + 80 = 680), so changing a price means updating all
			// three columns.
			m.put("rmb", "6");
			m.put("人民币(分)", "600");
			// For items 1–14, mipcode ends in "code" followed by the dy_id value, for example
			// code8 with dy_id 8.
			m.put("mipcode", "com.valnetec.immortalracer.code8");
			m.put("dy_id", "8");
			m.put("dy_price", "680");
			m.put("cttvindex", "90201");
			iapItemTable.put("1", m);
		} // m["1"]
		
		{ // m["2"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "2");
			m.put("desc", "100个宝石");
			m.put("cmgindex", "009");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706009");
			m.put("360MM计费代码", "30000867727509");
			m.put("cuindex", "009");
			m.put("ctindex", "5059477");
			m.put("360电信计费代码", "5072809");
			m.put("ctindex_carrier", "134540");
			m.put("rmb", "10");
			m.put("人民币(分)", "1000");
			m.put("mipcode", "com.valnetec.immortalracer.code9");
			m.put("dy_id", "9");
			m.put("dy_price", "1080");
			m.put("cttvindex", "90202");
			iapItemTable.put("2", m);
		} // m["2"]
		
		{ // m["3"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "3");
			m.put("desc", "180个宝石");
			m.put("cmgindex", "010");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706010");
			m.put("360MM计费代码", "30000867727510");
			m.put("cuindex", "010");
			m.put("ctindex", "5059478");
			m.put("360电信计费代码", "5072810");
			m.put("ctindex_carrier", "134541");
			m.put("rmb", "15");
			m.put("人民币(分)", "1500");
			m.put("mipcode", "com.valnetec.immortalracer.code10");
			m.put("dy_id", "10");
			m.put("dy_price", "1580");
			m.put("cttvindex", "90203");
			iapItemTable.put("3", m);
		} // m["3"]
		
		{ // m["4"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "4");
			m.put("desc", "8万金币");
			m.put("cmgindex", "011");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706011");
			m.put("360MM计费代码", "30000867727511");
			m.put("cuindex", "011");
			m.put("ctindex", "5059479");
			m.put("360电信计费代码", "5072811");
			m.put("ctindex_carrier", "134542");
			m.put("rmb", "4");
			m.put("人民币(分)", "400");
			m.put("mipcode", "com.valnetec.immortalracer.code11");
			m.put("dy_id", "11");
			m.put("dy_price", "480");
			m.put("cttvindex", "90196");
			iapItemTable.put("4", m);
		} // m["4"]
		
		{ // m["5"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "5");
			m.put("desc", "20万金币");
			m.put("cmgindex", "012");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706012");
			m.put("360MM计费代码", "30000867727512");
			m.put("cuindex", "012");
			m.put("ctindex", "5059480");
			m.put("360电信计费代码", "5072812");
			m.put("ctindex_carrier", "134543");
			m.put("rmb", "8");
			m.put("人民币(分)", "800");
			m.put("mipcode", "com.valnetec.immortalracer.code12");
			m.put("dy_id", "12");
			m.put("dy_price", "880");
			m.put("cttvindex", "90197");
			iapItemTable.put("5", m);
		} // m["5"]
		
		{ // m["6"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "6");
			m.put("desc", "45万金币");
			m.put("cmgindex", "013");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706013");
			m.put("360MM计费代码", "30000867727513");
			m.put("cuindex", "013");
			m.put("ctindex", "5059481");
			m.put("360电信计费代码", "5072813");
			m.put("ctindex_carrier", "134544");
			m.put("rmb", "15");
			m.put("人民币(分)", "1500");
			m.put("mipcode", "com.valnetec.immortalracer.code13");
			m.put("dy_id", "13");
			m.put("dy_price", "1580");
			m.put("cttvindex", "90198");
			iapItemTable.put("6", m);
		} // m["6"]
		
		{ // m["7"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "7");
			m.put("desc", "原地复活");
			m.put("cmgindex", "002");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706002");
			m.put("360MM计费代码", "30000867727502");
			m.put("cuindex", "002");
			m.put("ctindex", "5059470");
			m.put("360电信计费代码", "5072802");
			m.put("ctindex_carrier", "134533");
			m.put("rmb", "2");
			m.put("人民币(分)", "200");
			m.put("mipcode", "com.valnetec.immortalracer.code2");
			m.put("dy_id", "2");
			m.put("dy_price", "280");
			m.put("cttvindex", "90194");
			iapItemTable.put("7", m);
		} // m["7"]
		
		{ // m["8"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "8");
			m.put("desc", "新手礼包");
			m.put("cmgindex", "001");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706001");
			m.put("360MM计费代码", "30000867727501");
			m.put("cuindex", "001");
			m.put("ctindex", "5059469");
			m.put("360电信计费代码", "5072801");
			m.put("ctindex_carrier", "134532");
			m.put("rmb", "6");
			m.put("人民币(分)", "600");
			m.put("mipcode", "com.valnetec.immortalracer.code1");
			m.put("dy_id", "1");
			m.put("dy_price", "680");
			m.put("cttvindex", "90193");
			iapItemTable.put("8", m);
		} // m["8"]
		
		{ // m["9"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "9");
			m.put("desc", "AE86");
			m.put("cmgindex", "006");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706006");
			m.put("360MM计费代码", "30000867727506");
			m.put("cuindex", "006");
			m.put("ctindex", "5059474");
			m.put("360电信计费代码", "5072806");
			m.put("ctindex_carrier", "134537");
			m.put("rmb", "15");
			m.put("人民币(分)", "1500");
			m.put("mipcode", "com.valnetec.immortalracer.code6");
			m.put("dy_id", "6");
			m.put("dy_price", "1580");
			m.put("cttvindex", "90207");
			iapItemTable.put("9", m);
		} // m["9"]
		
		{ // m["10"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "10");
			m.put("desc", "勒芒之王");
			m.put("cmgindex", "003");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706003");
			m.put("360MM计费代码", "30000867727503");
			m.put("cuindex", "003");
			m.put("ctindex", "5059471");
			m.put("360电信计费代码", "5072803");
			m.put("ctindex_carrier", "134534");
			m.put("rmb", "15");
			m.put("人民币(分)", "1500");
			m.put("mipcode", "com.valnetec.immortalracer.code3");
			m.put("dy_id", "3");
			m.put("dy_price", "1580");
			m.put("cttvindex", "90204");
			iapItemTable.put("10", m);
		} // m["10"]
		
		{ // m["11"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "11");
			m.put("desc", "农用三轮");
			m.put("cmgindex", "005");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706005");
			m.put("360MM计费代码", "30000867727505");
			m.put("cuindex", "005");
			m.put("ctindex", "5059473");
			m.put("360电信计费代码", "5072805");
			m.put("ctindex_carrier", "134536");
			m.put("rmb", "6");
			m.put("人民币(分)", "600");
			m.put("mipcode", "com.valnetec.immortalracer.code5");
			m.put("dy_id", "5");
			m.put("dy_price", "680");
			m.put("cttvindex", "90206");
			iapItemTable.put("11", m);
		} // m["11"]
		
		{ // m["12"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "12");
			m.put("desc", "矿山卡车");
			m.put("cmgindex", "004");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706004");
			m.put("360MM计费代码", "30000867727504");
			m.put("cuindex", "004");
			m.put("ctindex", "5059472");
			m.put("360电信计费代码", "5072804");
			m.put("ctindex_carrier", "134535");
			m.put("rmb", "10");
			m.put("人民币(分)", "1000");
			m.put("mipcode", "com.valnetec.immortalracer.code4");
			m.put("dy_id", "4");
			m.put("dy_price", "1080");
			m.put("cttvindex", "90205");
			iapItemTable.put("12", m);
		} // m["12"]
		
		{ // m["13"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "13");
			m.put("desc", "火凤凰");
			m.put("cmgindex", "007");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706007");
			m.put("360MM计费代码", "30000867727507");
			m.put("cuindex", "007");
			m.put("ctindex", "5059475");
			m.put("360电信计费代码", "5072807");
			m.put("ctindex_carrier", "134538");
			m.put("rmb", "10");
			m.put("人民币(分)", "1000");
			m.put("mipcode", "com.valnetec.immortalracer.code7");
			m.put("dy_id", "7");
			m.put("dy_price", "1080");
			m.put("cttvindex", "90208");
			iapItemTable.put("13", m);
		} // m["13"]
		
		{ // m["14"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "14");
			m.put("desc", "5个轮胎");
			m.put("cmgindex", "014");
			m.put("cm_protype", "2");
			m.put("cmgisrepeated", "true");
			m.put("mmindex", "30000865706014");
			m.put("360MM计费代码", "30000867727514");
			m.put("cuindex", "014");
			m.put("ctindex", "5059482");
			m.put("360电信计费代码", "5072814");
			// Item 14's ctindex_carrier (151856) breaks the consecutive run 134532–134544 used by
			// items 1–13, so it cannot be derived from the others.
			m.put("ctindex_carrier", "151856");
			m.put("rmb", "2");
			m.put("人民币(分)", "200");
			m.put("mipcode", "com.valnetec.immortalracer.code14");
			m.put("dy_id", "14");
			m.put("dy_price", "280");
			m.put("cttvindex", "90209");
			iapItemTable.put("14", m);
		} // m["14"]
		
		{ // m["16"]
			// Items 16–18 carry only id, desc, cmgisrepeated, the two price columns and mipcode,
			// so looking up any carrier code column on them returns null. Their mipcode continues
			// the numbering at code15–code17, even though the ids are 16–18.
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "16");
			m.put("desc", "精选超值礼包");
			m.put("cmgisrepeated", "true");
			m.put("rmb", "50");
			m.put("人民币(分)", "5000");
			m.put("mipcode", "com.valnetec.immortalracer.code15");
			iapItemTable.put("16", m);
		} // m["16"]
		
		{ // m["17"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "17");
			m.put("desc", "全能土豪礼包");
			m.put("cmgisrepeated", "true");
			m.put("rmb", "100");
			m.put("人民币(分)", "10000");
			m.put("mipcode", "com.valnetec.immortalracer.code16");
			iapItemTable.put("17", m);
		} // m["17"]
		
		{ // m["18"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "18");
			m.put("desc", "至尊车神礼包");
			// Of items 16–18, this is the only one marked non-repeatable.
			m.put("cmgisrepeated", "false");
			m.put("rmb", "200");
			m.put("人民币(分)", "20000");
			m.put("mipcode", "com.valnetec.immortalracer.code17");
			iapItemTable.put("18", m);
		} // m["18"]
		
		{ // m["19"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			// Items 19–21 have carrier codes (cmgindex 015–017) but no ctindex_carrier, mipcode,
			// dy_id, dy_price or cttvindex, so those columns read as null.
			m.put("id", "19");
			m.put("desc", "特惠奔跑兄弟礼包");
			m.put("cmgindex", "015");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706015");
			m.put("360MM计费代码", "30000867727515");
			m.put("cuindex", "015");
			m.put("ctindex", "5059483");
			m.put("360电信计费代码", "5072815");
			m.put("rmb", "4");
			m.put("人民币(分)", "400");
			iapItemTable.put("19", m);
		} // m["19"]
		
		{ // m["20"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "20");
			m.put("desc", "热卖奔跑兄弟礼包");
			m.put("cmgindex", "016");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706016");
			m.put("360MM计费代码", "30000867727516");
			m.put("cuindex", "016");
			m.put("ctindex", "5059484");
			m.put("360电信计费代码", "5072816");
			m.put("rmb", "8");
			m.put("人民币(分)", "800");
			iapItemTable.put("20", m);
		} // m["20"]
		
		{ // m["21"]
			Map<String, String> m
				= new LinkedHashMap<String, String>(20);
			m.put("id", "21");
			m.put("desc", "超级奔跑兄弟礼包");
			m.put("cmgindex", "017");
			m.put("cm_protype", "1");
			m.put("cmgisrepeated", "false");
			m.put("mmindex", "30000865706017");
			m.put("360MM计费代码", "30000867727517");
			m.put("cuindex", "017");
			m.put("ctindex", "5059485");
			m.put("360电信计费代码", "5072817");
			m.put("rmb", "15");
			m.put("人民币(分)", "1500");
			iapItemTable.put("21", m);
		} // m["21"]
		
		// Nothing wraps the returned map as unmodifiable, so the caller receives and owns a fully
		// mutable structure.
		return iapItemTable;
	} // createIAPItemTable
}
