package com.valnetec.entertainment.mymodule.mymodule.app;

public final class R {
	public final static class drawable {
		public final static int gc_anim_title = 0x7f020071;

		public final static int gc_arrow_big = 0x7f020072;
		public final static int gc_arrow_little = 0x7f020073;

		public final static int gc_arrow_text = 0x7f020074;

		public final static int gc_center_edit = 0x7f020075;
		public final static int gc_center_gameshare = 0x7f020076;
		public final static int gc_center_help = 0x7f020077;
		public final static int gc_center_look = 0x7f020078;

		public final static int gc_center_recharge = 0x7f020079;
		public final static int gc_center_safely = 0x7f02007a;
		public final static int gc_center_save = 0x7f02007b;
		public final static int gc_contract_press = 0x7f02007c;
		public final static int gc_edit_del = 0x7f02007d;
		public final static int gc_exit_share = 0x7f02007e;
		public final static int gc_gamehall = 0x7f02007f;
		public final static int gc_icon_extend = 0x7f020080;
		public final static int gc_icon_shrink = 0x7f020081;
		public final static int gc_more_game = 0x7f020082;
		public final static int gc_notification_icon = 0x7f020083;
		public final static int gc_recommend_flow_one = 0x7f020084;
		public final static int gc_recommend_flow_third = 0x7f020085;
		public final static int gc_recommend_flow_two = 0x7f020086;
		public final static int gc_share_sina = 0x7f020087;
		public final static int gc_share_sms = 0x7f020088;
		public final static int gc_sound_off = 0x7f020089;
		public final static int gc_sound_on = 0x7f02008a;
		public final static int gc_start_cmcc = 0x7f02008b;
		public final static int gc_start_game = 0x7f02008c;
		public final static int gc_start_login = 0x7f02008d;

		public final static int gc_start_logo = 0x7f02008e;
		public final static int gc_step_focused = 0x7f02008f;
		public final static int gc_step_unfocus = 0x7f020090;
		public final static int gc_title_arrow = 0x7f020091;
		public final static int gc_title_logo = 0x7f020092;
		public final static int gc_user_center = 0x7f020093;
	}
	public final static class raw {
		public final static int opening_sound = 0x7f050000;
	}
	public final static class string {
		public final static int g_class_name = 0x7f0b002f;
	}
}
