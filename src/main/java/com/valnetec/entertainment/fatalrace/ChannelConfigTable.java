/*
 * Builds a fixed, in-memory table of distribution-channel settings. The outer map is
 * insertion-ordered and keyed by six-digit channel-code strings; each value is an
 * insertion-ordered map from Chinese setting names to string values. The static builder fills one
 * inner map per channel and files it under the same code it stores as 渠道代码, so a lookup key and
 * the entry's own code agree. Each constructor call runs the builder once and keeps the result in
 * an instance field, which getTable hands out directly. Payment values are '|'-separated token
 * lists, and flags are the strings TRUE or FALSE rather than booleans.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance holds its own table. Every builder call allocates new outer and inner maps, so two
 * instances never share a map, and edits made through one instance's getTable leave another
 * instance's table untouched.
 */
public class ChannelConfigTable {
	/**
	 * The constructor assigns the builder's result, so the field is non-null once construction
	 * finishes; the null initializer only covers the moment before the constructor body runs.
	 */
	private Map<String, Map<String, String>> mTable = null;
	public ChannelConfigTable() {
		// The table is built eagerly here, so every lookup after construction sees the complete
		// table and no setup call is needed before getTable.
		mTable = createChannelConfigTable();
	}
	
	/**
	 * Returns the field itself, not a copy, so a put or remove by a caller changes what later
	 * getTable calls on this instance return. An unknown channel code, or a setting name an entry
	 * never put, comes back as null from Map.get because LinkedHashMap stores no defaults.
	 */
	public Map<String, Map<String, String>> getTable() {
		return mTable;
	}
	
	// Builds the per-channel payment and SDK settings, keyed by channel code.
	public static Map<String, Map<String, String>> createChannelConfigTable() {
		// LinkedHashMap keeps channels in the order of the table.put calls below, so iterating the
		// table walks the blocks top to bottom. Putting an existing code again replaces its value
		// but keeps the position of the first put.
		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();
//	360
		Map<String, String> _360 = new LinkedHashMap<String, String>();
		// Entry 000023 is the only one with a 360支付方式 key, a switch value not built from mmindex,
		// and its own 切换sdk and MMsdk parameter names. It has no 移动基地 or 支付宝 keys, and its inner
		// map holds thirteen settings.
		_360.put("渠道名称", "360");
		_360.put("渠道代码", "000023");
		// Every other entry that has 切换支付方式 uses exactly mmindex|cmgindex|cmgisrepeated, so code
		// comparing switch values against that string will not match this one.
		_360.put("切换支付方式", "360MM计费代码|cmgindex|cmgisrepeated");
		// 000023 is the only entry that has both 切换支付方式 and 移动MM支付方式. In every other entry the two
		// keys never appear together; for example, 000983 and 000013 carry only 移动MM支付方式.
		_360.put("移动MM支付方式", "360MM计费代码");
		// This is the only 电信 value whose first token is neither ctindex nor ctindex_carrier; its
		// second token, desc, is the same as in the other 电信 values.
		_360.put("电信支付方式", "360电信计费代码|desc");
		_360.put("联通支付方式", "cuindex");
		// This is the only value in the table that ends with a '|' separator. String.split("\\|")
		// drops trailing empty strings, so splitting it that way gives three tokens, 人民币(分), desc
		// and id, not four.
		_360.put("360支付方式", "人民币(分)|desc|id|");
		// 000023 is the only entry with 大额计费 TRUE and no 支付宝支付方式; it carries 360支付方式 instead.
		_360.put("大额计费", "TRUE");
		// This is the only 切换sdk初始化参数 value in the table that is not 其他_切换sdk.
		_360.put("切换sdk初始化参数", "360_切换sdk");
		// This is the only MMsdk初始化参数 value that differs from 其他渠道_MM, and the spaces inside it
		// are part of the stored string.
		_360.put("MMsdk初始化参数", "360 MM SDK初始化参数");
		_360.put("联通sdk初始化参数", "其他渠道_联通sdk");
		_360.put("闪屏资源", "ui_logo_sp");
		_360.put("是否开启apk更新", "TRUE");
		// The outer key repeats the 渠道代码 value put above. Every block keeps the two equal, so a
		// channel's code can be read either from the key or from the inner map.
		table.put("000023", _360);
//    豌豆荚
		Map<String, String> wdj = new LinkedHashMap<String, String>();
		// Entry 000116 is the common shape without the 支付宝 keys, with 大额计费 FALSE. The same shape
		// recurs in 000286, 000368, 000015, 000066, 000054 and 000961, which differ only in
		// whether 移动基地支付方式 is present.
		wdj.put("渠道名称", "豌豆荚");
		wdj.put("渠道代码", "000116");
		// The switch value has three tokens. Every entry except 000023 that has this key stores
		// the identical string, so a change meant for all of them has to be made block by block.
		wdj.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		// 移动基地支付方式 appears in only some entries, so a lookup for it can return null even when the
		// channel code exists.
		wdj.put("移动基地支付方式", "cmgindex|cm_protype");
		// The 电信 value pairs an index token with desc. Outside 000023 and 000032 it is always
		// ctindex|desc, so splitting on '|' gives two tokens.
		wdj.put("电信支付方式", "ctindex|desc");
		// The 联通 value is a single token with no separator. It is cuindex everywhere except
		// 000056, which uses cuindex_carrier.
		wdj.put("联通支付方式", "cuindex");
		// A string flag, not a boolean: only the upper-case texts TRUE and FALSE occur in this
		// table. As built, it is FALSE exactly for the entries that have neither 支付宝支付方式 nor
		// 360支付方式.
		wdj.put("大额计费", "FALSE");
		// Every entry sets 切换sdk初始化参数, including 000701 and 000013, which have no 切换支付方式, so this
		// key's presence says nothing about which payment keys exist.
		wdj.put("切换sdk初始化参数", "其他_切换sdk");
		// MMsdk初始化参数 is set in every entry except 000266, 000056 and 000032, so a lookup for those
		// three codes returns null.
		wdj.put("MMsdk初始化参数", "其他渠道_MM");
		// 联通sdk初始化参数 is present in every entry, and only 000056 stores a value other than
		// 其他渠道_联通sdk.
		wdj.put("联通sdk初始化参数", "其他渠道_联通sdk");
		// ui_logo_sp is the splash value for every entry except the last four blocks, which use
		// their own names.
		wdj.put("闪屏资源", "ui_logo_sp");
		// Stored as text, like 大额计费. It is TRUE for every entry except 000266, 000013, 000056 and
		// 000032.
		wdj.put("是否开启apk更新", "TRUE");
		// Filing the map under the code just stored as 渠道代码 keeps a lookup by code consistent with
		// the entry's own field; a mismatch here would make the two disagree silently.
		table.put("000116", wdj);
//		UC
		Map<String, String> uc = new LinkedHashMap<String, String>();
		// Entry 000255 has the switch, 电信, 联通 and 支付宝 payment keys but no 移动基地 key, thirteen
		// settings in all. 大额计费 is TRUE, as in every entry that carries 支付宝支付方式.
		uc.put("渠道名称", "UC");
		uc.put("渠道代码", "000255");
		uc.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		uc.put("电信支付方式", "ctindex|desc");
		uc.put("联通支付方式", "cuindex");
		// Splitting on '|' gives three tokens, desc, rmb and desc, so only position distinguishes
		// the first desc from the last. Every entry that has this key stores the same string.
		uc.put("支付宝支付方式", "desc|rmb|desc");
		uc.put("大额计费", "TRUE");
		uc.put("切换sdk初始化参数", "其他_切换sdk");
		uc.put("MMsdk初始化参数", "其他渠道_MM");
		uc.put("联通sdk初始化参数", "其他渠道_联通sdk");
		// In every entry that has it, 支付宝sdk初始化参数 is the entry's 渠道名称 followed by _支付宝. Renaming a
		// channel without updating this value breaks that pairing.
		uc.put("支付宝sdk初始化参数", "UC_支付宝");
		uc.put("闪屏资源", "ui_logo_sp");
		uc.put("是否开启apk更新", "TRUE");
		table.put("000255", uc);		
//		安智
		Map<String, String> anzhi = new LinkedHashMap<String, String>();
		// Entry 000005 is the fullest common shape, with fourteen settings: switch, 移动基地, 电信, 联通
		// and 支付宝 payment keys, 大额计费 TRUE, four SDK parameters, ui_logo_sp, and updates on.
		// Entries described below as full use this key set in this order.
		anzhi.put("渠道名称", "安智市场");
		anzhi.put("渠道代码", "000005");
		anzhi.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		anzhi.put("移动基地支付方式", "cmgindex|cm_protype");
		anzhi.put("电信支付方式", "ctindex|desc");
		anzhi.put("联通支付方式", "cuindex");
		anzhi.put("支付宝支付方式", "desc|rmb|desc");
		anzhi.put("大额计费", "TRUE");
		anzhi.put("切换sdk初始化参数", "其他_切换sdk");
		anzhi.put("MMsdk初始化参数", "其他渠道_MM");
		anzhi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		anzhi.put("支付宝sdk初始化参数", "安智市场_支付宝");
		anzhi.put("闪屏资源", "ui_logo_sp");
		anzhi.put("是否开启apk更新", "TRUE");
		table.put("000005", anzhi);

//		OPPO
		Map<String, String> oppo = new LinkedHashMap<String, String>();
		// Entry 000020 has the same shape as 000255: the full key set except 移动基地支付方式, thirteen
		// settings.
		oppo.put("渠道名称", "oppo商店");
		oppo.put("渠道代码", "000020");
		oppo.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		oppo.put("电信支付方式", "ctindex|desc");
		oppo.put("联通支付方式", "cuindex");
		oppo.put("支付宝支付方式", "desc|rmb|desc");
		oppo.put("大额计费", "TRUE");
		oppo.put("切换sdk初始化参数", "其他_切换sdk");
		oppo.put("MMsdk初始化参数", "其他渠道_MM");
		oppo.put("联通sdk初始化参数", "其他渠道_联通sdk");
		oppo.put("支付宝sdk初始化参数", "oppo商店_支付宝");
		oppo.put("闪屏资源", "ui_logo_sp");
		oppo.put("是否开启apk更新", "TRUE");
		table.put("000020", oppo);
		
//		联想
		Map<String, String> lenovo = new LinkedHashMap<String, String>();
		// Entry 000016 also omits 移动基地支付方式 and otherwise matches 000005 key for key, including the
		// name-derived 支付宝 SDK value.
		lenovo.put("渠道名称", "联想应用商店");
		lenovo.put("渠道代码", "000016");
		lenovo.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		lenovo.put("电信支付方式", "ctindex|desc");
		lenovo.put("联通支付方式", "cuindex");
		lenovo.put("支付宝支付方式", "desc|rmb|desc");
		lenovo.put("大额计费", "TRUE");
		lenovo.put("切换sdk初始化参数", "其他_切换sdk");
		lenovo.put("MMsdk初始化参数", "其他渠道_MM");
		lenovo.put("联通sdk初始化参数", "其他渠道_联通sdk");
		lenovo.put("支付宝sdk初始化参数", "联想应用商店_支付宝");
		lenovo.put("闪屏资源", "ui_logo_sp");
		lenovo.put("是否开启apk更新", "TRUE");
		table.put("000016", lenovo);
		
//		金立游戏中心
		Map<String, String> jinli = new LinkedHashMap<String, String>();
		// Entry 000286 has no 移动基地 and no 支付宝 keys and sets 大额计费 FALSE. Apart from name and code,
		// its eleven settings match those of 000054.
		jinli.put("渠道名称", "金立游戏中心");
		jinli.put("渠道代码", "000286");
		jinli.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		jinli.put("电信支付方式", "ctindex|desc");
		jinli.put("联通支付方式", "cuindex");
		jinli.put("大额计费", "FALSE");
		jinli.put("切换sdk初始化参数", "其他_切换sdk");
		jinli.put("MMsdk初始化参数", "其他渠道_MM");
		jinli.put("联通sdk初始化参数", "其他渠道_联通sdk");
		jinli.put("闪屏资源", "ui_logo_sp");
		jinli.put("是否开启apk更新", "TRUE");
		table.put("000286", jinli);
		
//		步步高应用商店
		Map<String, String> bbg = new LinkedHashMap<String, String>();
		// Entry 000368 keeps 移动基地支付方式 but has no 支付宝 keys, and 大额计费 is FALSE; apart from name and
		// code it matches 000116.
		bbg.put("渠道名称", "步步高应用商店");
		bbg.put("渠道代码", "000368");
		bbg.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		bbg.put("移动基地支付方式", "cmgindex|cm_protype");
		bbg.put("电信支付方式", "ctindex|desc");
		bbg.put("联通支付方式", "cuindex");
		bbg.put("大额计费", "FALSE");
		bbg.put("切换sdk初始化参数", "其他_切换sdk");
		bbg.put("MMsdk初始化参数", "其他渠道_MM");
		bbg.put("联通sdk初始化参数", "其他渠道_联通sdk");
		bbg.put("闪屏资源", "ui_logo_sp");
		bbg.put("是否开启apk更新", "TRUE");
		table.put("000368", bbg);
		
//		金山电池
		Map<String, String> kingsoftbattery = new LinkedHashMap<String, String>();
		// Entry 000441 is full, like 000005. getTable().get("000441").size() returns 14.
		kingsoftbattery.put("渠道名称", "金山电池");
		kingsoftbattery.put("渠道代码", "000441");
		kingsoftbattery.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		kingsoftbattery.put("移动基地支付方式", "cmgindex|cm_protype");
		kingsoftbattery.put("电信支付方式", "ctindex|desc");
		kingsoftbattery.put("联通支付方式", "cuindex");
		kingsoftbattery.put("支付宝支付方式", "desc|rmb|desc");
		kingsoftbattery.put("大额计费", "TRUE");
		kingsoftbattery.put("切换sdk初始化参数", "其他_切换sdk");
		kingsoftbattery.put("MMsdk初始化参数", "其他渠道_MM");
		kingsoftbattery.put("联通sdk初始化参数", "其他渠道_联通sdk");
		kingsoftbattery.put("支付宝sdk初始化参数", "金山电池_支付宝");
		kingsoftbattery.put("闪屏资源", "ui_logo_sp");
		kingsoftbattery.put("是否开启apk更新", "TRUE");
		table.put("000441", kingsoftbattery);
		
//		悠悠村应用商店
		Map<String, String> youyoucun = new LinkedHashMap<String, String>();
		// Entry 000310 is full. getTable().get("000310").get("支付宝支付方式") returns desc|rmb|desc,
		// while .get("移动MM支付方式") returns null because this entry never puts that key.
		youyoucun.put("渠道名称", "悠悠村应用商店");
		youyoucun.put("渠道代码", "000310");
		youyoucun.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		youyoucun.put("移动基地支付方式", "cmgindex|cm_protype");
		youyoucun.put("电信支付方式", "ctindex|desc");
		youyoucun.put("联通支付方式", "cuindex");
		youyoucun.put("支付宝支付方式", "desc|rmb|desc");
		youyoucun.put("大额计费", "TRUE");
		youyoucun.put("切换sdk初始化参数", "其他_切换sdk");
		youyoucun.put("MMsdk初始化参数", "其他渠道_MM");
		youyoucun.put("联通sdk初始化参数", "其他渠道_联通sdk");
		youyoucun.put("支付宝sdk初始化参数", "悠悠村应用商店_支付宝");
		youyoucun.put("闪屏资源", "ui_logo_sp");
		youyoucun.put("是否开启apk更新", "TRUE");
		table.put("000310", youyoucun);
		
//		酷派
		Map<String, String> coolpad = new LinkedHashMap<String, String>();
		// Entry 000078 omits 移动基地支付方式 and otherwise matches 000005.
		coolpad.put("渠道名称", "酷派应用商店");
		coolpad.put("渠道代码", "000078");
		coolpad.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		coolpad.put("电信支付方式", "ctindex|desc");
		coolpad.put("联通支付方式", "cuindex");
		coolpad.put("支付宝支付方式", "desc|rmb|desc");
		coolpad.put("大额计费", "TRUE");
		coolpad.put("切换sdk初始化参数", "其他_切换sdk");
		coolpad.put("MMsdk初始化参数", "其他渠道_MM");
		coolpad.put("联通sdk初始化参数", "其他渠道_联通sdk");
		coolpad.put("支付宝sdk初始化参数", "酷派应用商店_支付宝");
		coolpad.put("闪屏资源", "ui_logo_sp");
		coolpad.put("是否开启apk更新", "TRUE");
		table.put("000078", coolpad);
		
		
		//QQ无线
		Map<String, String> qqWireless = new LinkedHashMap<String, String>();
		// Entry 000015 keeps 移动基地支付方式, has no 支付宝 keys, and sets 大额计费 FALSE, the same shape as
		// 000368.
		qqWireless.put("渠道名称", "QQ无线");
		qqWireless.put("渠道代码", "000015");
		qqWireless.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		qqWireless.put("移动基地支付方式", "cmgindex|cm_protype");
		qqWireless.put("电信支付方式", "ctindex|desc");
		qqWireless.put("联通支付方式", "cuindex");
		qqWireless.put("大额计费", "FALSE");
		qqWireless.put("切换sdk初始化参数", "其他_切换sdk");
		qqWireless.put("MMsdk初始化参数", "其他渠道_MM");
		qqWireless.put("联通sdk初始化参数", "其他渠道_联通sdk");
		qqWireless.put("闪屏资源", "ui_logo_sp");
		qqWireless.put("是否开启apk更新", "TRUE");
		table.put("000015", qqWireless);
		
//		天奕达应用商店
		Map<String, String> tianyida = new LinkedHashMap<String, String>();
		// Entry 000341 is full. Iterating its inner map yields the keys in put order: name, code,
		// the five payment keys, 大额计费, the four SDK keys, splash and the update flag.
		tianyida.put("渠道名称", "天奕达应用商店");
		tianyida.put("渠道代码", "000341");
		tianyida.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		tianyida.put("移动基地支付方式", "cmgindex|cm_protype");
		tianyida.put("电信支付方式", "ctindex|desc");
		tianyida.put("联通支付方式", "cuindex");
		tianyida.put("支付宝支付方式", "desc|rmb|desc");
		tianyida.put("大额计费", "TRUE");
		tianyida.put("切换sdk初始化参数", "其他_切换sdk");
		tianyida.put("MMsdk初始化参数", "其他渠道_MM");
		tianyida.put("联通sdk初始化参数", "其他渠道_联通sdk");
		tianyida.put("支付宝sdk初始化参数", "天奕达应用商店_支付宝");
		tianyida.put("闪屏资源", "ui_logo_sp");
		tianyida.put("是否开启apk更新", "TRUE");
		table.put("000341", tianyida);

//		小米应用商店
		Map<String, String> xiaomi = new LinkedHashMap<String, String>();
		// Entry 000066 keeps 移动基地支付方式, has no 支付宝 keys, and sets 大额计费 FALSE, the same shape as
		// 000015.
		xiaomi.put("渠道名称", "小米应用商店");
		xiaomi.put("渠道代码", "000066");
		xiaomi.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		xiaomi.put("移动基地支付方式", "cmgindex|cm_protype");
		xiaomi.put("电信支付方式", "ctindex|desc");
		xiaomi.put("联通支付方式", "cuindex");
		xiaomi.put("大额计费", "FALSE");
		xiaomi.put("切换sdk初始化参数", "其他_切换sdk");
		xiaomi.put("MMsdk初始化参数", "其他渠道_MM");
		xiaomi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		xiaomi.put("闪屏资源", "ui_logo_sp");
		xiaomi.put("是否开启apk更新", "TRUE");
		table.put("000066", xiaomi);

//		华为应用商店
		Map<String, String> huawei = new LinkedHashMap<String, String>();
		// Entry 000054 has neither 移动基地 nor 支付宝 keys and sets 大额计费 FALSE, the same eleven settings
		// as 000286.
		huawei.put("渠道名称", "华为应用商店");
		huawei.put("渠道代码", "000054");
		huawei.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		huawei.put("电信支付方式", "ctindex|desc");
		huawei.put("联通支付方式", "cuindex");
		huawei.put("大额计费", "FALSE");
		huawei.put("切换sdk初始化参数", "其他_切换sdk");
		huawei.put("MMsdk初始化参数", "其他渠道_MM");
		huawei.put("联通sdk初始化参数", "其他渠道_联通sdk");
		huawei.put("闪屏资源", "ui_logo_sp");
		huawei.put("是否开启apk更新", "TRUE");
		table.put("000054", huawei);
		
//		拇指玩
		Map<String, String> muzhiwan = new LinkedHashMap<String, String>();
		// Entry 000247 is full. getTable().get("000247").get("大额计费") returns the string TRUE, not
		// Boolean.TRUE.
		muzhiwan.put("渠道名称", "拇指玩");
		muzhiwan.put("渠道代码", "000247");
		muzhiwan.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		muzhiwan.put("移动基地支付方式", "cmgindex|cm_protype");
		muzhiwan.put("电信支付方式", "ctindex|desc");
		muzhiwan.put("联通支付方式", "cuindex");
		muzhiwan.put("支付宝支付方式", "desc|rmb|desc");
		muzhiwan.put("大额计费", "TRUE");
		muzhiwan.put("切换sdk初始化参数", "其他_切换sdk");
		muzhiwan.put("MMsdk初始化参数", "其他渠道_MM");
		muzhiwan.put("联通sdk初始化参数", "其他渠道_联通sdk");
		muzhiwan.put("支付宝sdk初始化参数", "拇指玩_支付宝");
		muzhiwan.put("闪屏资源", "ui_logo_sp");
		muzhiwan.put("是否开启apk更新", "TRUE");
		table.put("000247", muzhiwan);
		
//		飞流应用商店
		Map<String, String> feiliu = new LinkedHashMap<String, String>();
		// Entry 000085 is full; only its name, its code and the derived 支付宝 SDK value differ from
		// 000005.
		feiliu.put("渠道名称", "飞流应用商店");
		feiliu.put("渠道代码", "000085");
		feiliu.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		feiliu.put("移动基地支付方式", "cmgindex|cm_protype");
		feiliu.put("电信支付方式", "ctindex|desc");
		feiliu.put("联通支付方式", "cuindex");
		feiliu.put("支付宝支付方式", "desc|rmb|desc");
		feiliu.put("大额计费", "TRUE");
		feiliu.put("切换sdk初始化参数", "其他_切换sdk");
		feiliu.put("MMsdk初始化参数", "其他渠道_MM");
		feiliu.put("联通sdk初始化参数", "其他渠道_联通sdk");
		feiliu.put("支付宝sdk初始化参数", "飞流应用商店_支付宝");
		feiliu.put("闪屏资源", "ui_logo_sp");
		feiliu.put("是否开启apk更新", "TRUE");
		table.put("000085", feiliu);
		
//		鼎开
		Map<String, String> dingkai = new LinkedHashMap<String, String>();
		// Entry 000454 is full and uses the shared switch, 电信 and 联通 values unchanged.
		dingkai.put("渠道名称", "鼎开");
		dingkai.put("渠道代码", "000454");
		dingkai.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		dingkai.put("移动基地支付方式", "cmgindex|cm_protype");
		dingkai.put("电信支付方式", "ctindex|desc");
		dingkai.put("联通支付方式", "cuindex");
		dingkai.put("支付宝支付方式", "desc|rmb|desc");
		dingkai.put("大额计费", "TRUE");
		dingkai.put("切换sdk初始化参数", "其他_切换sdk");
		dingkai.put("MMsdk初始化参数", "其他渠道_MM");
		dingkai.put("联通sdk初始化参数", "其他渠道_联通sdk");
		dingkai.put("支付宝sdk初始化参数", "鼎开_支付宝");
		dingkai.put("闪屏资源", "ui_logo_sp");
		dingkai.put("是否开启apk更新", "TRUE");
		table.put("000454", dingkai);
		
//		阿里云平台
		Map<String, String> aliyun = new LinkedHashMap<String, String>();
		// Entry 000322 is full. Its 支付宝 SDK value follows the name-plus-_支付宝 rule.
		aliyun.put("渠道名称", "阿里云平台");
		aliyun.put("渠道代码", "000322");
		aliyun.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		aliyun.put("移动基地支付方式", "cmgindex|cm_protype");
		aliyun.put("电信支付方式", "ctindex|desc");
		aliyun.put("联通支付方式", "cuindex");
		aliyun.put("支付宝支付方式", "desc|rmb|desc");
		aliyun.put("大额计费", "TRUE");
		aliyun.put("切换sdk初始化参数", "其他_切换sdk");
		aliyun.put("MMsdk初始化参数", "其他渠道_MM");
		aliyun.put("联通sdk初始化参数", "其他渠道_联通sdk");
		aliyun.put("支付宝sdk初始化参数", "阿里云平台_支付宝");
		aliyun.put("闪屏资源", "ui_logo_sp");
		aliyun.put("是否开启apk更新", "TRUE");
		table.put("000322", aliyun);
		
//		搜狗手机助手
		Map<String, String> sogouhelp = new LinkedHashMap<String, String>();
		// Entry 000800 is full, with fourteen settings in the standard order.
		sogouhelp.put("渠道名称", "搜狗手机助手");
		sogouhelp.put("渠道代码", "000800");
		sogouhelp.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sogouhelp.put("移动基地支付方式", "cmgindex|cm_protype");
		sogouhelp.put("电信支付方式", "ctindex|desc");
		sogouhelp.put("联通支付方式", "cuindex");
		sogouhelp.put("支付宝支付方式", "desc|rmb|desc");
		sogouhelp.put("大额计费", "TRUE");
		sogouhelp.put("切换sdk初始化参数", "其他_切换sdk");
		sogouhelp.put("MMsdk初始化参数", "其他渠道_MM");
		sogouhelp.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sogouhelp.put("支付宝sdk初始化参数", "搜狗手机助手_支付宝");
		sogouhelp.put("闪屏资源", "ui_logo_sp");
		sogouhelp.put("是否开启apk更新", "TRUE");
		table.put("000800", sogouhelp);
		
//		宝软
		Map<String, String> baoruan = new LinkedHashMap<String, String>();
		// Entry 000371 is full; nothing in it departs from the 000005 shape.
		baoruan.put("渠道名称", "宝软");
		baoruan.put("渠道代码", "000371");
		baoruan.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		baoruan.put("移动基地支付方式", "cmgindex|cm_protype");
		baoruan.put("电信支付方式", "ctindex|desc");
		baoruan.put("联通支付方式", "cuindex");
		baoruan.put("支付宝支付方式", "desc|rmb|desc");
		baoruan.put("大额计费", "TRUE");
		baoruan.put("切换sdk初始化参数", "其他_切换sdk");
		baoruan.put("MMsdk初始化参数", "其他渠道_MM");
		baoruan.put("联通sdk初始化参数", "其他渠道_联通sdk");
		baoruan.put("支付宝sdk初始化参数", "宝软_支付宝");
		baoruan.put("闪屏资源", "ui_logo_sp");
		baoruan.put("是否开启apk更新", "TRUE");
		table.put("000371", baoruan);
		
//		N多
		Map<String, String> nduo = new LinkedHashMap<String, String>();
		// Entry 000004 is full. Its code is the numerically smallest here after 000002 and 000003,
		// but placement in iteration order comes only from where its block sits.
		nduo.put("渠道名称", "N多");
		nduo.put("渠道代码", "000004");
		nduo.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		nduo.put("移动基地支付方式", "cmgindex|cm_protype");
		nduo.put("电信支付方式", "ctindex|desc");
		nduo.put("联通支付方式", "cuindex");
		nduo.put("支付宝支付方式", "desc|rmb|desc");
		nduo.put("大额计费", "TRUE");
		nduo.put("切换sdk初始化参数", "其他_切换sdk");
		nduo.put("MMsdk初始化参数", "其他渠道_MM");
		nduo.put("联通sdk初始化参数", "其他渠道_联通sdk");
		nduo.put("支付宝sdk初始化参数", "N多_支付宝");
		nduo.put("闪屏资源", "ui_logo_sp");
		nduo.put("是否开启apk更新", "TRUE");
		table.put("000004", nduo);
		
		
		
//		4399小游戏
		Map<String, String> _4399 = new LinkedHashMap<String, String>();
		// Entry 000108 is full. Like every outer key, its code is kept as a string, so "000108"
		// and "108" are different keys.
		_4399.put("渠道名称", "4399小游戏");
		_4399.put("渠道代码", "000108");
		_4399.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		_4399.put("移动基地支付方式", "cmgindex|cm_protype");
		_4399.put("电信支付方式", "ctindex|desc");
		_4399.put("联通支付方式", "cuindex");
		_4399.put("支付宝支付方式", "desc|rmb|desc");
		_4399.put("大额计费", "TRUE");
		_4399.put("切换sdk初始化参数", "其他_切换sdk");
		_4399.put("MMsdk初始化参数", "其他渠道_MM");
		_4399.put("联通sdk初始化参数", "其他渠道_联通sdk");
		_4399.put("支付宝sdk初始化参数", "4399小游戏_支付宝");
		_4399.put("闪屏资源", "ui_logo_sp");
		_4399.put("是否开启apk更新", "TRUE");
		table.put("000108", _4399);
		
//		七匣子
		Map<String, String> qixiazi = new LinkedHashMap<String, String>();
		// Entry 000243 is full and uses the standard SDK parameters 其他_切换sdk, 其他渠道_MM and
		// 其他渠道_联通sdk.
		qixiazi.put("渠道名称", "七匣子");
		qixiazi.put("渠道代码", "000243");
		qixiazi.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		qixiazi.put("移动基地支付方式", "cmgindex|cm_protype");
		qixiazi.put("电信支付方式", "ctindex|desc");
		qixiazi.put("联通支付方式", "cuindex");
		qixiazi.put("支付宝支付方式", "desc|rmb|desc");
		qixiazi.put("大额计费", "TRUE");
		qixiazi.put("切换sdk初始化参数", "其他_切换sdk");
		qixiazi.put("MMsdk初始化参数", "其他渠道_MM");
		qixiazi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		qixiazi.put("支付宝sdk初始化参数", "七匣子_支付宝");
		qixiazi.put("闪屏资源", "ui_logo_sp");
		qixiazi.put("是否开启apk更新", "TRUE");
		table.put("000243", qixiazi);

//		当乐
		Map<String, String> dangle = new LinkedHashMap<String, String>();
		// Entry 000003 is full. Leading zeros in the code are significant because the outer map
		// compares keys as strings.
		dangle.put("渠道名称", "当乐");
		dangle.put("渠道代码", "000003");
		dangle.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		dangle.put("移动基地支付方式", "cmgindex|cm_protype");
		dangle.put("电信支付方式", "ctindex|desc");
		dangle.put("联通支付方式", "cuindex");
		dangle.put("支付宝支付方式", "desc|rmb|desc");
		dangle.put("大额计费", "TRUE");
		dangle.put("切换sdk初始化参数", "其他_切换sdk");
		dangle.put("MMsdk初始化参数", "其他渠道_MM");
		dangle.put("联通sdk初始化参数", "其他渠道_联通sdk");
		dangle.put("支付宝sdk初始化参数", "当乐_支付宝");
		dangle.put("闪屏资源", "ui_logo_sp");
		dangle.put("是否开启apk更新", "TRUE");
		table.put("000003", dangle);
		
//		天语
		Map<String, String> tianyu = new LinkedHashMap<String, String>();
		// Entry 000119 is full, with 大额计费 TRUE and updates on.
		tianyu.put("渠道名称", "天语");
		tianyu.put("渠道代码", "000119");
		tianyu.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		tianyu.put("移动基地支付方式", "cmgindex|cm_protype");
		tianyu.put("电信支付方式", "ctindex|desc");
		tianyu.put("联通支付方式", "cuindex");
		tianyu.put("支付宝支付方式", "desc|rmb|desc");
		tianyu.put("大额计费", "TRUE");
		tianyu.put("切换sdk初始化参数", "其他_切换sdk");
		tianyu.put("MMsdk初始化参数", "其他渠道_MM");
		tianyu.put("联通sdk初始化参数", "其他渠道_联通sdk");
		tianyu.put("支付宝sdk初始化参数", "天语_支付宝");
		tianyu.put("闪屏资源", "ui_logo_sp");
		tianyu.put("是否开启apk更新", "TRUE");
		table.put("000119", tianyu);
		
//		应用汇
		Map<String, String> yingyonghui = new LinkedHashMap<String, String>();
		// Entry 000009 is full; its payment values are the shared literals used across the table.
		yingyonghui.put("渠道名称", "应用汇");
		yingyonghui.put("渠道代码", "000009");
		yingyonghui.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		yingyonghui.put("移动基地支付方式", "cmgindex|cm_protype");
		yingyonghui.put("电信支付方式", "ctindex|desc");
		yingyonghui.put("联通支付方式", "cuindex");
		yingyonghui.put("支付宝支付方式", "desc|rmb|desc");
		yingyonghui.put("大额计费", "TRUE");
		yingyonghui.put("切换sdk初始化参数", "其他_切换sdk");
		yingyonghui.put("MMsdk初始化参数", "其他渠道_MM");
		yingyonghui.put("联通sdk初始化参数", "其他渠道_联通sdk");
		yingyonghui.put("支付宝sdk初始化参数", "应用汇_支付宝");
		yingyonghui.put("闪屏资源", "ui_logo_sp");
		yingyonghui.put("是否开启apk更新", "TRUE");
		table.put("000009", yingyonghui);
		
//		聚乐
		Map<String, String> jule = new LinkedHashMap<String, String>();
		// Entry 000551 is full. Changing one of its shared values, such as the switch string,
		// affects only this entry because each block puts its own literals.
		jule.put("渠道名称", "聚乐");
		jule.put("渠道代码", "000551");
		jule.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		jule.put("移动基地支付方式", "cmgindex|cm_protype");
		jule.put("电信支付方式", "ctindex|desc");
		jule.put("联通支付方式", "cuindex");
		jule.put("支付宝支付方式", "desc|rmb|desc");
		jule.put("大额计费", "TRUE");
		jule.put("切换sdk初始化参数", "其他_切换sdk");
		jule.put("MMsdk初始化参数", "其他渠道_MM");
		jule.put("联通sdk初始化参数", "其他渠道_联通sdk");
		jule.put("支付宝sdk初始化参数", "聚乐_支付宝");
		jule.put("闪屏资源", "ui_logo_sp");
		jule.put("是否开启apk更新", "TRUE");
		table.put("000551", jule);
		
//		斯凯应用商店
		Map<String, String> sikai = new LinkedHashMap<String, String>();
		// Entry 000316 is full, fourteen settings.
		sikai.put("渠道名称", "斯凯应用商店");
		sikai.put("渠道代码", "000316");
		sikai.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sikai.put("移动基地支付方式", "cmgindex|cm_protype");
		sikai.put("电信支付方式", "ctindex|desc");
		sikai.put("联通支付方式", "cuindex");
		sikai.put("支付宝支付方式", "desc|rmb|desc");
		sikai.put("大额计费", "TRUE");
		sikai.put("切换sdk初始化参数", "其他_切换sdk");
		sikai.put("MMsdk初始化参数", "其他渠道_MM");
		sikai.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sikai.put("支付宝sdk初始化参数", "斯凯应用商店_支付宝");
		sikai.put("闪屏资源", "ui_logo_sp");
		sikai.put("是否开启apk更新", "TRUE");
		table.put("000316", sikai);
		
//		金立应用商店
		Map<String, String> jinli2 = new LinkedHashMap<String, String>();
		// Entry 000084 is full. It is a separate entry from 000286 despite the similar label, with
		// a different key set: this one has 移动基地 and 支付宝 keys.
		jinli2.put("渠道名称", "金立应用商店");
		jinli2.put("渠道代码", "000084");
		jinli2.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		jinli2.put("移动基地支付方式", "cmgindex|cm_protype");
		jinli2.put("电信支付方式", "ctindex|desc");
		jinli2.put("联通支付方式", "cuindex");
		jinli2.put("支付宝支付方式", "desc|rmb|desc");
		jinli2.put("大额计费", "TRUE");
		jinli2.put("切换sdk初始化参数", "其他_切换sdk");
		jinli2.put("MMsdk初始化参数", "其他渠道_MM");
		jinli2.put("联通sdk初始化参数", "其他渠道_联通sdk");
		jinli2.put("支付宝sdk初始化参数", "金立应用商店_支付宝");
		jinli2.put("闪屏资源", "ui_logo_sp");
		jinli2.put("是否开启apk更新", "TRUE");
		table.put("000084", jinli2);
		
//		机锋
		Map<String, String> jifeng = new LinkedHashMap<String, String>();
		// Entry 000002 is full and matches 000005 apart from name, code and the derived 支付宝 SDK
		// value.
		jifeng.put("渠道名称", "机锋");
		jifeng.put("渠道代码", "000002");
		jifeng.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		jifeng.put("移动基地支付方式", "cmgindex|cm_protype");
		jifeng.put("电信支付方式", "ctindex|desc");
		jifeng.put("联通支付方式", "cuindex");
		jifeng.put("支付宝支付方式", "desc|rmb|desc");
		jifeng.put("大额计费", "TRUE");
		jifeng.put("切换sdk初始化参数", "其他_切换sdk");
		jifeng.put("MMsdk初始化参数", "其他渠道_MM");
		jifeng.put("联通sdk初始化参数", "其他渠道_联通sdk");
		jifeng.put("支付宝sdk初始化参数", "机锋_支付宝");
		jifeng.put("闪屏资源", "ui_logo_sp");
		jifeng.put("是否开启apk更新", "TRUE");
		table.put("000002", jifeng);
		
//		3G门户
		Map<String, String> gportal = new LinkedHashMap<String, String>();
		// Entry 000072 is full; its 支付宝 SDK value follows the name-plus-suffix rule.
		gportal.put("渠道名称", "3G门户");
		gportal.put("渠道代码", "000072");
		gportal.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		gportal.put("移动基地支付方式", "cmgindex|cm_protype");
		gportal.put("电信支付方式", "ctindex|desc");
		gportal.put("联通支付方式", "cuindex");
		gportal.put("支付宝支付方式", "desc|rmb|desc");
		gportal.put("大额计费", "TRUE");
		gportal.put("切换sdk初始化参数", "其他_切换sdk");
		gportal.put("MMsdk初始化参数", "其他渠道_MM");
		gportal.put("联通sdk初始化参数", "其他渠道_联通sdk");
		gportal.put("支付宝sdk初始化参数", "3G门户_支付宝");
		gportal.put("闪屏资源", "ui_logo_sp");
		gportal.put("是否开启apk更新", "TRUE");
		table.put("000072", gportal);
		
//		手游天下
		Map<String, String> shouyoutianxia = new LinkedHashMap<String, String>();
		// Entry 000318 is full, with updates on and splash ui_logo_sp.
		shouyoutianxia.put("渠道名称", "手游天下");
		shouyoutianxia.put("渠道代码", "000318");
		shouyoutianxia.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		shouyoutianxia.put("移动基地支付方式", "cmgindex|cm_protype");
		shouyoutianxia.put("电信支付方式", "ctindex|desc");
		shouyoutianxia.put("联通支付方式", "cuindex");
		shouyoutianxia.put("支付宝支付方式", "desc|rmb|desc");
		shouyoutianxia.put("大额计费", "TRUE");
		shouyoutianxia.put("切换sdk初始化参数", "其他_切换sdk");
		shouyoutianxia.put("MMsdk初始化参数", "其他渠道_MM");
		shouyoutianxia.put("联通sdk初始化参数", "其他渠道_联通sdk");
		shouyoutianxia.put("支付宝sdk初始化参数", "手游天下_支付宝");
		shouyoutianxia.put("闪屏资源", "ui_logo_sp");
		shouyoutianxia.put("是否开启apk更新", "TRUE");
		table.put("000318", shouyoutianxia);
		
//		迪信通
		Map<String, String> dxt = new LinkedHashMap<String, String>();
		// Entry 000469 is full, fourteen settings in the standard order.
		dxt.put("渠道名称", "迪信通");
		dxt.put("渠道代码", "000469");
		dxt.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		dxt.put("移动基地支付方式", "cmgindex|cm_protype");
		dxt.put("电信支付方式", "ctindex|desc");
		dxt.put("联通支付方式", "cuindex");
		dxt.put("支付宝支付方式", "desc|rmb|desc");
		dxt.put("大额计费", "TRUE");
		dxt.put("切换sdk初始化参数", "其他_切换sdk");
		dxt.put("MMsdk初始化参数", "其他渠道_MM");
		dxt.put("联通sdk初始化参数", "其他渠道_联通sdk");
		dxt.put("支付宝sdk初始化参数", "迪信通_支付宝");
		dxt.put("闪屏资源", "ui_logo_sp");
		dxt.put("是否开启apk更新", "TRUE");
		table.put("000469", dxt);
		
//		索爱应用商店
		Map<String, String> sonyuds = new LinkedHashMap<String, String>();
		// Entry 000019 is full; nothing in it differs from the common shape.
		sonyuds.put("渠道名称", "索爱应用商店");
		sonyuds.put("渠道代码", "000019");
		sonyuds.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sonyuds.put("移动基地支付方式", "cmgindex|cm_protype");
		sonyuds.put("电信支付方式", "ctindex|desc");
		sonyuds.put("联通支付方式", "cuindex");
		sonyuds.put("支付宝支付方式", "desc|rmb|desc");
		sonyuds.put("大额计费", "TRUE");
		sonyuds.put("切换sdk初始化参数", "其他_切换sdk");
		sonyuds.put("MMsdk初始化参数", "其他渠道_MM");
		sonyuds.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sonyuds.put("支付宝sdk初始化参数", "索爱应用商店_支付宝");
		sonyuds.put("闪屏资源", "ui_logo_sp");
		sonyuds.put("是否开启apk更新", "TRUE");
		table.put("000019", sonyuds);
		
//		三星应用商店
		Map<String, String> samsung = new LinkedHashMap<String, String>();
		// Entry 000012 is full, including 移动基地支付方式 with the value cmgindex|cm_protype.
		samsung.put("渠道名称", "三星应用商店");
		samsung.put("渠道代码", "000012");
		samsung.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		samsung.put("移动基地支付方式", "cmgindex|cm_protype");
		samsung.put("电信支付方式", "ctindex|desc");
		samsung.put("联通支付方式", "cuindex");
		samsung.put("支付宝支付方式", "desc|rmb|desc");
		samsung.put("大额计费", "TRUE");
		samsung.put("切换sdk初始化参数", "其他_切换sdk");
		samsung.put("MMsdk初始化参数", "其他渠道_MM");
		samsung.put("联通sdk初始化参数", "其他渠道_联通sdk");
		samsung.put("支付宝sdk初始化参数", "三星应用商店_支付宝");
		samsung.put("闪屏资源", "ui_logo_sp");
		samsung.put("是否开启apk更新", "TRUE");
		table.put("000012", samsung);
		
//		朵唯应用商店
		Map<String, String> duowei = new LinkedHashMap<String, String>();
		// Entry 000041 is full; its 大额计费 is TRUE, consistent with carrying 支付宝支付方式.
		duowei.put("渠道名称", "朵唯应用商店");
		duowei.put("渠道代码", "000041");
		duowei.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		duowei.put("移动基地支付方式", "cmgindex|cm_protype");
		duowei.put("电信支付方式", "ctindex|desc");
		duowei.put("联通支付方式", "cuindex");
		duowei.put("支付宝支付方式", "desc|rmb|desc");
		duowei.put("大额计费", "TRUE");
		duowei.put("切换sdk初始化参数", "其他_切换sdk");
		duowei.put("MMsdk初始化参数", "其他渠道_MM");
		duowei.put("联通sdk初始化参数", "其他渠道_联通sdk");
		duowei.put("支付宝sdk初始化参数", "朵唯应用商店_支付宝");
		duowei.put("闪屏资源", "ui_logo_sp");
		duowei.put("是否开启apk更新", "TRUE");
		table.put("000041", duowei);
		
//		蜂助手:
		Map<String, String> fengzhushou = new LinkedHashMap<String, String>();
		// Entry 200034 is full. Codes in the 200000 range sit in the same outer map as the 000
		// codes, with no separate handling.
		fengzhushou.put("渠道名称", "蜂助手");
		fengzhushou.put("渠道代码", "200034");
		fengzhushou.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		fengzhushou.put("移动基地支付方式", "cmgindex|cm_protype");
		fengzhushou.put("电信支付方式", "ctindex|desc");
		fengzhushou.put("联通支付方式", "cuindex");
		fengzhushou.put("支付宝支付方式", "desc|rmb|desc");
		fengzhushou.put("大额计费", "TRUE");
		fengzhushou.put("切换sdk初始化参数", "其他_切换sdk");
		fengzhushou.put("MMsdk初始化参数", "其他渠道_MM");
		fengzhushou.put("联通sdk初始化参数", "其他渠道_联通sdk");
		fengzhushou.put("支付宝sdk初始化参数", "蜂助手_支付宝");
		fengzhushou.put("闪屏资源", "ui_logo_sp");
		fengzhushou.put("是否开启apk更新", "TRUE");
		table.put("200034", fengzhushou);
		
//		搜狗市场:
		Map<String, String> sougoushichang = new LinkedHashMap<String, String>();
		// Entry 000687 omits 移动基地支付方式 and otherwise matches 000005, thirteen settings. The four
		// entries after it share this shape.
		sougoushichang.put("渠道名称", "搜狗市场");
		sougoushichang.put("渠道代码", "000687");
		sougoushichang.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sougoushichang.put("电信支付方式", "ctindex|desc");
		sougoushichang.put("联通支付方式", "cuindex");
		sougoushichang.put("支付宝支付方式", "desc|rmb|desc");
		sougoushichang.put("大额计费", "TRUE");
		sougoushichang.put("切换sdk初始化参数", "其他_切换sdk");
		sougoushichang.put("MMsdk初始化参数", "其他渠道_MM");
		sougoushichang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sougoushichang.put("支付宝sdk初始化参数", "搜狗市场_支付宝");
		sougoushichang.put("闪屏资源", "ui_logo_sp");
		sougoushichang.put("是否开启apk更新", "TRUE");
		table.put("000687", sougoushichang);
		
//		搜狗输入法:
		Map<String, String> sougouinput = new LinkedHashMap<String, String>();
		// Entry 000526 omits 移动基地支付方式, like 000687.
		sougouinput.put("渠道名称", "搜狗输入法");
		sougouinput.put("渠道代码", "000526");
		sougouinput.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sougouinput.put("电信支付方式", "ctindex|desc");
		sougouinput.put("联通支付方式", "cuindex");
		sougouinput.put("支付宝支付方式", "desc|rmb|desc");
		sougouinput.put("大额计费", "TRUE");
		sougouinput.put("切换sdk初始化参数", "其他_切换sdk");
		sougouinput.put("MMsdk初始化参数", "其他渠道_MM");
		sougouinput.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sougouinput.put("支付宝sdk初始化参数", "搜狗输入法_支付宝");
		sougouinput.put("闪屏资源", "ui_logo_sp");
		sougouinput.put("是否开启apk更新", "TRUE");
		table.put("000526", sougouinput);
		
//		搜狗移动搜索:
		Map<String, String> sougousearch = new LinkedHashMap<String, String>();
		// Entry 000799 omits 移动基地支付方式 and otherwise matches 000005.
		sougousearch.put("渠道名称", "搜狗移动搜索");
		sougousearch.put("渠道代码", "000799");
		sougousearch.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sougousearch.put("电信支付方式", "ctindex|desc");
		sougousearch.put("联通支付方式", "cuindex");
		sougousearch.put("支付宝支付方式", "desc|rmb|desc");
		sougousearch.put("大额计费", "TRUE");
		sougousearch.put("切换sdk初始化参数", "其他_切换sdk");
		sougousearch.put("MMsdk初始化参数", "其他渠道_MM");
		sougousearch.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sougousearch.put("支付宝sdk初始化参数", "搜狗移动搜索_支付宝");
		sougousearch.put("闪屏资源", "ui_logo_sp");
		sougousearch.put("是否开启apk更新", "TRUE");
		table.put("000799", sougousearch);
		
//		搜狗游戏中心:
		Map<String, String> sougouGame = new LinkedHashMap<String, String>();
		// Entry 000798 omits 移动基地支付方式; its other twelve settings follow the standard pattern.
		sougouGame.put("渠道名称", "搜狗游戏中心");
		sougouGame.put("渠道代码", "000798");
		sougouGame.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sougouGame.put("电信支付方式", "ctindex|desc");
		sougouGame.put("联通支付方式", "cuindex");
		sougouGame.put("支付宝支付方式", "desc|rmb|desc");
		sougouGame.put("大额计费", "TRUE");
		sougouGame.put("切换sdk初始化参数", "其他_切换sdk");
		sougouGame.put("MMsdk初始化参数", "其他渠道_MM");
		sougouGame.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sougouGame.put("支付宝sdk初始化参数", "搜狗游戏中心_支付宝");
		sougouGame.put("闪屏资源", "ui_logo_sp");
		sougouGame.put("是否开启apk更新", "TRUE");
		table.put("000798", sougouGame);
		
//		搜狗浏览器:
		Map<String, String> sougouExplore = new LinkedHashMap<String, String>();
		// Entry 000797 omits 移动基地支付方式. It immediately precedes 000965 in iteration order.
		sougouExplore.put("渠道名称", "搜狗浏览器");
		sougouExplore.put("渠道代码", "000797");
		sougouExplore.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		sougouExplore.put("电信支付方式", "ctindex|desc");
		sougouExplore.put("联通支付方式", "cuindex");
		sougouExplore.put("支付宝支付方式", "desc|rmb|desc");
		sougouExplore.put("大额计费", "TRUE");
		sougouExplore.put("切换sdk初始化参数", "其他_切换sdk");
		sougouExplore.put("MMsdk初始化参数", "其他渠道_MM");
		sougouExplore.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sougouExplore.put("支付宝sdk初始化参数", "搜狗浏览器_支付宝");
		sougouExplore.put("闪屏资源", "ui_logo_sp");
		sougouExplore.put("是否开启apk更新", "TRUE");
		table.put("000797", sougouExplore);
//		乐视网:
		Map<String, String> leshiyinhe = new LinkedHashMap<String, String>();
		// Entry 000965 omits 移动基地支付方式. The same code is put again near the end of this method.
		leshiyinhe.put("渠道名称", "乐视网");
		leshiyinhe.put("渠道代码", "000965");
		leshiyinhe.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		leshiyinhe.put("电信支付方式", "ctindex|desc");
		leshiyinhe.put("联通支付方式", "cuindex");
		leshiyinhe.put("支付宝支付方式", "desc|rmb|desc");
		leshiyinhe.put("大额计费", "TRUE");
		leshiyinhe.put("切换sdk初始化参数", "其他_切换sdk");
		leshiyinhe.put("MMsdk初始化参数", "其他渠道_MM");
		leshiyinhe.put("联通sdk初始化参数", "其他渠道_联通sdk");
		leshiyinhe.put("支付宝sdk初始化参数", "乐视网_支付宝");
		leshiyinhe.put("闪屏资源", "ui_logo_sp");
		leshiyinhe.put("是否开启apk更新", "TRUE");
		// A later put under 000965 replaces this map with one holding the same keys and values, so
		// edits made only in this block have no effect on the returned table. The key still keeps
		// this position in iteration order.
		table.put("000965", leshiyinhe);

//		酷狗音乐:
		Map<String, String> kugouyinyue = new LinkedHashMap<String, String>();
		// Entry 000440 omits 移动基地支付方式 and otherwise matches 000005.
		kugouyinyue.put("渠道名称", "酷狗音乐");
		kugouyinyue.put("渠道代码", "000440");
		kugouyinyue.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		kugouyinyue.put("电信支付方式", "ctindex|desc");
		kugouyinyue.put("联通支付方式", "cuindex");
		kugouyinyue.put("支付宝支付方式", "desc|rmb|desc");
		kugouyinyue.put("大额计费", "TRUE");
		kugouyinyue.put("切换sdk初始化参数", "其他_切换sdk");
		kugouyinyue.put("MMsdk初始化参数", "其他渠道_MM");
		kugouyinyue.put("联通sdk初始化参数", "其他渠道_联通sdk");
		kugouyinyue.put("支付宝sdk初始化参数", "酷狗音乐_支付宝");
		kugouyinyue.put("闪屏资源", "ui_logo_sp");
		kugouyinyue.put("是否开启apk更新", "TRUE");
		table.put("000440", kugouyinyue);

//		驿站通
		Map<String, String> yizhantong = new LinkedHashMap<String, String>();
		// Entry 200007 is full, with all five payment keys.
		yizhantong.put("渠道名称", "驿站通");
		yizhantong.put("渠道代码", "200007");
		yizhantong.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		yizhantong.put("移动基地支付方式", "cmgindex|cm_protype");
		yizhantong.put("电信支付方式", "ctindex|desc");
		yizhantong.put("联通支付方式", "cuindex");
		yizhantong.put("支付宝支付方式", "desc|rmb|desc");
		yizhantong.put("大额计费", "TRUE");
		yizhantong.put("切换sdk初始化参数", "其他_切换sdk");
		yizhantong.put("MMsdk初始化参数", "其他渠道_MM");
		yizhantong.put("联通sdk初始化参数", "其他渠道_联通sdk");
		yizhantong.put("支付宝sdk初始化参数", "驿站通_支付宝");
		yizhantong.put("闪屏资源", "ui_logo_sp");
		yizhantong.put("是否开启apk更新", "TRUE");
		table.put("200007", yizhantong);
		
//		E人E本:
		Map<String, String> ErenE = new LinkedHashMap<String, String>();
		// Entry 000631 is full; its 支付宝 SDK value is its name plus _支付宝.
		ErenE.put("渠道名称", "E人E本");
		ErenE.put("渠道代码", "000631");
		ErenE.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		ErenE.put("移动基地支付方式", "cmgindex|cm_protype");
		ErenE.put("电信支付方式", "ctindex|desc");
		ErenE.put("联通支付方式", "cuindex");
		ErenE.put("支付宝支付方式", "desc|rmb|desc");
		ErenE.put("大额计费", "TRUE");
		ErenE.put("切换sdk初始化参数", "其他_切换sdk");
		ErenE.put("MMsdk初始化参数", "其他渠道_MM");
		ErenE.put("联通sdk初始化参数", "其他渠道_联通sdk");
		ErenE.put("支付宝sdk初始化参数", "E人E本_支付宝");
		ErenE.put("闪屏资源", "ui_logo_sp");
		ErenE.put("是否开启apk更新", "TRUE");
		table.put("000631", ErenE);
		
//		沃特沃德
		Map<String, String> wotewode = new LinkedHashMap<String, String>();
		// Entry 200041 is full, fourteen settings in the standard order.
		wotewode.put("渠道名称", "沃特沃德");
		wotewode.put("渠道代码", "200041");
		wotewode.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		wotewode.put("移动基地支付方式", "cmgindex|cm_protype");
		wotewode.put("电信支付方式", "ctindex|desc");
		wotewode.put("联通支付方式", "cuindex");
		wotewode.put("支付宝支付方式", "desc|rmb|desc");
		wotewode.put("大额计费", "TRUE");
		wotewode.put("切换sdk初始化参数", "其他_切换sdk");
		wotewode.put("MMsdk初始化参数", "其他渠道_MM");
		wotewode.put("联通sdk初始化参数", "其他渠道_联通sdk");
		wotewode.put("支付宝sdk初始化参数", "沃特沃德_支付宝");
		wotewode.put("闪屏资源", "ui_logo_sp");
		wotewode.put("是否开启apk更新", "TRUE");
		table.put("200041", wotewode);
		
//		云立方商店 
		Map<String, String> yunlifang = new LinkedHashMap<String, String>();
		// Entry 000956 is full; the 支付宝 SDK value repeats the name text exactly as stored in 渠道名称.
		yunlifang.put("渠道名称", "云立方商店 ");
		yunlifang.put("渠道代码", "000956");
		yunlifang.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		yunlifang.put("移动基地支付方式", "cmgindex|cm_protype");
		yunlifang.put("电信支付方式", "ctindex|desc");
		yunlifang.put("联通支付方式", "cuindex");
		yunlifang.put("支付宝支付方式", "desc|rmb|desc");
		yunlifang.put("大额计费", "TRUE");
		yunlifang.put("切换sdk初始化参数", "其他_切换sdk");
		yunlifang.put("MMsdk初始化参数", "其他渠道_MM");
		yunlifang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		yunlifang.put("支付宝sdk初始化参数", "云立方商店 _支付宝");
		yunlifang.put("闪屏资源", "ui_logo_sp");
		yunlifang.put("是否开启apk更新", "TRUE");
		table.put("000956", yunlifang);
		
//		海尔TV
		Map<String, String> haierTV = new LinkedHashMap<String, String>();
		// Entry 000701 has 支付宝支付方式 as its only payment key, so looking up 切换支付方式, 电信支付方式 or 联通支付方式
		// for this code returns null. The same ten-setting shape appears in 001023, 000963,
		// 001019, 000323, 200093, 000222 and 001065.
		haierTV.put("渠道名称", "海尔TV");
		haierTV.put("渠道代码", "000701");
		haierTV.put("支付宝支付方式", "desc|rmb|desc");
		haierTV.put("大额计费", "TRUE");
		haierTV.put("切换sdk初始化参数", "其他_切换sdk");
		haierTV.put("MMsdk初始化参数", "其他渠道_MM");
		haierTV.put("联通sdk初始化参数", "其他渠道_联通sdk");
		haierTV.put("支付宝sdk初始化参数", "海尔TV_支付宝");
		haierTV.put("闪屏资源", "ui_logo_sp");
		haierTV.put("是否开启apk更新", "TRUE");
		table.put("000701", haierTV);
		
//		土豆网
		Map<String, String> tudouwang = new LinkedHashMap<String, String>();
		// Entry 000961 keeps 移动基地支付方式, has no 支付宝 keys, and sets 大额计费 FALSE, the same shape as
		// 000368.
		tudouwang.put("渠道名称", "土豆网");
		tudouwang.put("渠道代码", "000961");
		tudouwang.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		tudouwang.put("移动基地支付方式", "cmgindex|cm_protype");
		tudouwang.put("电信支付方式", "ctindex|desc");
		tudouwang.put("联通支付方式", "cuindex");
		tudouwang.put("大额计费", "FALSE");
		tudouwang.put("切换sdk初始化参数", "其他_切换sdk");
		tudouwang.put("MMsdk初始化参数", "其他渠道_MM");
		tudouwang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		tudouwang.put("闪屏资源", "ui_logo_sp");
		tudouwang.put("是否开启apk更新", "TRUE");
		table.put("000961", tudouwang);
		
//		联想游戏中心
		Map<String, String> lenovoGame = new LinkedHashMap<String, String>();
		// Entry 000994 omits 移动基地支付方式 and otherwise matches 000005. It is a separate code from
		// 000016.
		lenovoGame.put("渠道名称", "联想游戏中心");
		lenovoGame.put("渠道代码", "000994");
		lenovoGame.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		lenovoGame.put("电信支付方式", "ctindex|desc");
		lenovoGame.put("联通支付方式", "cuindex");
		lenovoGame.put("支付宝支付方式", "desc|rmb|desc");
		lenovoGame.put("大额计费", "TRUE");
		lenovoGame.put("切换sdk初始化参数", "其他_切换sdk");
		lenovoGame.put("MMsdk初始化参数", "其他渠道_MM");
		lenovoGame.put("联通sdk初始化参数", "其他渠道_联通sdk");
		lenovoGame.put("支付宝sdk初始化参数", "联想游戏中心_支付宝");
		lenovoGame.put("闪屏资源", "ui_logo_sp");
		lenovoGame.put("是否开启apk更新", "TRUE");
		table.put("000994", lenovoGame);
		
//		乐语
		Map<String, String> leyu = new LinkedHashMap<String, String>();
		// Entry 000983 has 移动MM支付方式 set to the single token mmindex instead of the switch key, and
		// no 支付宝 keys, so 大额计费 is FALSE. Entry 000442 has the same eleven settings.
		leyu.put("渠道名称", "乐语");
		leyu.put("渠道代码", "000983");
		leyu.put("移动MM支付方式", "mmindex");
		leyu.put("电信支付方式", "ctindex|desc");
		leyu.put("联通支付方式", "cuindex");
		leyu.put("大额计费", "FALSE");
		leyu.put("切换sdk初始化参数", "其他_切换sdk");
		leyu.put("MMsdk初始化参数", "其他渠道_MM");
		leyu.put("联通sdk初始化参数", "其他渠道_联通sdk");
		leyu.put("闪屏资源", "ui_logo_sp");
		leyu.put("是否开启apk更新", "TRUE");
		table.put("000983", leyu);
		
//		宏基PAD
		Map<String, String> hongjiPad = new LinkedHashMap<String, String>();
		// Entry 000698 is full, with all five payment keys.
		hongjiPad.put("渠道名称", "宏基PAD");
		hongjiPad.put("渠道代码", "000698");
		hongjiPad.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		hongjiPad.put("移动基地支付方式", "cmgindex|cm_protype");
		hongjiPad.put("电信支付方式", "ctindex|desc");
		hongjiPad.put("联通支付方式", "cuindex");
		hongjiPad.put("支付宝支付方式", "desc|rmb|desc");
		hongjiPad.put("大额计费", "TRUE");
		hongjiPad.put("切换sdk初始化参数", "其他_切换sdk");
		hongjiPad.put("MMsdk初始化参数", "其他渠道_MM");
		hongjiPad.put("联通sdk初始化参数", "其他渠道_联通sdk");
		hongjiPad.put("支付宝sdk初始化参数", "宏基PAD_支付宝");
		hongjiPad.put("闪屏资源", "ui_logo_sp");
		hongjiPad.put("是否开启apk更新", "TRUE");
		table.put("000698", hongjiPad);
		
//		7K7K
		Map<String, String> sevenk = new LinkedHashMap<String, String>();
		// Entry 000683 is the first to combine 移动MM支付方式 with the 支付宝 keys, thirteen settings. The
		// blocks from 000380 through 200004 repeat this shape, except 200093, which has only 支付宝.
		sevenk.put("渠道名称", "7K7K");
		sevenk.put("渠道代码", "000683");
		sevenk.put("移动MM支付方式", "mmindex");
		sevenk.put("电信支付方式", "ctindex|desc");
		sevenk.put("联通支付方式", "cuindex");
		sevenk.put("支付宝支付方式", "desc|rmb|desc");
		sevenk.put("大额计费", "TRUE");
		sevenk.put("切换sdk初始化参数", "其他_切换sdk");
		sevenk.put("MMsdk初始化参数", "其他渠道_MM");
		sevenk.put("联通sdk初始化参数", "其他渠道_联通sdk");
		sevenk.put("支付宝sdk初始化参数", "7K7K_支付宝");
		sevenk.put("闪屏资源", "ui_logo_sp");
		sevenk.put("是否开启apk更新", "TRUE");
		table.put("000683", sevenk);
		
//		暴风游戏:
		Map<String, String> baofengyouxi = new LinkedHashMap<String, String>();
		// Entry 000954 is full and matches 000005 apart from name, code and the derived 支付宝 SDK
		// value.
		baofengyouxi.put("渠道名称", "暴风游戏");
		baofengyouxi.put("渠道代码", "000954");
		baofengyouxi.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		baofengyouxi.put("移动基地支付方式", "cmgindex|cm_protype");
		baofengyouxi.put("电信支付方式", "ctindex|desc");
		baofengyouxi.put("联通支付方式", "cuindex");
		baofengyouxi.put("支付宝支付方式", "desc|rmb|desc");
		baofengyouxi.put("大额计费", "TRUE");
		baofengyouxi.put("切换sdk初始化参数", "其他_切换sdk");
		baofengyouxi.put("MMsdk初始化参数", "其他渠道_MM");
		baofengyouxi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		baofengyouxi.put("支付宝sdk初始化参数", "暴风游戏_支付宝");
		baofengyouxi.put("闪屏资源", "ui_logo_sp");
		baofengyouxi.put("是否开启apk更新", "TRUE");
		table.put("000954", baofengyouxi);
		
//		 千尺预装卖场:
		Map<String, String> qianchi = new LinkedHashMap<String, String>();
		// Entry 000329 is full; its 支付宝 SDK value is built from its 渠道名称 text exactly as stored.
		qianchi.put("渠道名称", " 千尺预装卖场");
		qianchi.put("渠道代码", "000329");
		qianchi.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		qianchi.put("移动基地支付方式", "cmgindex|cm_protype");
		qianchi.put("电信支付方式", "ctindex|desc");
		qianchi.put("联通支付方式", "cuindex");
		qianchi.put("支付宝支付方式", "desc|rmb|desc");
		qianchi.put("大额计费", "TRUE");
		qianchi.put("切换sdk初始化参数", "其他_切换sdk");
		qianchi.put("MMsdk初始化参数", "其他渠道_MM");
		qianchi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		qianchi.put("支付宝sdk初始化参数", " 千尺预装卖场_支付宝");
		qianchi.put("闪屏资源", "ui_logo_sp");
		qianchi.put("是否开启apk更新", "TRUE");
		table.put("000329", qianchi);
		
//		?贝联游戏频道
		Map<String, String> haobei = new LinkedHashMap<String, String>();
		// Entry 000996 is full, fourteen settings.
		haobei.put("渠道名称", "?贝联游戏频道");
		haobei.put("渠道代码", "000996");
		haobei.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		haobei.put("移动基地支付方式", "cmgindex|cm_protype");
		haobei.put("电信支付方式", "ctindex|desc");
		haobei.put("联通支付方式", "cuindex");
		haobei.put("支付宝支付方式", "desc|rmb|desc");
		haobei.put("大额计费", "TRUE");
		haobei.put("切换sdk初始化参数", "其他_切换sdk");
		haobei.put("MMsdk初始化参数", "其他渠道_MM");
		haobei.put("联通sdk初始化参数", "其他渠道_联通sdk");
		haobei.put("支付宝sdk初始化参数", "?贝联游戏频道_支付宝");
		haobei.put("闪屏资源", "ui_logo_sp");
		haobei.put("是否开启apk更新", "TRUE");
		table.put("000996", haobei);
		
//		17SY
		Map<String, String> _17sy = new LinkedHashMap<String, String>();
		// Entry 000515 is full; its 渠道名称 starts with digits, but nothing here treats it as a
		// number.
		_17sy.put("渠道名称", "17SY");
		_17sy.put("渠道代码", "000515");
		_17sy.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		_17sy.put("移动基地支付方式", "cmgindex|cm_protype");
		_17sy.put("电信支付方式", "ctindex|desc");
		_17sy.put("联通支付方式", "cuindex");
		_17sy.put("支付宝支付方式", "desc|rmb|desc");
		_17sy.put("大额计费", "TRUE");
		_17sy.put("切换sdk初始化参数", "其他_切换sdk");
		_17sy.put("MMsdk初始化参数", "其他渠道_MM");
		_17sy.put("联通sdk初始化参数", "其他渠道_联通sdk");
		_17sy.put("支付宝sdk初始化参数", "17SY_支付宝");
		_17sy.put("闪屏资源", "ui_logo_sp");
		_17sy.put("是否开启apk更新", "TRUE");
		table.put("000515", _17sy);
		
//		游戏宝
		Map<String, String> youxibao = new LinkedHashMap<String, String>();
		// Entry 000428 is full, with 大额计费 TRUE and updates on.
		youxibao.put("渠道名称", "游戏宝");
		youxibao.put("渠道代码", "000428");
		youxibao.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		youxibao.put("移动基地支付方式", "cmgindex|cm_protype");
		youxibao.put("电信支付方式", "ctindex|desc");
		youxibao.put("联通支付方式", "cuindex");
		youxibao.put("支付宝支付方式", "desc|rmb|desc");
		youxibao.put("大额计费", "TRUE");
		youxibao.put("切换sdk初始化参数", "其他_切换sdk");
		youxibao.put("MMsdk初始化参数", "其他渠道_MM");
		youxibao.put("联通sdk初始化参数", "其他渠道_联通sdk");
		youxibao.put("支付宝sdk初始化参数", "游戏宝_支付宝");
		youxibao.put("闪屏资源", "ui_logo_sp");
		youxibao.put("是否开启apk更新", "TRUE");
		table.put("000428", youxibao);
		
//		PPS
		Map<String, String> PPS = new LinkedHashMap<String, String>();
		// Entry 000442 uses 移动MM支付方式 instead of the switch key, has no 支付宝 keys, and sets 大额计费
		// FALSE, the same shape as 000983.
		PPS.put("渠道名称", "PPS");
		PPS.put("渠道代码", "000442");
		PPS.put("移动MM支付方式", "mmindex");
		PPS.put("电信支付方式", "ctindex|desc");
		PPS.put("联通支付方式", "cuindex");
		PPS.put("大额计费", "FALSE");
		PPS.put("切换sdk初始化参数", "其他_切换sdk");
		PPS.put("MMsdk初始化参数", "其他渠道_MM");
		PPS.put("联通sdk初始化参数", "其他渠道_联通sdk");
		PPS.put("闪屏资源", "ui_logo_sp");
		PPS.put("是否开启apk更新", "TRUE");
		table.put("000442", PPS);
		
		
//		魔品卖场
		Map<String, String> mopinmaichang = new LinkedHashMap<String, String>();
		// Entry 200082 is full, with all five payment keys. It is a separate code from 200004.
		mopinmaichang.put("渠道名称", "魔品卖场");
		mopinmaichang.put("渠道代码", "200082");
		mopinmaichang.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		mopinmaichang.put("移动基地支付方式", "cmgindex|cm_protype");
		mopinmaichang.put("电信支付方式", "ctindex|desc");
		mopinmaichang.put("联通支付方式", "cuindex");
		mopinmaichang.put("支付宝支付方式", "desc|rmb|desc");
		mopinmaichang.put("大额计费", "TRUE");
		mopinmaichang.put("切换sdk初始化参数", "其他_切换sdk");
		mopinmaichang.put("MMsdk初始化参数", "其他渠道_MM");
		mopinmaichang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		mopinmaichang.put("支付宝sdk初始化参数", "魔品卖场_支付宝");
		mopinmaichang.put("闪屏资源", "ui_logo_sp");
		mopinmaichang.put("是否开启apk更新", "TRUE");
		table.put("200082", mopinmaichang);
		
//		浙报传媒:
		Map<String, String> zhebaochuanmei = new LinkedHashMap<String, String>();
		// Entry 001023 has only the 支付宝 payment key, like 000701, so it has ten settings and 大额计费
		// TRUE.
		zhebaochuanmei.put("渠道名称", "浙报传媒");
		zhebaochuanmei.put("渠道代码", "001023");
		zhebaochuanmei.put("支付宝支付方式", "desc|rmb|desc");
		zhebaochuanmei.put("大额计费", "TRUE");
		zhebaochuanmei.put("切换sdk初始化参数", "其他_切换sdk");
		zhebaochuanmei.put("MMsdk初始化参数", "其他渠道_MM");
		zhebaochuanmei.put("联通sdk初始化参数", "其他渠道_联通sdk");
		zhebaochuanmei.put("支付宝sdk初始化参数", "浙报传媒_支付宝");
		zhebaochuanmei.put("闪屏资源", "ui_logo_sp");
		zhebaochuanmei.put("是否开启apk更新", "TRUE");
		table.put("001023", zhebaochuanmei);
		
//		掌阅:
		Map<String, String> zhangyue = new LinkedHashMap<String, String>();
		// Entry 000963 has only the 支付宝 payment key; its 电信 and 联通 lookups return null.
		zhangyue.put("渠道名称", "掌阅");
		zhangyue.put("渠道代码", "000963");
		zhangyue.put("支付宝支付方式", "desc|rmb|desc");
		zhangyue.put("大额计费", "TRUE");
		zhangyue.put("切换sdk初始化参数", "其他_切换sdk");
		zhangyue.put("MMsdk初始化参数", "其他渠道_MM");
		zhangyue.put("联通sdk初始化参数", "其他渠道_联通sdk");
		zhangyue.put("支付宝sdk初始化参数", "掌阅_支付宝");
		zhangyue.put("闪屏资源", "ui_logo_sp");
		zhangyue.put("是否开启apk更新", "TRUE");
		table.put("000963", zhangyue);
		
//		青柠助手
		Map<String, String> qingningzhushou = new LinkedHashMap<String, String>();
		// Entry 001019 has only the 支付宝 payment key, the same ten settings as 000701.
		qingningzhushou.put("渠道名称", "青柠助手");
		qingningzhushou.put("渠道代码", "001019");
		qingningzhushou.put("支付宝支付方式", "desc|rmb|desc");
		qingningzhushou.put("大额计费", "TRUE");
		qingningzhushou.put("切换sdk初始化参数", "其他_切换sdk");
		qingningzhushou.put("MMsdk初始化参数", "其他渠道_MM");
		qingningzhushou.put("联通sdk初始化参数", "其他渠道_联通sdk");
		qingningzhushou.put("支付宝sdk初始化参数", "青柠助手_支付宝");
		qingningzhushou.put("闪屏资源", "ui_logo_sp");
		qingningzhushou.put("是否开启apk更新", "TRUE");
		table.put("001019", qingningzhushou);
		
//		泡椒
		Map<String, String> paojiao = new LinkedHashMap<String, String>();
		// Entry 000323 has only the 支付宝 payment key, the same ten settings as 000701.
		paojiao.put("渠道名称", "泡椒");
		paojiao.put("渠道代码", "000323");
		paojiao.put("支付宝支付方式", "desc|rmb|desc");
		paojiao.put("大额计费", "TRUE");
		paojiao.put("切换sdk初始化参数", "其他_切换sdk");
		paojiao.put("MMsdk初始化参数", "其他渠道_MM");
		paojiao.put("联通sdk初始化参数", "其他渠道_联通sdk");
		paojiao.put("支付宝sdk初始化参数", "泡椒_支付宝");
		paojiao.put("闪屏资源", "ui_logo_sp");
		paojiao.put("是否开启apk更新", "TRUE");
		table.put("000323", paojiao);
		
//		闻泰应用商店
		Map<String, String> wentaiyingyong = new LinkedHashMap<String, String>();
		// Entry 000380 combines 移动MM支付方式 with 电信, 联通 and 支付宝 keys, the same thirteen-setting shape
		// as 000683.
		wentaiyingyong.put("渠道名称", "闻泰应用商店");
		wentaiyingyong.put("渠道代码", "000380");
		wentaiyingyong.put("移动MM支付方式", "mmindex");
		wentaiyingyong.put("电信支付方式", "ctindex|desc");
		wentaiyingyong.put("联通支付方式", "cuindex");
		wentaiyingyong.put("支付宝支付方式", "desc|rmb|desc");
		wentaiyingyong.put("大额计费", "TRUE");
		wentaiyingyong.put("切换sdk初始化参数", "其他_切换sdk");
		wentaiyingyong.put("MMsdk初始化参数", "其他渠道_MM");
		wentaiyingyong.put("联通sdk初始化参数", "其他渠道_联通sdk");
		wentaiyingyong.put("支付宝sdk初始化参数", "闻泰应用商店_支付宝");
		wentaiyingyong.put("闪屏资源", "ui_logo_sp");
		wentaiyingyong.put("是否开启apk更新", "TRUE");
		table.put("000380", wentaiyingyong);
		
		
//		htc商城
		Map<String, String> htcshangcheng = new LinkedHashMap<String, String>();
		// Entry 000240 has the same shape as 000683: single-token mmindex instead of the switch
		// key, plus 支付宝 keys.
		htcshangcheng.put("渠道名称", "htc商城");
		htcshangcheng.put("渠道代码", "000240");
		htcshangcheng.put("移动MM支付方式", "mmindex");
		htcshangcheng.put("电信支付方式", "ctindex|desc");
		htcshangcheng.put("联通支付方式", "cuindex");
		htcshangcheng.put("支付宝支付方式", "desc|rmb|desc");
		htcshangcheng.put("大额计费", "TRUE");
		htcshangcheng.put("切换sdk初始化参数", "其他_切换sdk");
		htcshangcheng.put("MMsdk初始化参数", "其他渠道_MM");
		htcshangcheng.put("联通sdk初始化参数", "其他渠道_联通sdk");
		htcshangcheng.put("支付宝sdk初始化参数", "htc商城_支付宝");
		htcshangcheng.put("闪屏资源", "ui_logo_sp");
		htcshangcheng.put("是否开启apk更新", "TRUE");
		table.put("000240", htcshangcheng);
		
//		游戏狗
		Map<String, String> youxigou = new LinkedHashMap<String, String>();
		// Entry 000369 has the same shape as 000683, with 大额计费 TRUE.
		youxigou.put("渠道名称", "游戏狗");
		youxigou.put("渠道代码", "000369");
		youxigou.put("移动MM支付方式", "mmindex");
		youxigou.put("电信支付方式", "ctindex|desc");
		youxigou.put("联通支付方式", "cuindex");
		youxigou.put("支付宝支付方式", "desc|rmb|desc");
		youxigou.put("大额计费", "TRUE");
		youxigou.put("切换sdk初始化参数", "其他_切换sdk");
		youxigou.put("MMsdk初始化参数", "其他渠道_MM");
		youxigou.put("联通sdk初始化参数", "其他渠道_联通sdk");
		youxigou.put("支付宝sdk初始化参数", "游戏狗_支付宝");
		youxigou.put("闪屏资源", "ui_logo_sp");
		youxigou.put("是否开启apk更新", "TRUE");
		table.put("000369", youxigou);
		
//		体感精灵
		Map<String, String> tiganjingling = new LinkedHashMap<String, String>();
		// Entry 200093 has only the 支付宝 payment key. It is the one block among the 移动MM-plus-支付宝
		// run that lacks 移动MM支付方式.
		tiganjingling.put("渠道名称", "体感精灵");
		tiganjingling.put("渠道代码", "200093");
		tiganjingling.put("支付宝支付方式", "desc|rmb|desc");
		tiganjingling.put("大额计费", "TRUE");
		tiganjingling.put("切换sdk初始化参数", "其他_切换sdk");
		tiganjingling.put("MMsdk初始化参数", "其他渠道_MM");
		tiganjingling.put("联通sdk初始化参数", "其他渠道_联通sdk");
		tiganjingling.put("支付宝sdk初始化参数", "体感精灵_支付宝");
		tiganjingling.put("闪屏资源", "ui_logo_sp");
		tiganjingling.put("是否开启apk更新", "TRUE");
		table.put("200093", tiganjingling);
		
//		优亿市场
		Map<String, String> youyishichang = new LinkedHashMap<String, String>();
		// Entry 000017 has the same shape as 000683, thirteen settings.
		youyishichang.put("渠道名称", "优亿市场");
		youyishichang.put("渠道代码", "000017");
		youyishichang.put("移动MM支付方式", "mmindex");
		youyishichang.put("电信支付方式", "ctindex|desc");
		youyishichang.put("联通支付方式", "cuindex");
		youyishichang.put("支付宝支付方式", "desc|rmb|desc");
		youyishichang.put("大额计费", "TRUE");
		youyishichang.put("切换sdk初始化参数", "其他_切换sdk");
		youyishichang.put("MMsdk初始化参数", "其他渠道_MM");
		youyishichang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		youyishichang.put("支付宝sdk初始化参数", "优亿市场_支付宝");
		youyishichang.put("闪屏资源", "ui_logo_sp");
		youyishichang.put("是否开启apk更新", "TRUE");
		table.put("000017", youyishichang);
		
//		广升
		Map<String, String> guangsheng = new LinkedHashMap<String, String>();
		// Entry 000990 has the same shape as 000683: 移动MM, 电信, 联通 and 支付宝 payment keys.
		guangsheng.put("渠道名称", "广升");
		guangsheng.put("渠道代码", "000990");
		guangsheng.put("移动MM支付方式", "mmindex");
		guangsheng.put("电信支付方式", "ctindex|desc");
		guangsheng.put("联通支付方式", "cuindex");
		guangsheng.put("支付宝支付方式", "desc|rmb|desc");
		guangsheng.put("大额计费", "TRUE");
		guangsheng.put("切换sdk初始化参数", "其他_切换sdk");
		guangsheng.put("MMsdk初始化参数", "其他渠道_MM");
		guangsheng.put("联通sdk初始化参数", "其他渠道_联通sdk");
		guangsheng.put("支付宝sdk初始化参数", "广升_支付宝");
		guangsheng.put("闪屏资源", "ui_logo_sp");
		guangsheng.put("是否开启apk更新", "TRUE");
		table.put("000990", guangsheng);
		
//		绿岸网络
		Map<String, String> lvanwangluo = new LinkedHashMap<String, String>();
		// Entry 000982 has the same shape as 000683.
		lvanwangluo.put("渠道名称", "绿岸网络");
		lvanwangluo.put("渠道代码", "000982");
		lvanwangluo.put("移动MM支付方式", "mmindex");
		lvanwangluo.put("电信支付方式", "ctindex|desc");
		lvanwangluo.put("联通支付方式", "cuindex");
		lvanwangluo.put("支付宝支付方式", "desc|rmb|desc");
		lvanwangluo.put("大额计费", "TRUE");
		lvanwangluo.put("切换sdk初始化参数", "其他_切换sdk");
		lvanwangluo.put("MMsdk初始化参数", "其他渠道_MM");
		lvanwangluo.put("联通sdk初始化参数", "其他渠道_联通sdk");
		lvanwangluo.put("支付宝sdk初始化参数", "绿岸网络_支付宝");
		lvanwangluo.put("闪屏资源", "ui_logo_sp");
		lvanwangluo.put("是否开启apk更新", "TRUE");
		table.put("000982", lvanwangluo);
		
//		狐狸助手
		Map<String, String> hulizhushou = new LinkedHashMap<String, String>();
		// Entry 000997 has the same shape as 000683; getTable().get("000997").get("切换支付方式")
		// returns null.
		hulizhushou.put("渠道名称", "狐狸助手");
		hulizhushou.put("渠道代码", "000997");
		hulizhushou.put("移动MM支付方式", "mmindex");
		hulizhushou.put("电信支付方式", "ctindex|desc");
		hulizhushou.put("联通支付方式", "cuindex");
		hulizhushou.put("支付宝支付方式", "desc|rmb|desc");
		hulizhushou.put("大额计费", "TRUE");
		hulizhushou.put("切换sdk初始化参数", "其他_切换sdk");
		hulizhushou.put("MMsdk初始化参数", "其他渠道_MM");
		hulizhushou.put("联通sdk初始化参数", "其他渠道_联通sdk");
		hulizhushou.put("支付宝sdk初始化参数", "狐狸助手_支付宝");
		hulizhushou.put("闪屏资源", "ui_logo_sp");
		hulizhushou.put("是否开启apk更新", "TRUE");
		table.put("000997", hulizhushou);
		
//		欧朋浏览器
		Map<String, String> oupengliulan = new LinkedHashMap<String, String>();
		// Entry 000349 has the same shape as 000683, with 大额计费 TRUE.
		oupengliulan.put("渠道名称", "欧朋浏览器");
		oupengliulan.put("渠道代码", "000349");
		oupengliulan.put("移动MM支付方式", "mmindex");
		oupengliulan.put("电信支付方式", "ctindex|desc");
		oupengliulan.put("联通支付方式", "cuindex");
		oupengliulan.put("支付宝支付方式", "desc|rmb|desc");
		oupengliulan.put("大额计费", "TRUE");
		oupengliulan.put("切换sdk初始化参数", "其他_切换sdk");
		oupengliulan.put("MMsdk初始化参数", "其他渠道_MM");
		oupengliulan.put("联通sdk初始化参数", "其他渠道_联通sdk");
		oupengliulan.put("支付宝sdk初始化参数", "欧朋浏览器_支付宝");
		oupengliulan.put("闪屏资源", "ui_logo_sp");
		oupengliulan.put("是否开启apk更新", "TRUE");
		table.put("000349", oupengliulan);
		
//		速云互动
		Map<String, String> suyunhudong = new LinkedHashMap<String, String>();
		// Entry 001029 has the same shape as 000683.
		suyunhudong.put("渠道名称", "速云互动");
		suyunhudong.put("渠道代码", "001029");
		suyunhudong.put("移动MM支付方式", "mmindex");
		suyunhudong.put("电信支付方式", "ctindex|desc");
		suyunhudong.put("联通支付方式", "cuindex");
		suyunhudong.put("支付宝支付方式", "desc|rmb|desc");
		suyunhudong.put("大额计费", "TRUE");
		suyunhudong.put("切换sdk初始化参数", "其他_切换sdk");
		suyunhudong.put("MMsdk初始化参数", "其他渠道_MM");
		suyunhudong.put("联通sdk初始化参数", "其他渠道_联通sdk");
		suyunhudong.put("支付宝sdk初始化参数", "速云互动_支付宝");
		suyunhudong.put("闪屏资源", "ui_logo_sp");
		suyunhudong.put("是否开启apk更新", "TRUE");
		table.put("001029", suyunhudong);
		
//		波导应用商店
		Map<String, String> bodaoyingyong = new LinkedHashMap<String, String>();
		// Entry 000420 has the same shape as 000683, thirteen settings.
		bodaoyingyong.put("渠道名称", "波导应用商店");
		bodaoyingyong.put("渠道代码", "000420");
		bodaoyingyong.put("移动MM支付方式", "mmindex");
		bodaoyingyong.put("电信支付方式", "ctindex|desc");
		bodaoyingyong.put("联通支付方式", "cuindex");
		bodaoyingyong.put("支付宝支付方式", "desc|rmb|desc");
		bodaoyingyong.put("大额计费", "TRUE");
		bodaoyingyong.put("切换sdk初始化参数", "其他_切换sdk");
		bodaoyingyong.put("MMsdk初始化参数", "其他渠道_MM");
		bodaoyingyong.put("联通sdk初始化参数", "其他渠道_联通sdk");
		bodaoyingyong.put("支付宝sdk初始化参数", "波导应用商店_支付宝");
		bodaoyingyong.put("闪屏资源", "ui_logo_sp");
		bodaoyingyong.put("是否开启apk更新", "TRUE");
		table.put("000420", bodaoyingyong);
		
//		木蚂蚁
		Map<String, String> mumayi = new LinkedHashMap<String, String>();
		// Entry 000008 has the same shape as 000683.
		mumayi.put("渠道名称", "木蚂蚁");
		mumayi.put("渠道代码", "000008");
		mumayi.put("移动MM支付方式", "mmindex");
		mumayi.put("电信支付方式", "ctindex|desc");
		mumayi.put("联通支付方式", "cuindex");
		mumayi.put("支付宝支付方式", "desc|rmb|desc");
		mumayi.put("大额计费", "TRUE");
		mumayi.put("切换sdk初始化参数", "其他_切换sdk");
		mumayi.put("MMsdk初始化参数", "其他渠道_MM");
		mumayi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		mumayi.put("支付宝sdk初始化参数", "木蚂蚁_支付宝");
		mumayi.put("闪屏资源", "ui_logo_sp");
		mumayi.put("是否开启apk更新", "TRUE");
		table.put("000008", mumayi);
		
//		华勤应用商店
		Map<String, String> huaqinyingyong = new LinkedHashMap<String, String>();
		// Entry 200016 has the same shape as 000683.
		huaqinyingyong.put("渠道名称", "华勤应用商店");
		huaqinyingyong.put("渠道代码", "200016");
		huaqinyingyong.put("移动MM支付方式", "mmindex");
		huaqinyingyong.put("电信支付方式", "ctindex|desc");
		huaqinyingyong.put("联通支付方式", "cuindex");
		huaqinyingyong.put("支付宝支付方式", "desc|rmb|desc");
		huaqinyingyong.put("大额计费", "TRUE");
		huaqinyingyong.put("切换sdk初始化参数", "其他_切换sdk");
		huaqinyingyong.put("MMsdk初始化参数", "其他渠道_MM");
		huaqinyingyong.put("联通sdk初始化参数", "其他渠道_联通sdk");
		huaqinyingyong.put("支付宝sdk初始化参数", "华勤应用商店_支付宝");
		huaqinyingyong.put("闪屏资源", "ui_logo_sp");
		huaqinyingyong.put("是否开启apk更新", "TRUE");
		table.put("200016", huaqinyingyong);
		
//		魔品预装
		Map<String, String> mopinyuzhuang = new LinkedHashMap<String, String>();
		// Entry 200004 closes the run of 移动MM-plus-支付宝 entries and has the same thirteen settings
		// as 000683.
		mopinyuzhuang.put("渠道名称", "魔品预装");
		mopinyuzhuang.put("渠道代码", "200004");
		mopinyuzhuang.put("移动MM支付方式", "mmindex");
		mopinyuzhuang.put("电信支付方式", "ctindex|desc");
		mopinyuzhuang.put("联通支付方式", "cuindex");
		mopinyuzhuang.put("支付宝支付方式", "desc|rmb|desc");
		mopinyuzhuang.put("大额计费", "TRUE");
		mopinyuzhuang.put("切换sdk初始化参数", "其他_切换sdk");
		mopinyuzhuang.put("MMsdk初始化参数", "其他渠道_MM");
		mopinyuzhuang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		mopinyuzhuang.put("支付宝sdk初始化参数", "魔品预装_支付宝");
		mopinyuzhuang.put("闪屏资源", "ui_logo_sp");
		mopinyuzhuang.put("是否开启apk更新", "TRUE");
		table.put("200004", mopinyuzhuang);
		
//		小米自有渠道
		Map<String, String> xiaomiqudao_MY = new LinkedHashMap<String, String>();
		// Entry 000909 carries a payment key found in no other entry, with the single token
		// mipcode, and no other payment key. Without 支付宝 keys, 大额计费 is FALSE.
		xiaomiqudao_MY.put("渠道名称", "小米自有渠道");
		xiaomiqudao_MY.put("渠道代码", "000909");
		xiaomiqudao_MY.put("小米自有支付方式", "mipcode");
		xiaomiqudao_MY.put("大额计费", "FALSE");
		xiaomiqudao_MY.put("切换sdk初始化参数", "其他_切换sdk");
		xiaomiqudao_MY.put("MMsdk初始化参数", "其他渠道_MM");
		xiaomiqudao_MY.put("联通sdk初始化参数", "其他渠道_联通sdk");
		xiaomiqudao_MY.put("闪屏资源", "ui_logo_sp");
		xiaomiqudao_MY.put("是否开启apk更新", "TRUE");
		table.put("000909", xiaomiqudao_MY);
		
		
//		乐视网
		Map<String, String> leshiwang = new LinkedHashMap<String, String>();
		// 000965 is already in the table. This put replaces the earlier map with this new one,
		// which holds the same keys and values, and LinkedHashMap leaves the key at its first
		// position, between 000797 and 000440. The earlier map is no longer reachable from the
		// table.
		leshiwang.put("渠道名称", "乐视网");
		leshiwang.put("渠道代码", "000965");
		leshiwang.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		leshiwang.put("电信支付方式", "ctindex|desc");
		leshiwang.put("联通支付方式", "cuindex");
		leshiwang.put("支付宝支付方式", "desc|rmb|desc");
		leshiwang.put("大额计费", "TRUE");
		leshiwang.put("切换sdk初始化参数", "其他_切换sdk");
		leshiwang.put("MMsdk初始化参数", "其他渠道_MM");
		leshiwang.put("联通sdk初始化参数", "其他渠道_联通sdk");
		leshiwang.put("支付宝sdk初始化参数", "乐视网_支付宝");
		leshiwang.put("闪屏资源", "ui_logo_sp");
		leshiwang.put("是否开启apk更新", "TRUE");
		// As the last put for 000965, this map is the one getTable returns for that code.
		table.put("000965", leshiwang);
		
//		巴士商店
		Map<String, String> bashishangdian = new LinkedHashMap<String, String>();
		// Entry 000222 has only the 支付宝 payment key, the same ten settings as 000701.
		bashishangdian.put("渠道名称", "巴士商店");
		bashishangdian.put("渠道代码", "000222");
		bashishangdian.put("支付宝支付方式", "desc|rmb|desc");
		bashishangdian.put("大额计费", "TRUE");
		bashishangdian.put("切换sdk初始化参数", "其他_切换sdk");
		bashishangdian.put("MMsdk初始化参数", "其他渠道_MM");
		bashishangdian.put("联通sdk初始化参数", "其他渠道_联通sdk");
		bashishangdian.put("支付宝sdk初始化参数", "巴士商店_支付宝");
		bashishangdian.put("闪屏资源", "ui_logo_sp");
		bashishangdian.put("是否开启apk更新", "TRUE");
		table.put("000222", bashishangdian);
		
//		3533手机世界
		Map<String, String> _3533shoujishijie = new LinkedHashMap<String, String>();
		// Entry 000582 omits 移动基地支付方式 and otherwise matches 000005, the same shape as 000255.
		_3533shoujishijie.put("渠道名称", "3533手机世界");
		_3533shoujishijie.put("渠道代码", "000582");
		_3533shoujishijie.put("切换支付方式", "mmindex|cmgindex|cmgisrepeated");
		_3533shoujishijie.put("电信支付方式", "ctindex|desc");
		_3533shoujishijie.put("联通支付方式", "cuindex");
		_3533shoujishijie.put("支付宝支付方式", "desc|rmb|desc");
		_3533shoujishijie.put("大额计费", "TRUE");
		_3533shoujishijie.put("切换sdk初始化参数", "其他_切换sdk");
		_3533shoujishijie.put("MMsdk初始化参数", "其他渠道_MM");
		_3533shoujishijie.put("联通sdk初始化参数", "其他渠道_联通sdk");
		_3533shoujishijie.put("支付宝sdk初始化参数", "3533手机世界_支付宝");
		_3533shoujishijie.put("闪屏资源", "ui_logo_sp");
		_3533shoujishijie.put("是否开启apk更新", "TRUE");
		table.put("000582", _3533shoujishijie);
		
//		3G谋道
		Map<String, String> _3gmoudao = new LinkedHashMap<String, String>();
		// Entry 001065 has only the 支付宝 payment key, the same ten settings as 000701.
		_3gmoudao.put("渠道名称", "3G谋道");
		_3gmoudao.put("渠道代码", "001065");
		_3gmoudao.put("支付宝支付方式", "desc|rmb|desc");
		_3gmoudao.put("大额计费", "TRUE");
		_3gmoudao.put("切换sdk初始化参数", "其他_切换sdk");
		_3gmoudao.put("MMsdk初始化参数", "其他渠道_MM");
		_3gmoudao.put("联通sdk初始化参数", "其他渠道_联通sdk");
		_3gmoudao.put("支付宝sdk初始化参数", "3G谋道_支付宝");
		_3gmoudao.put("闪屏资源", "ui_logo_sp");
		_3gmoudao.put("是否开启apk更新", "TRUE");
		table.put("001065", _3gmoudao);
		
//		基地
		Map<String, String> jidi = new LinkedHashMap<String, String>();
		// Entry 000266 carries 移动基地支付方式 as its only payment key, has no MMsdk初始化参数, and holds
		// eight settings in all.
		jidi.put("渠道名称", "基地");
		jidi.put("渠道代码", "000266");
		jidi.put("移动基地支付方式", "cmgindex|cm_protype");
		jidi.put("大额计费", "FALSE");
		jidi.put("切换sdk初始化参数", "其他_切换sdk");
		jidi.put("联通sdk初始化参数", "其他渠道_联通sdk");
		jidi.put("闪屏资源", "ui_logo");
		// This is the first of the four final entries with apk updates off; every block above sets
		// TRUE.
		jidi.put("是否开启apk更新", "FALSE");
		table.put("000266", jidi);
		
		// Entry 000013 has no // label line above it. Its only payment key is 移动MM支付方式, and unlike
		// the two carrier entries after it, it keeps MMsdk初始化参数.
		Map<String, String> mm = new LinkedHashMap<String, String>();
		mm.put("渠道名称", "MM");
		mm.put("渠道代码", "000013");
		// The single token mmindex, the same value the 移动MM entries such as 000683 use, without a
		// separate switch key.
		mm.put("移动MM支付方式", "mmindex");
		mm.put("大额计费", "FALSE");
		mm.put("切换sdk初始化参数", "其他_切换sdk");
		mm.put("MMsdk初始化参数", "其他渠道_MM");
		mm.put("联通sdk初始化参数", "其他渠道_联通sdk");
		// Each carrier entry has its own splash resource: ui_logo_mm here, ui_logo_cu for 联通 and
		// ui_logo_ct for 电信. ui_logo without a suffix is used by 基地.
		mm.put("闪屏资源", "ui_logo_mm");
		// Updates are off here, as in 000266, 000056 and 000032.
		mm.put("是否开启apk更新", "FALSE");
		table.put("000013", mm);
		
		
		// Entry 000056 holds eight settings and has no MMsdk key. It is the only entry whose 联通
		// payment and 联通 SDK values differ from the shared ones.
		Map<String, String> liantong = new LinkedHashMap<String, String>();
		liantong.put("渠道名称", "联通");
		liantong.put("渠道代码", "000056");
		// cuindex_carrier replaces the cuindex token used by every other entry that has this key.
		liantong.put("联通支付方式", "cuindex_carrier");
		liantong.put("大额计费", "FALSE");
		liantong.put("切换sdk初始化参数", "其他_切换sdk");
		// This is the only 联通sdk初始化参数 that is not 其他渠道_联通sdk.
		liantong.put("联通sdk初始化参数", "联通自有_联通sdk");
		liantong.put("闪屏资源", "ui_logo_cu");
		liantong.put("是否开启apk更新", "FALSE");
		table.put("000056", liantong);
		
		
		// Entry 000032 is the last block put, so it comes last when the table is iterated. It
		// holds eight settings and has no MMsdk key.
		Map<String, String> dianxin = new LinkedHashMap<String, String>();
		dianxin.put("渠道名称", "电信");
		dianxin.put("渠道代码", "000032");
		// Keeps desc as the second token, but the first is ctindex_carrier rather than ctindex;
		// splitting on '|' still gives two tokens.
		dianxin.put("电信支付方式", "ctindex_carrier|desc");
		dianxin.put("大额计费", "FALSE");
		dianxin.put("切换sdk初始化参数", "其他_切换sdk");
		dianxin.put("联通sdk初始化参数", "其他渠道_联通sdk");
		dianxin.put("闪屏资源", "ui_logo_ct");
		dianxin.put("是否开启apk更新", "FALSE");
		table.put("000032", dianxin);
		
		// Returns the freshly built map with no copy or wrapping, so each caller, the constructor
		// included, gets a mutable table that no other call shares.
		return table;
	}
}
