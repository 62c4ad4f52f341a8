package com.fenvilin.keyboard.plugin.sticker.kimoji;

/** Automatically-generated resource identifiers */
public final class R {
	public static final class animator {
		public static final int indicator_animator = 0x7f040000;
		public static final int indicator_animator_reverse = 0x7f040001;
		public static final int indicator_no_animator = 0x7f040002;
		public static final int scale_with_alpha = 0x7f040003;
	}

	public static final class attr {
		public static final int ci_animator = 0x7f010003;
		public static final int ci_animator_reverse = 0x7f010004;
		public static final int ci_drawable = 0x7f010005;
		public static final int ci_drawable_unselected = 0x7f010006;
		public static final int ci_orientation = 0x7f010007;
		public static final int ci_gravity = 0x7f010008;
		public static final int ci_height = 0x7f010001;
		public static final int ci_margin = 0x7f010002;
		public static final int ci_width = 0x7f010000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f070000;
		public static final int activity_vertical_margin = 0x7f070001;
		public static final int bottom_parent_marginbottom = 0x7f070002;
	}

	public static final class drawable {
		public static final int bg = 0x7f020000;
		public static final int btn = 0x7f020001;
		public static final int hand = 0x7f020002;
		public static final int ic_launcher = 0x7f020003;
		public static final int indicator_select = 0x7f020004;
		public static final int indicator_unselect = 0x7f020005;
		public static final int main_fg = 0x7f020006;
		public static final int phone_frame = 0x7f020007;
		public static final int preview_image = 0x7f020008;
		public static final int previewicon = 0x7f020009;
		public static final int pv_1 = 0x7f02000a;
		public static final int pv_2 = 0x7f02000b;
		public static final int pv_3 = 0x7f02000c;
		public static final int sticker_1 = 0x7f02000d;
		public static final int sticker_10 = 0x7f02000e;
		public static final int sticker_11 = 0x7f02000f;
		public static final int sticker_12 = 0x7f020010;
		public static final int sticker_13 = 0x7f020011;
		public static final int sticker_14 = 0x7f020012;
		public static final int sticker_15 = 0x7f020013;
		public static final int sticker_16 = 0x7f020014;
		public static final int sticker_2 = 0x7f020015;
		public static final int sticker_3 = 0x7f020016;
		public static final int sticker_4 = 0x7f020017;
		public static final int sticker_5 = 0x7f020018;
		public static final int sticker_6 = 0x7f020019;
		public static final int sticker_7 = 0x7f02001a;
		public static final int sticker_8 = 0x7f02001b;
		public static final int sticker_9 = 0x7f02001c;
		public static final int stickerface_1 = 0x7f02001d;
		public static final int stickerface_10 = 0x7f02001e;
		public static final int stickerface_11 = 0x7f02001f;
		public static final int stickerface_12 = 0x7f020020;
		public static final int stickerface_13 = 0x7f020021;
		public static final int stickerface_14 = 0x7f020022;
		public static final int stickerface_15 = 0x7f020023;
		public static final int stickerface_16 = 0x7f020024;
		public static final int stickerface_2 = 0x7f020025;
		public static final int stickerface_3 = 0x7f020026;
		public static final int stickerface_4 = 0x7f020027;
		public static final int stickerface_5 = 0x7f020028;
		public static final int stickerface_6 = 0x7f020029;
		public static final int stickerface_7 = 0x7f02002a;
		public static final int stickerface_8 = 0x7f02002b;
		public static final int stickerface_9 = 0x7f02002c;
		public static final int white_radius = 0x7f02002d;
	}

	public static final class id {
		public static final int bottom = 0x7f0a0002;
		public static final int center = 0x7f0a0003;
		public static final int center_horizontal = 0x7f0a0004;
		public static final int center_vertical = 0x7f0a0005;
		public static final int clip_horizontal = 0x7f0a0006;
		public static final int clip_vertical = 0x7f0a0007;
		public static final int end = 0x7f0a0008;
		public static final int fill = 0x7f0a0009;
		public static final int fill_horizontal = 0x7f0a000a;
		public static final int fill_vertical = 0x7f0a000b;
		public static final int left = 0x7f0a000c;
		public static final int right = 0x7f0a000d;
		public static final int start = 0x7f0a000e;
		public static final int top = 0x7f0a000f;
		public static final int top_parent = 0x7f0a0010;
		public static final int phone_frame = 0x7f0a0011;
		public static final int bottom_parent = 0x7f0a0013;
		public static final int guide_pager = 0x7f0a0012;
		public static final int horizontal = 0x7f0a0000;
		public static final int vertical = 0x7f0a0001;

		public static final int indicator = 0x7f0a0014;
		public static final int btn_apply = 0x7f0a0016;
		public static final int download_label = 0x7f0a0015;
	}

	public static final class integer {
		public static final int page_count = 0x7f080000;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_showlarge = 0x7f030001;
	}

	public static final class raw {
		public static final int sticker_preview_list = 0x7f050000;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int displayName = 0x7f06000a;
		public static final int download = 0x7f060007;
		public static final int download_label = 0x7f060006;
		public static final int kb_app_action = 0x7f060002;
		public static final int kb_app_name = 0x7f060003;
		public static final int kb_app_pack = 0x7f060001;
		public static final int pack_type = 0x7f060004;

		public static final int enable = 0x7f060008;
		public static final int network_err = 0x7f060009;
		public static final int UMENG_APPKEY = 0x7f060005;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
		public static final int bg_img = 0x7f090002;
		public static final int btn= 0x7f090003;
	}

	public static final class styleable {
		/** Attributes of the Indicator view, indexed by the Indicator_* offsets below. */
		public static final int[] Indicator = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008 };

		public static final int Indicator_ci_animator = 3;
		public static final int Indicator_ci_animator_reverse = 4;
		public static final int Indicator_ci_drawable = 5;
		public static final int Indicator_ci_drawable_unselected = 6;
		public static final int Indicator_ci_gravity = 8;
		public static final int Indicator_ci_height = 1;
		public static final int Indicator_ci_margin = 2;
		public static final int Indicator_ci_orientation = 7;
		public static final int Indicator_ci_width = 0;
	}
}
