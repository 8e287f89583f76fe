package com.jaltaza.aowan.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/*
 * Resource ids that are resolved at runtime by name through ActivityAdapter.
 */
public final class R {

	public static final class dimen {
		
		public static final int bdp_dialog_width_offset = ActivityAdapter
				.getResId("bdp_dialog_width_offset", "dimen");
		public static final int bdp_account_activity_land_padding = ActivityAdapter
				.getResId("bdp_account_activity_land_padding", "dimen");
		public static final int bdp_account_welcome_top = ActivityAdapter
				.getResId("bdp_account_welcome_top", "dimen");
		public static final int bdp_account_autocomplete_drop_height = ActivityAdapter
				.getResId("bdp_account_autocomplete_drop_height", "dimen");
		public static final int bd_wallet_keyboard_button_height = ActivityAdapter
				.getResId("bd_wallet_keyboard_button_height", "dimen");
		public static final int bd_wallet_dialog_bottombutton_height = ActivityAdapter
				.getResId("bd_wallet_dialog_bottombutton_height", "dimen");
		public static final int bd_wallet_text_size_large = ActivityAdapter
				.getResId("bd_wallet_text_size_large", "dimen");
		public static final int bd_wallet_text_size_medium = ActivityAdapter
				.getResId("bd_wallet_text_size_medium", "dimen");
		public static final int bd_wallet_text_size_small = ActivityAdapter
				.getResId("bd_wallet_text_size_small", "dimen");
		public static final int bd_wallet_text_size_xsmall = ActivityAdapter
				.getResId("bd_wallet_text_size_xsmall", "dimen");
		public static final int bd_wallet_tab_indicator_line_height_low = ActivityAdapter
				.getResId("bd_wallet_tab_indicator_line_height_low", "dimen");
		public static final int bd_wallet_tab_indicator_line_height_tall = ActivityAdapter
				.getResId("bd_wallet_tab_indicator_line_height_tall", "dimen");
		public static final int bd_wallet_transfer_item_height = ActivityAdapter
				.getResId("bd_wallet_transfer_item_height", "dimen");
		public static final int bd_wallet_safekeyboard_grayline_width_1 = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_grayline_width_1", "dimen");
		public static final int bd_wallet_dialog_title_height_90 = ActivityAdapter
				.getResId("bd_wallet_dialog_title_height_90", "dimen");
		public static final int bd_wallet_contact_name_width = ActivityAdapter
				.getResId("bd_wallet_contact_name_width", "dimen");
		public static final int bd_wallet_normal_margin_9dp = ActivityAdapter
				.getResId("bd_wallet_normal_margin_9dp", "dimen");
		public static final int bd_wallet_fp_text_size_largest = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_largest", "dimen");
		public static final int bd_wallet_fp_text_size_fix_tip = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_fix_tip", "dimen");
		public static final int bd_wallet_fp_text_size_history_name = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_history_name", "dimen");
		public static final int bd_wallet_fp_text_size_mobile = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_mobile", "dimen");
		public static final int bd_wallet_fp_text_size_msg = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_msg", "dimen");

		public static final int bd_wallet_home_group_gap_width = ActivityAdapter
				.getResId("bd_wallet_home_group_gap_width", "dimen");
		public static final int bd_wallet_pwdpay_select_payment_title_height = ActivityAdapter
				.getResId("bd_wallet_pwdpay_select_payment_title_height", "dimen");
		public static final int bd_wallet_pwdpay_item_height = ActivityAdapter
				.getResId("bd_wallet_pwdpay_item_height", "dimen");
		public static final int bd_wallet_pwdpay_item_padding_right = ActivityAdapter
				.getResId("bd_wallet_pwdpay_item_padding_right", "dimen");
		public static final int bd_wallet_item_padding_left = ActivityAdapter
				.getResId("bd_wallet_item_padding_left", "dimen");
		public static final int bd_wallet_fix_line_height_1px = ActivityAdapter
				.getResId("bd_wallet_fix_line_height_1px", "dimen");
		public static final int bd_wallet_scancode_qr_width = ActivityAdapter
				.getResId("bd_wallet_scancode_qr_width", "dimen");
		public static final int bd_wallet_scancode_qr_height = ActivityAdapter
				.getResId("bd_wallet_scancode_qr_height", "dimen");
		public static final int bd_wallet_dialog_title_height = ActivityAdapter
				.getResId("bd_wallet_dialog_title_height", "dimen");
		public static final int bd_wallet_text_size_xxxlarge = ActivityAdapter
				.getResId("bd_wallet_text_size_xxxlarge", "dimen");
		public static final int bd_wallet_text_size_largest = ActivityAdapter
				.getResId("bd_wallet_text_size_largest", "dimen");
		public static final int bd_wallet_text_size_normal = ActivityAdapter
				.getResId("bd_wallet_text_size_normal", "dimen");
		public static final int bd_wallet_scancode_usehelp_textview_tip_textsize = ActivityAdapter
				.getResId("bd_wallet_scancode_usehelp_textview_tip_textsize", "dimen");
		public static final int bd_wallet_scancode_usehelp_iconlayout_height = ActivityAdapter
				.getResId("bd_wallet_scancode_usehelp_iconlayout_height", "dimen");

		public static final int bd_wallet_scancode_usehelp_paragraph_margintop = ActivityAdapter
				.getResId("bd_wallet_scancode_usehelp_paragraph_margintop", "dimen");
		public static final int bd_wallet_scancode_usehelp_textview_linespace = ActivityAdapter
				.getResId("bd_wallet_scancode_usehelp_textview_linespace", "dimen");
		public static final int bd_wallet_lightapp_titlebar_height = ActivityAdapter
				.getResId("bd_wallet_lightapp_titlebar_height", "dimen");
		public static final int bd_wallet_home_separator_line_width = ActivityAdapter
				.getResId("bd_wallet_home_separator_line_width", "dimen");
		public static final int bd_wallet_menu_item_height = ActivityAdapter
				.getResId("bd_wallet_menu_item_height", "dimen");
		public static final int bd_wallet_menu_item_width = ActivityAdapter
				.getResId("bd_wallet_menu_item_width", "dimen");
		public static final int bd_wallet_menu_item_margin = ActivityAdapter
				.getResId("bd_wallet_menu_item_margin", "dimen");
		public static final int bd_wallet_scancode_br_width = ActivityAdapter
				.getResId("bd_wallet_scancode_br_width", "dimen");
		public static final int bd_wallet_scancode_round_radius = ActivityAdapter
				.getResId("bd_wallet_scancode_round_radius", "dimen");
		public static final int bd_wallet_baiduwallet_logo_width = ActivityAdapter
				.getResId("bd_wallet_baiduwallet_logo_width", "dimen");
		public static final int bd_wallet_empty_view_logo_width = ActivityAdapter
				.getResId("bd_wallet_empty_view_logo_width", "dimen");
		public static final int bd_wallet_empty_view_logo_height = ActivityAdapter
				.getResId("bd_wallet_empty_view_logo_height", "dimen");

		public static final int bd_wallet_fix_line_width_1px = ActivityAdapter
				.getResId("bd_wallet_fix_line_width_1px", "dimen");
		public static final int bd_wallet_normal_line_height_1dp = ActivityAdapter
				.getResId("bd_wallet_normal_line_height_1dp", "dimen");
		public static final int bd_wallet_scancode_br_one_show_width = ActivityAdapter
				.getResId("bd_wallet_scancode_br_one_show_width", "dimen");
		public static final int bd_wallet_scancode_br_one_show_heigh = ActivityAdapter
				.getResId("bd_wallet_scancode_br_one_show_heigh", "dimen");
		public static final int bd_wallet_scancode_qr_one_show_width = ActivityAdapter
				.getResId("bd_wallet_scancode_qr_one_show_width", "dimen");
		public static final int bd_wallet_normal_item_height = ActivityAdapter
				.getResId("bd_wallet_normal_item_height", "dimen");
		public static final int bd_wallet_normal_item_left_margin = ActivityAdapter
				.getResId("bd_wallet_normal_item_left_margin", "dimen");
		public static final int bd_wallet_normal_item_top_margin = ActivityAdapter
				.getResId("bd_wallet_normal_item_top_margin", "dimen");
		public static final int bd_wallet_fp_text_size_mobile_hint = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_mobile_hint", "dimen");
		public static final int bd_wallet_normal_line_height_1px = ActivityAdapter
				.getResId("bd_wallet_normal_line_height_1px", "dimen");
		public static final int bd_wallet_safekeyboard_title_height = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_title_height", "dimen");
		public static final int bd_wallet_safekeyboard_logo_marginright = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_logo_marginright", "dimen");
		public static final int bd_wallet_safekeyboard_closebtn_marginright = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_closebtn_marginright", "dimen");
		public static final int bd_wallet_safekeyboard_keynum_textsize = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_keynum_textsize", "dimen");
		public static final int bd_wallet_safekeyboard_title_textsize = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_title_textsize", "dimen");
		public static final int bd_wallet_safekeyboard_grayline_width_0_5 = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_grayline_width_0_5", "dimen");
		public static final int bd_wallet_safekeyboard_button_height = ActivityAdapter
				.getResId("bd_wallet_safekeyboard_button_height", "dimen");
		public static final int bd_wallet_fp_text_size_small = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_small", "dimen");
		public static final int bd_wallet_fp_text_size_history_mobile = ActivityAdapter
				.getResId("bd_wallet_fp_text_size_history_mobile", "dimen");
		public static final int bd_wallet_footer_height = ActivityAdapter
				.getResId("bd_wallet_footer_height", "dimen");
		public static final int bd_wallet_header_max_padding = ActivityAdapter
				.getResId("bd_wallet_header_max_padding", "dimen");
		public static final int bd_wallet_transfer_item_margin_horizontal = ActivityAdapter
				.getResId("bd_wallet_transfer_item_margin_horizontal", "dimen");

		public static final int bdp_paycenter_text_size_16_sp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_16_sp", "dimen");
		public static final int bdp_paycenter_text_size_12_sp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_12_sp", "dimen");
		public static final int bdp_paycenter_text_size_12_dp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_12_dp", "dimen");
		public static final int bdp_paycenter_text_size_14_sp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_14_sp", "dimen");
		public static final int bdp_paycenter_text_size_10_sp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_10_sp", "dimen");
		public static final int bdp_paycenter_credit_card_choose_margin = ActivityAdapter
				.getResId("bdp_paycenter_credit_card_choose_margin", "dimen");
		public static final int bdp_paycenter_input_edit_text_left_padding = ActivityAdapter
				.getResId("bdp_paycenter_input_edit_text_left_padding", "dimen");
		public static final int bdp_paycenter_text_size_24_dp = ActivityAdapter
				.getResId("bdp_paycenter_text_size_24_dp", "dimen");

	}

	public static final class drawable {
		public static final int wallet_home_img_logo = ActivityAdapter
				.getResId("wallet_home_img_logo", "drawable");
		public static final int wallet_home_focus_default = ActivityAdapter
				.getResId("wallet_home_focus_default", "drawable");
		public static final int wallet_home_indicators = ActivityAdapter
				.getResId("wallet_home_indicators", "drawable");
		public static final int wallet_home_indicators_bg = ActivityAdapter
				.getResId("wallet_home_indicators_bg", "drawable");
		public static final int wallet_home_shape_indic_normal = ActivityAdapter
				.getResId("wallet_home_shape_indic_normal", "drawable");
		public static final int wallet_home_shape_indic_selected = ActivityAdapter
				.getResId("wallet_home_shape_indic_selected", "drawable");
		public static final int wallet_home_shape_red_point = ActivityAdapter
				.getResId("wallet_home_shape_red_point", "drawable");
		public static final int wallet_scancode_logo_icon = ActivityAdapter
				.getResId("wallet_scancode_logo_icon", "drawable");
		public static final int wallet_scancode_sel_icon = ActivityAdapter
				.getResId("wallet_scancode_sel_icon", "drawable");
		public static final int wallet_scancode_icon_refresh = ActivityAdapter
				.getResId("wallet_scancode_icon_refresh", "drawable");
		public static final int wallet_scancode_icon_refresh1 = ActivityAdapter
				.getResId("wallet_scancode_icon_refresh1", "drawable");
		public static final int wallet_scancode_un_sel = ActivityAdapter
				.getResId("wallet_scancode_un_sel", "drawable");
		public static final int wallet_scancode_img_line = ActivityAdapter
				.getResId("wallet_scancode_img_line", "drawable");
		public static final int wallet_scancode_bottom_logo = ActivityAdapter
				.getResId("wallet_scancode_bottom_logo", "drawable");
		public static final int wallet_scancode_action_bar_back = ActivityAdapter
				.getResId("wallet_scancode_action_bar_back", "drawable");
		public static final int wallet_home_title_bg = ActivityAdapter
				.getResId("wallet_home_title_bg", "drawable");
		public static final int wallet_home_service_new = ActivityAdapter
				.getResId("wallet_home_service_new", "drawable");
		public static final int wallet_service_img = ActivityAdapter
				.getResId("wallet_service_img", "drawable");
		public static final int wallet_home_logo = ActivityAdapter
				.getResId("wallet_home_logo", "drawable");
		public static final int wallet_home_cashbacknew = ActivityAdapter
				.getResId("wallet_home_cashbacknew", "drawable");
		public static final int wallet_home_balancenew = ActivityAdapter
				.getResId("wallet_home_balancenew", "drawable");
		public static final int wallet_base_tab_bar_bg = ActivityAdapter
				.getResId("wallet_base_tab_bar_bg", "drawable");
		public static final int wallet_scancode_refresh = ActivityAdapter
				.getResId("wallet_scancode_refresh", "drawable");
		public static final int wallet_home_login_shape_pressed = ActivityAdapter
				.getResId("wallet_home_login_shape_pressed", "drawable");
		public static final int wallet_home_login_shape_default = ActivityAdapter
				.getResId("wallet_home_login_shape_default", "drawable");
		public static final int wallet_base_safekeyboard_six_number_rect_black = ActivityAdapter
				.getResId("wallet_base_safekeyboard_six_number_rect_black", "drawable");
		public static final int wallet_base_safekeyboard_six_number_circle_black = ActivityAdapter
				.getResId("wallet_base_safekeyboard_six_number_circle_black", "drawable");
		public static final int wallet_base_safekeyboard_logo = ActivityAdapter
				.getResId("wallet_base_safekeyboard_logo", "drawable");
		public static final int wallet_base_safekeyboard_close_default = ActivityAdapter
				.getResId("wallet_base_safekeyboard_close_default", "drawable");
		public static final int wallet_base_toast_bg = ActivityAdapter
				.getResId("wallet_base_toast_bg", "drawable");
		public static final int wallet_base_title_back_selector = ActivityAdapter
				.getResId("wallet_base_title_back_selector", "drawable");
		public static final int wallet_scancode_title_back_selector = ActivityAdapter
				.getResId("wallet_scancode_title_back_selector", "drawable");
		public static final int wallet_base_refresh_loading = ActivityAdapter
				.getResId("wallet_base_refresh_loading", "drawable");
		public static final int wallet_base_refresh_loading_small = ActivityAdapter
				.getResId("wallet_base_refresh_loading_small", "drawable");

		public static final int wallet_base_refresh_loading_img = ActivityAdapter
				.getResId("wallet_base_refresh_loading_img",
						"drawable");
		public static final int wallet_base_refresh_loading_small_img = ActivityAdapter.getResId(
				"wallet_base_refresh_loading_small_img",
				"drawable");

		public static final int wallet_home_login_bg = ActivityAdapter
				.getResId("wallet_home_login_bg", "drawable");
		public static final int wallet_home_o2o_fuma = ActivityAdapter
				.getResId("wallet_home_o2o_fuma", "drawable");
		public static final int wallet_home_item_bg = ActivityAdapter
				.getResId("wallet_home_item_bg", "drawable");
		public static final int wallet_base_safekeyboard_numkey_selector = ActivityAdapter
				.getResId("wallet_base_safekeyboard_numkey_selector", "drawable");
		public static final int wallet_base_safekeyboard_delkey_selector = ActivityAdapter
				.getResId("wallet_base_safekeyboard_delkey_selector", "drawable");

		public static final int wallet_base_uparrow = ActivityAdapter
				.getResId("wallet_base_uparrow", "drawable");
		public static final int wallet_base_safekeyboard_delete_icon = ActivityAdapter
				.getResId("wallet_base_safekeyboard_delete_icon", "drawable");
		public static final int wallet_base_right_arrow = ActivityAdapter
				.getResId("wallet_base_right_arrow", "drawable");

		public static final int wallet_white_circle = ActivityAdapter
				.getResId("wallet_white_circle", "drawable");
		public static final int wallet_base_trans_tip = ActivityAdapter
				.getResId("wallet_base_trans_tip", "drawable");
		public static final int wallet_base_result_success_benefit = ActivityAdapter
				.getResId("wallet_base_result_success_benefit", "drawable");
		public static final int wallet_base_result_success = ActivityAdapter
				.getResId("wallet_base_result_success", "drawable");
		public static final int wallet_base_result_fail = ActivityAdapter
				.getResId("wallet_base_result_fail", "drawable");
		public static final int wallet_base_trans_default_icon = ActivityAdapter
				.getResId("wallet_base_trans_default_icon", "drawable");
		public static final int wallet_base_select_bank_item_selector = ActivityAdapter
				.getResId("wallet_base_select_bank_item_selector", "drawable");
		public static final int wallet_scancode_sel_bank_corners_bg = ActivityAdapter
				.getResId("wallet_scancode_sel_bank_corners_bg", "drawable");
		public static final int wallet_white_item_selector = ActivityAdapter
				.getResId("wallet_white_item_selector", "drawable");
		public static final int wallet_mytrans_item_selector = ActivityAdapter
				.getResId("wallet_mytrans_item_selector", "drawable");

		public static final int wallet_base_sendsms_btn_selector = ActivityAdapter
				.getResId("wallet_base_sendsms_btn_selector", "drawable");
		public static final int wallet_pwdfree_faces_image_icon_default = ActivityAdapter.getResId(
				"wallet_pwdfree_faces_image_icon_default",
				"drawable");
		public static final int wallet_pwdfree_faces_image_icon_selected = ActivityAdapter.getResId(
				"wallet_pwdfree_faces_image_icon_selected",
				"drawable");

		public static final int wallet_base_shape_scrollbar = ActivityAdapter.getResId(
				"wallet_base_shape_scrollbar",
				"drawable");
		public static final int wallet_base_service_squared_item_bg = ActivityAdapter.getResId(
				"wallet_base_service_squared_item_bg",
				"drawable");
		public static final int wallet_lightapp_menu_bg = ActivityAdapter
				.getResId("wallet_lightapp_menu_bg", "drawable");
		public static final int wallet_lightapp_overflow_normal = ActivityAdapter
				.getResId("wallet_lightapp_overflow_normal", "drawable");
		public static final int wallet_lightapp_overflow_pressed = ActivityAdapter
				.getResId("wallet_lightapp_overflow_pressed", "drawable");
		public static final int wallet_lightapp_overflow_selector = ActivityAdapter
				.getResId("wallet_lightapp_overflow_selector", "drawable");
		public static final int wallet_lightapp_menu_sel_mid_selector = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_mid_selector", "drawable");
		public static final int wallet_lightapp_menu_sel_bottom_selector = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_bottom_selector", "drawable");
		public static final int wallet_lightapp_menu_sel_1_selector = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_1_selector", "drawable");

		public static final int wallet_lightapp_menu_sel_top = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_top", "drawable");
		public static final int wallet_lightapp_menu_sel_top_selector = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_top_selector", "drawable");
		public static final int wallet_lightapp_menu_sel_mid = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_mid", "drawable");

		public static final int wallet_lightapp_menu_sel_bottom = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_bottom", "drawable");

		public static final int wallet_lightapp_menu_sel_1 = ActivityAdapter
				.getResId("wallet_lightapp_menu_sel_1", "drawable");

		public static final int wallet_lightapp_ic_menu_h_line = ActivityAdapter
				.getResId("wallet_lightapp_ic_menu_h_line", "drawable");
		public static final int wallet_lightapp_action_bar_back_normal = ActivityAdapter
				.getResId("wallet_lightapp_action_bar_back_normal", "drawable");
		public static final int wallet_lightapp_action_bar_back_pressed = ActivityAdapter
				.getResId("wallet_lightapp_action_bar_back_pressed", "drawable");
		public static final int wallet_lightapp_title_back_selector = ActivityAdapter
				.getResId("wallet_lightapp_title_back_selector", "drawable");
		public static final int wallet_lightapp_icon_cross = ActivityAdapter
				.getResId("wallet_lightapp_icon_cross", "drawable");
		public static final int wallet_lightapp_icon_share = ActivityAdapter
				.getResId("wallet_lightapp_icon_share", "drawable");
		public static final int wallet_lightapp_icon_refresh = ActivityAdapter
				.getResId("wallet_lightapp_icon_refresh", "drawable");

	}

}
