package com.nortavo.linkme2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class anim {
		public static final int umeng_fb_slide_in_from_left = 0x7f040000;
		public static final int umeng_fb_slide_in_from_right = 0x7f040001;
		public static final int umeng_fb_slide_out_from_left = 0x7f040002;
		public static final int umeng_fb_slide_out_from_right = 0x7f040003;
	}

	public static final class attr {
		/**
		 * Main text to display at the center of the wheel
		 * 
		 * <p>
		 * May be a string reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:text
		 */
		public static final int text = 0x7f010000;
		/**
		 * Color of the main text
		 * 
		 * <p>
		 * May be a color reference or a hex value.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:textColor
		 */
		public static final int textColor = 0x7f010001;
		/**
		 * The size of the main text
		 * 
		 * <p>
		 * May be a dimension reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:textSize
		 */
		public static final int textSize = 0x7f010002;
		/**
		 * Color of the spinning bar
		 * 
		 * <p>
		 * May be a color reference or a hex value.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:barColor
		 */
		public static final int barColor = 0x7f010003;
		/**
		 * Color of the outer rim
		 * 
		 * <p>
		 * May be a color reference or a hex value.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:rimColor
		 */
		public static final int rimColor = 0x7f010004;
		/**
		 * Width of the outer rim
		 * 
		 * <p>
		 * May be a dimension reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:rimWidth
		 */
		public static final int rimWidth = 0x7f010005;
		/**
		 * The speed at which the bar will spin
		 * 
		 * <p>
		 * May be a float value, such as "<code>1.2</code>".
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:spinSpeed
		 */
		public static final int spinSpeed = 0x7f010006;
		/**
		 * The gap between each degree drawn on the bar Defaults to 1
		 * 
		 * <p>
		 * May be an integer value, such as "<code>100</code>".
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:delayMillis
		 */
		public static final int delayMillis = 0x7f010007;
		/**
		 * Color of the inner circle Defaults to transparent
		 * 
		 * <p>
		 * May be a color reference or a hex value.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:circleColor
		 */
		public static final int circleColor = 0x7f010008;
		/**
		 * Controls the radius of the wheel
		 * 
		 * <p>
		 * May be a dimension reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:radius
		 */
		public static final int radius = 0x7f010009;
		/**
		 * The width of the spinning bar
		 * 
		 * <p>
		 * May be a dimension reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:barWidth
		 */
		public static final int barWidth = 0x7f01000a;
		/**
		 * The length of the spinning bar May not be greater the the wheel radius
		 * 
		 * <p>
		 * May be a dimension reference.
		 * </p>
		 * 
		 * @attr name com.nortavo.linkme2:barLength
		 */
		public static final int barLength = 0x7f01000b;
	}

	public static final class color {
		public static final int umeng_fb_color_btn_normal = 0x7f060001;
		public static final int umeng_fb_color_btn_pressed = 0x7f060000;
	}

	public static final class drawable {
		public static final int egame_blue_button_normal = 0x7f020000;
		public static final int egame_blue_button_press = 0x7f020001;
		public static final int egame_close_button_normal = 0x7f020002;
		public static final int egame_close_button_press = 0x7f020003;
		public static final int egame_fee_btn_close_selector = 0x7f020004;
		public static final int egame_fee_btn_selector = 0x7f020005;
		public static final int egame_icon_arrow = 0x7f020006;
		public static final int egame_logo_icon = 0x7f020007;
		public static final int g_logo_cmcc = 0x7f020008;
		public static final int gc_animation_and = 0x7f020009;
		public static final int gc_animation_cmcc = 0x7f02000a;
		public static final int gc_animation_game = 0x7f02000b;
		public static final int gc_center_help = 0x7f02000c;
		public static final int gc_center_recharge = 0x7f02000d;
		public static final int gc_center_safely = 0x7f02000e;
		public static final int gc_contract_press = 0x7f02000f;
		public static final int gc_edit_del = 0x7f020010;
		public static final int gc_gamehall = 0x7f020011;
		public static final int gc_icon_extend = 0x7f020012;
		public static final int gc_icon_shrink = 0x7f020013;
		public static final int gc_more_game = 0x7f020014;
		public static final int gc_piccode = 0x7f020015;
		public static final int gc_sound_off = 0x7f020016;
		public static final int gc_sound_on = 0x7f020017;
		public static final int gc_start_game = 0x7f020018;
		public static final int gc_start_login = 0x7f020019;
		public static final int gc_start_logo = 0x7f02001a;
		public static final int gc_step_focused = 0x7f02001b;
		public static final int gc_step_unfocus = 0x7f02001c;
		public static final int gc_title_arrow = 0x7f02001d;
		public static final int gc_title_logo = 0x7f02001e;
		public static final int gc_user_center = 0x7f02001f;
		public static final int icon = 0x7f020020;
		public static final int logo_small = 0x7f020021;
		public static final int pop_up_box_bg = 0x7f020022;
		public static final int splash = 0x7f020023;
		public static final int umeng_common_gradient_green = 0x7f020024;
		public static final int umeng_common_gradient_orange = 0x7f020025;
		public static final int umeng_common_gradient_red = 0x7f020026;
		public static final int umeng_fb_arrow_right = 0x7f020027;
		public static final int umeng_fb_back_normal = 0x7f020028;
		public static final int umeng_fb_back_selected = 0x7f020029;
		public static final int umeng_fb_back_selector = 0x7f02002a;
		public static final int umeng_fb_bar_bg = 0x7f02002b;
		public static final int umeng_fb_btn_bg_selector = 0x7f02002c;
		public static final int umeng_fb_conversation_bg = 0x7f02002d;
		public static final int umeng_fb_gradient_green = 0x7f02002e;
		public static final int umeng_fb_gradient_orange = 0x7f02002f;
		public static final int umeng_fb_gray_frame = 0x7f020030;
		public static final int umeng_fb_list_item = 0x7f020031;
		public static final int umeng_fb_list_item_pressed = 0x7f020032;
		public static final int umeng_fb_list_item_selector = 0x7f020033;
		public static final int umeng_fb_logo = 0x7f020034;
		public static final int umeng_fb_point_new = 0x7f020035;
		public static final int umeng_fb_point_normal = 0x7f020036;
		public static final int umeng_fb_reply_left_bg = 0x7f020037;
		public static final int umeng_fb_reply_right_bg = 0x7f020038;
		public static final int umeng_fb_see_list_normal = 0x7f020039;
		public static final int umeng_fb_see_list_pressed = 0x7f02003a;
		public static final int umeng_fb_see_list_selector = 0x7f02003b;
		public static final int umeng_fb_statusbar_icon = 0x7f02003c;
		public static final int umeng_fb_submit_selector = 0x7f02003d;
		public static final int umeng_fb_tick_normal = 0x7f02003e;
		public static final int umeng_fb_tick_selected = 0x7f02003f;
		public static final int umeng_fb_tick_selector = 0x7f020040;
		public static final int umeng_fb_top_banner = 0x7f020041;
		public static final int umeng_fb_user_bubble = 0x7f020042;
		public static final int umeng_fb_write_normal = 0x7f020043;
		public static final int umeng_fb_write_pressed = 0x7f020044;
		public static final int umeng_fb_write_selector = 0x7f020045;
		public static final int umeng_update_button_cancel_normal = 0x7f020046;
		public static final int umeng_update_button_cancel_selector = 0x7f020047;
		public static final int umeng_update_button_cancel_tap = 0x7f020048;
		public static final int umeng_update_button_ok_normal = 0x7f020049;
		public static final int umeng_update_button_ok_selector = 0x7f02004a;
		public static final int umeng_update_button_ok_tap = 0x7f02004b;
		public static final int umeng_update_dialog_bg = 0x7f02004c;
		public static final int umeng_update_title_bg = 0x7f02004d;
		public static final int umeng_update_wifi_disable = 0x7f02004e;
	}

	public static final class id {
		public static final int close = 0x7f07000e;
		public static final int footer = 0x7f07000d;
		public static final int layout = 0x7f070000;
		public static final int line = 0x7f07000c;
		public static final int mainWebView = 0x7f070018;
		public static final int one_btn = 0x7f07000f;
		public static final int one_btn1 = 0x7f070007;
		public static final int one_btn2 = 0x7f070008;
		public static final int one_layout = 0x7f070002;
		public static final int one_text1 = 0x7f070003;
		public static final int one_text2 = 0x7f070004;
		public static final int one_text3 = 0x7f070005;
		public static final int one_text4 = 0x7f070006;
		public static final int progressWheel = 0x7f070017;
		public static final int splashscreen = 0x7f070019;
		public static final int three_btn = 0x7f070016;
		public static final int three_layout = 0x7f070014;
		public static final int three_text = 0x7f070015;
		public static final int title = 0x7f070001;
		public static final int two_btn = 0x7f07000b;
		public static final int two_btn1 = 0x7f070012;
		public static final int two_btn2 = 0x7f070013;
		public static final int two_layout = 0x7f070009;
		public static final int two_text = 0x7f07000a;
		public static final int two_text1 = 0x7f070010;
		public static final int two_text2 = 0x7f070011;
		public static final int umeng_common_app = 0x7f07001a;
		public static final int umeng_common_appIcon = 0x7f07001b;
		public static final int umeng_common_description = 0x7f070022;
		public static final int umeng_common_notification = 0x7f070020;
		public static final int umeng_common_notification_controller = 0x7f07001d;
		public static final int umeng_common_progress_bar = 0x7f070023;
		public static final int umeng_common_progress_text = 0x7f07001c;
		public static final int umeng_common_rich_notification_cancel = 0x7f07001f;
		public static final int umeng_common_rich_notification_continue = 0x7f07001e;
		public static final int umeng_common_title = 0x7f070021;
		public static final int umeng_fb_back = 0x7f070025;
		public static final int umeng_fb_contact_header = 0x7f070024;
		public static final int umeng_fb_contact_info = 0x7f070027;
		public static final int umeng_fb_contact_update_at = 0x7f070028;
		public static final int umeng_fb_conversation_contact_entry = 0x7f07002a;
		public static final int umeng_fb_conversation_header = 0x7f070029;
		public static final int umeng_fb_conversation_list_wrapper = 0x7f07002b;
		public static final int umeng_fb_conversation_umeng_logo = 0x7f070030;
		public static final int umeng_fb_list_reply_header = 0x7f070031;
		public static final int umeng_fb_reply_content = 0x7f07002f;
		public static final int umeng_fb_reply_content_wrapper = 0x7f07002d;
		public static final int umeng_fb_reply_date = 0x7f070032;
		public static final int umeng_fb_reply_list = 0x7f07002c;
		public static final int umeng_fb_save = 0x7f070026;
		public static final int umeng_fb_send = 0x7f07002e;
		public static final int umeng_update_content = 0x7f070034;
		public static final int umeng_update_id_cancel = 0x7f070036;
		public static final int umeng_update_id_ok = 0x7f070035;
		public static final int umeng_update_wifi_indicator = 0x7f070033;
	}

	public static final class layout {
		public static final int adwall_domob = 0x7f030000;
		public static final int adwall_limei = 0x7f030001;
		public static final int adwall_youmi = 0x7f030002;
		public static final int egame_fee_one_confirm_layout = 0x7f030003;
		public static final int egame_fee_two_confirm_layout = 0x7f030004;
		public static final int rank_view = 0x7f030005;
		public static final int splash_view = 0x7f030006;
		public static final int umeng_common_download_notification = 0x7f030007;
		public static final int umeng_fb_activity_contact = 0x7f030008;
		public static final int umeng_fb_activity_conversation = 0x7f030009;
		public static final int umeng_fb_list_header = 0x7f03000a;
		public static final int umeng_fb_list_item = 0x7f03000b;
		public static final int umeng_fb_new_reply_alert_dialog = 0x7f03000c;
		public static final int umeng_update_dialog = 0x7f03000d;
	}

	public static final class string {
		/**
		 * 提示信息：应用程序名
		 */
		public static final int app_name = 0x7f050000;
		/**
		 * 提示信息：当前信息已经存在
		 */
		public static final int umeng_common_action_info_exist = 0x7f050001;
		/**
		 * 提示信息：是否中断当前的下载进程
		 */
		public static final int umeng_common_info_interrupt = 0x7f050002;
		/**
		 * 按钮信息：暂停下载
		 */
		public static final int umeng_common_action_pause = 0x7f050003;
		/**
		 * 按钮信息：继续下载
		 */
		public static final int umeng_common_action_continue = 0x7f050004;
		/**
		 * 按钮信息：取消下载
		 */
		public static final int umeng_common_action_cancel = 0x7f050005;
		/**
		 * 状态信息：开始下载此应用 XXXX
		 */
		public static final int umeng_common_download_notification_prefix = 0x7f050006;
		/**
		 * 状态信息：XXXX 下载失败
		 */
		public static final int umeng_common_download_failed = 0x7f050008;
		/**
		 * 网络切换信息：提示当前网络已中断
		 */
		public static final int umeng_common_network_break_alert = 0x7f050007;
		/**
		 * 网络切换信息：提示不同网络之间切换，是否继续下载
		 */
		public static final int UMBreak_Network = 0x7f050017;
		/**
		 * 版本升级信息：更新标题
		 */
		public static final int UMUpdateTitle = 0x7f050018;
		/**
		 * 版本升级信息：提示有新版本
		 */
		public static final int UMNewVersion = 0x7f050019;
		/**
		 * 版本升级信息：提示更新的内容
		 */
		public static final int UMUpdateContent = 0x7f05001a;
		/**
		 * 版本升级信息：提示新版本的大小
		 */
		public static final int UMUpdateSize = 0x7f05001b;
		/**
		 * 版本升级信息：提示下载目标版本的大小
		 */
		public static final int UMTargetSize = 0x7f05001c;
		/**
		 * 版本升级信息：连接不是wifi，提示是否继续更新
		 */
		public static final int UMGprsCondition = 0x7f05001d;
		/**
		 * 版本升级信息：提示更新小助手
		 */
		public static final int UMAppUpdate = 0x7f05001f;
		/**
		 * 版本升级信息：现在更新
		 */
		public static final int UMUpdateNow = 0x7f05001e;
		/**
		 * 版本升级信息：取消更新
		 */
		public static final int UMNotNow = 0x7f050020;
		/**
		 * 版本升级信息：更新信息提示对话框
		 */
		public static final int UMDialog_InstallAPK = 0x7f050022;
		/**
		 * 版本升级信息：提示当前的新版本正在下载
		 */
		public static final int UMToast_IsUpdating = 0x7f050021;
		/**
		 * 返回按钮
		 */
		public static final int umeng_fb_back = 0x7f05000b;
		/**
		 * 联系信息提示语
		 */
		public static final int umeng_fb_contact_info_hint = 0x7f050009;
		/**
		 * 联系信息的最近更新时间
		 */
		public static final int umeng_fb_contact_update_at = 0x7f05000a;
		/**
		 * 反馈页面的标题
		 */
		public static final int umeng_fb_title = 0x7f05000c;
		/**
		 * 讲反馈作为联系方式的标题
		 */
		public static final int umeng_fb_contact_title = 0x7f05000d;
		/**
		 * 联系方式
		 */
		public static final int umeng_fb_contact_info = 0x7f05000e;
		/**
		 * 回复内容输入框提示语
		 */
		public static final int umeng_fb_reply_content_hint = 0x7f05000f;
		/**
		 * 发送按钮的文字
		 */
		public static final int umeng_fb_send = 0x7f050010;
		/**
		 * 回复默认内容
		 */
		public static final int umeng_fb_reply_content_default = 0x7f050011;
		/**
		 * 默认回复时间
		 */
		public static final int umeng_fb_reply_date_default = 0x7f050012;
		/**
		 * umeng powered by label字符串
		 */
		public static final int umeng_fb_powered_by = 0x7f050013;
		/**
		 * feedback notification ticker text
		 */
		public static final int umeng_fb_notification_ticker_text = 0x7f050014;
		/**
		 * feedback notification content title formatter single message
		 */
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f050015;
		/**
		 * feedback notification content title formatter multiple message
		 */
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f050016;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a ProgressWheel.
		 * <p>
		 * Includes the following attributes:
		 * </p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #ProgressWheel_barColor com.nortavo.linkme2:barColor}</code>
		 * </td>
		 * <td>Color of the spinning bar</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_barLength com.nortavo.linkme2:barLength}</code>
		 * </td>
		 * <td>The length of the spinning bar May not be greater the the wheel
		 * radius</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_barWidth com.nortavo.linkme2:barWidth}</code>
		 * </td>
		 * <td>The width of the spinning bar</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_circleColor com.nortavo.linkme2:circleColor}
		 * </code>
		 * </td>
		 * <td>Color of the inner circle Defaults to transparent</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_delayMillis com.nortavo.linkme2:delayMillis}
		 * </code>
		 * </td>
		 * <td>The gap between each degree drawn on the bar Defaults to 1</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #ProgressWheel_radius com.nortavo.linkme2:radius}
		 * </code>
		 * </td>
		 * <td>Controls the radius of the wheel</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_rimColor com.nortavo.linkme2:rimColor}</code>
		 * </td>
		 * <td>Color of the outer rim</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #ProgressWheel_rimWidth com.nortavo.linkme2:rimWidth}
		 * </code>
		 * </td>
		 * <td>Width of the outer rim</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_spinSpeed com.nortavo.linkme2:spinSpeed}
		 * </code>
		 * </td>
		 * <td>The speed at which the bar will spin</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #ProgressWheel_text com.nortavo.linkme2:text}</code>
		 * </td>
		 * <td>Main text to display at the center of the wheel</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_textColor com.nortavo.linkme2:textColor}
		 * </code>
		 * </td>
		 * <td>Color of the main text</td>
		 * </tr>
		 * <tr>
		 * <td><
		 * code>{@link #ProgressWheel_textSize com.nortavo.linkme2:textSize}</code>
		 * </td>
		 * <td>The size of the main text</td>
		 * </tr>
		 * </table>
		 * 
		 * @see #ProgressWheel_barColor
		 * @see #ProgressWheel_barLength
		 * @see #ProgressWheel_barWidth
		 * @see #ProgressWheel_circleColor
		 * @see #ProgressWheel_delayMillis
		 * @see #ProgressWheel_radius
		 * @see #ProgressWheel_rimColor
		 * @see #ProgressWheel_rimWidth
		 * @see #ProgressWheel_spinSpeed
		 * @see #ProgressWheel_text
		 * @see #ProgressWheel_textColor
		 * @see #ProgressWheel_textSize
		 */
		public static final int[] ProgressWheel = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#barColor} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:barColor
		 */
		public static final int ProgressWheel_barColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#barLength} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:barLength
		 */
		public static final int ProgressWheel_barLength = 11;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#barWidth} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:barWidth
		 */
		public static final int ProgressWheel_barWidth = 10;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#circleColor} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:circleColor
		 */
		public static final int ProgressWheel_circleColor = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#delayMillis} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:delayMillis
		 */
		public static final int ProgressWheel_delayMillis = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#radius} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:radius
		 */
		public static final int ProgressWheel_radius = 9;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#rimColor} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:rimColor
		 */
		public static final int ProgressWheel_rimColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#rimWidth} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:rimWidth
		 */
		public static final int ProgressWheel_rimWidth = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#spinSpeed} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:spinSpeed
		 */
		public static final int ProgressWheel_spinSpeed = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#text} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:text
		 */
		public static final int ProgressWheel_text = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#textColor} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:textColor
		 */
		public static final int ProgressWheel_textColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.nortavo.linkme2.R.attr#textSize} attribute's value can be found in the
		 * {@link #ProgressWheel} array.
		 * 
		 * @attr name com.nortavo.linkme2:textSize
		 */
		public static final int ProgressWheel_textSize = 2;
	}
}
