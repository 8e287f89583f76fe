package com.jaltaza.aowan.baidu;

/**
 * Resource identifiers, each field looking up its identifier at runtime
 * through ActivityAdapter.getResId.
 */
public final class R {

    public static final class color {
        public static final int bd_wallet_balance_trans_queqiao_111111=  		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_balance_trans_queqiao_111111", "color");
        public static final int bd_wallet_balance_trans_queqiao_aaaaaa=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_balance_trans_queqiao_aaaaaa", "color");
        public static final int bd_wallet_balance_trans_queqiao_d9d9d9=     	com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_balance_trans_queqiao_d9d9d9", "color");
        public static final int bd_wallet_balance_trans_queqiao_fafafa=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_balance_trans_queqiao_fafafa", "color");

        public static final int bd_wallet_bank_card_999999=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bank_card_999999", "color");
		public static final int bd_wallet_bank_card_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bank_card_bg", "color");
		public static final int bd_wallet_bank_card_cbcbcb=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bank_card_cbcbcb", "color");
		public static final int bd_wallet_bank_card_e6e6e6=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bank_card_e6e6e6", "color");
		public static final int bd_wallet_bank_card_f8f8f8=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bank_card_f8f8f8", "color");

        public static final int bd_wallet_base_color_0a555bc=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_base_color_0a555bc", "color");
        public static final int bd_wallet_base_f4b2b1=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_base_f4b2b1", "color");
        public static final int bd_wallet_bg_color_gray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bg_color_gray", "color");
        public static final int bd_wallet_bg_color_gray2=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_bg_color_gray2", "color");
        public static final int bd_wallet_black=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_black", "color");
        public static final int bd_wallet_black3=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_black3", "color");
        public static final int bd_wallet_blue=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_blue", "color");
        public static final int bd_wallet_circle_blue=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_circle_blue", "color");
        public static final int bd_wallet_circle_gray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_circle_gray", "color");

        public static final int bd_wallet_dialog_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_bg", "color");
		public static final int bd_wallet_dialog_btndisable=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_btndisable", "color");
		public static final int bd_wallet_dialog_btnpress_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_btnpress_bg", "color");
		public static final int bd_wallet_dialog_contenttext=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_contenttext", "color");
		public static final int bd_wallet_dialog_lineblue=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_lineblue", "color");
        public static final int bd_wallet_dialog_linegray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_linegray", "color");
        public static final int bd_wallet_dialog_linegray_d9d9d9=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_linegray_d9d9d9", "color");
        public static final int bd_wallet_dialog_text_999999=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_text_999999", "color");
        public static final int bd_wallet_dialog_text_e94643=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_text_e94643", "color");
        public static final int bd_wallet_dialog_titletext=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_titletext", "color");
        public static final int bd_wallet_dialog_titletext_111111=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_dialog_titletext_111111", "color");

        public static final int bd_wallet_discount_normal=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_discount_normal", "color");
		public static final int bd_wallet_discount_selected=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_discount_selected", "color");
		public static final int bd_wallet_divide_line_gray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_divide_line_gray", "color");

        public static final int bd_wallet_edittextdialog_textcolor_gray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_edittextdialog_textcolor_gray", "color");
        public static final int bd_wallet_edittextdialog_textcolor_normal=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_edittextdialog_textcolor_normal", "color");

        public static final int bd_wallet_fp_boader=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_boader", "color");
        public static final int bd_wallet_fp_disable=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_disable", "color");
        public static final int bd_wallet_fp_fix_character=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_fix_character", "color");
        public static final int bd_wallet_fp_fix_tip=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_fix_tip", "color");
        public static final int bd_wallet_fp_history=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_history", "color");
        public static final int bd_wallet_fp_history_pressed=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_history_pressed", "color");
        public static final int bd_wallet_fp_select=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_select", "color");
        public static final int bd_wallet_fp_text_error=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_text_error", "color");
        public static final int bd_wallet_fp_text_white=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_text_white", "color");
        public static final int bd_wallet_fp_txt_default=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_txt_default", "color");
        public static final int bd_wallet_fp_txt_disable=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_txt_disable", "color");
        public static final int bd_wallet_fp_txt_select=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_fp_txt_select", "color");

        public static final int bd_wallet_gray=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_gray", "color");
        public static final int bd_wallet_home_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_bg", "color");
        public static final int bd_wallet_home_cashback_text_color=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_cashback_text_color", "color");
        public static final int bd_wallet_home_inner_separator=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_inner_separator", "color");
        public static final int bd_wallet_home_item_normal_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_item_normal_bg", "color");
        public static final int bd_wallet_home_item_pressed_bg=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_item_pressed_bg", "color");
        public static final int bd_wallet_home_o2o_text_0=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bd_wallet_home_o2o_text_0", "color");
    }
	
	public static final class dimen {
        public static final int bdp_paycenter_text_size_48_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bdp_paycenter_text_size_48_dp", "dimen");
        public static final int bdp_paycenter_text_size_8_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("bdp_paycenter_text_size_8_dp", "dimen");

        public static final int dk_text_size_10_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_10_dp", "dimen");
		public static final int dk_text_size_12_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_12_dp", "dimen");
		public static final int dk_text_size_12_sp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_12_sp", "dimen");
        public static final int dk_text_size_14_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_14_dp", "dimen");
        public static final int dk_text_size_14_sp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_14_sp", "dimen");
        public static final int dk_text_size_16_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_16_dp", "dimen");
        public static final int dk_text_size_16_sp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_16_sp", "dimen");
        public static final int dk_text_size_18_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_18_dp", "dimen");
        public static final int dk_text_size_20_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_20_dp", "dimen");
        public static final int dk_text_size_22_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_22_dp", "dimen");
        public static final int dk_text_size_36_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_36_dp", "dimen");
        public static final int dk_text_size_6_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_6_dp", "dimen");
        public static final int dk_text_size_8_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_8_dp", "dimen");
        public static final int dk_text_size_8_sp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("dk_text_size_8_sp", "dimen");

        public static final int ebpay_bind_card_bank_info_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_bank_info_height", "dimen");
        public static final int ebpay_bind_card_bank_info_height2=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_bank_info_height2", "dimen");
        public static final int ebpay_bind_card_button_left_margin=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_button_left_margin", "dimen");
        public static final int ebpay_bind_card_cashback_msg_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_cashback_msg_height", "dimen");
        public static final int ebpay_bind_card_head_cashback_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_head_cashback_height", "dimen");
        public static final int ebpay_bind_card_head_discount_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_head_discount_height", "dimen");
        public static final int ebpay_bind_card_head_msg_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_head_msg_height", "dimen");
        public static final int ebpay_bind_card_icon_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_icon_width", "dimen");
        public static final int ebpay_bind_card_info_below_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_info_below_height", "dimen");
        public static final int ebpay_bind_card_info_discount_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_info_discount_height", "dimen");
        public static final int ebpay_bind_card_info_safepic_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_info_safepic_height", "dimen");
        public static final int ebpay_bind_card_input_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_input_height", "dimen");
        public static final int ebpay_bind_card_input_txt_size=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_input_txt_size", "dimen");
        public static final int ebpay_bind_card_left_title_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_left_title_width", "dimen");
        public static final int ebpay_bind_card_onecents_txt_size=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_onecents_txt_size", "dimen");
        public static final int ebpay_bind_card_scroll_head_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_scroll_head_height", "dimen");
        public static final int ebpay_bind_card_scroll_head_height_onecents=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_scroll_head_height_onecents", "dimen");
        public static final int ebpay_bind_card_txt_left_padding=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_txt_left_padding", "dimen");
        public static final int ebpay_bind_card_user_below_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_user_below_height", "dimen");
        public static final int ebpay_bind_card_user_ccv2_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bind_card_user_ccv2_height", "dimen");
        public static final int ebpay_bt_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_bt_height", "dimen");

        public static final int ebpay_dialog_img_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dialog_img_height", "dimen");
		public static final int ebpay_dialog_img_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dialog_img_width", "dimen");
        public static final int ebpay_dialog_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dialog_width", "dimen");
        public static final int ebpay_dimen_0dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dimen_0dp", "dimen");
        public static final int ebpay_dimen_10dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dimen_10dp", "dimen");
        public static final int ebpay_dimen_20dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dimen_20dp", "dimen");
        public static final int ebpay_dimen_30dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dimen_30dp", "dimen");
        public static final int ebpay_dimen_50dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_dimen_50dp", "dimen");
        public static final int ebpay_fast_max_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_fast_max_width", "dimen");
		public static final int ebpay_line_height_0_5=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_height_0_5", "dimen");
		public static final int ebpay_line_margin_10=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_margin_10", "dimen");
        public static final int ebpay_line_margin_12=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_margin_12", "dimen");
        public static final int ebpay_line_margin_15=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_margin_15", "dimen");
        public static final int ebpay_line_margin_17=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_margin_17", "dimen");
        public static final int ebpay_line_margin_20=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_margin_20", "dimen");
        public static final int ebpay_line_width_0_5=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_line_width_0_5", "dimen");
        public static final int ebpay_order_padding_bottom=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_order_padding_bottom", "dimen");
		public static final int ebpay_order_padding_top=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_order_padding_top", "dimen");
        public static final int ebpay_order_text_pitch=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_order_text_pitch", "dimen");
        public static final int ebpay_six_number_cell_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_six_number_cell_width", "dimen");
        public static final int ebpay_six_number_layout_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_six_number_layout_height", "dimen");
        public static final int ebpay_six_number_pwd_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_six_number_pwd_height", "dimen");
        public static final int ebpay_text_size_12=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_12", "dimen");
        public static final int ebpay_text_size_13=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_13", "dimen");
        public static final int ebpay_text_size_14=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_14", "dimen");
        public static final int ebpay_text_size_15=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_15", "dimen");
        public static final int ebpay_text_size_16=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_16", "dimen");
        public static final int ebpay_text_size_18=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_18", "dimen");
        public static final int ebpay_text_size_20=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_20", "dimen");
        public static final int ebpay_text_size_25=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_25", "dimen");
        public static final int ebpay_text_size_32=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_32", "dimen");
        public static final int ebpay_text_size_35=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_35", "dimen");
        public static final int ebpay_text_size_36=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_36", "dimen");
        public static final int ebpay_text_size_40=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_text_size_40", "dimen");
        public static final int ebpay_title_heigth=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_title_heigth", "dimen");
		public static final int ebpay_white_line_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("ebpay_white_line_height", "dimen");		

        public static final int item_touch_helper_max_drag_scroll_per_frame=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("item_touch_helper_max_drag_scroll_per_frame", "dimen");

        public static final int notification_bar_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("notification_bar_height", "dimen");
        public static final int oml_app_drawer_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_app_drawer_height", "dimen");
        public static final int oml_button_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_button_height", "dimen");
        public static final int oml_category_image_width_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_category_image_width_dp", "dimen");
        public static final int oml_category_pager_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_category_pager_height", "dimen");
        public static final int oml_category_width_dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_category_width_dp", "dimen");
        public static final int oml_divider_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_divider_height", "dimen");
        public static final int oml_expanded_view_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_expanded_view_width", "dimen");
        public static final int oml_feed_input_button_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_feed_input_button_width", "dimen");
        public static final int oml_feed_input_wrapper_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_feed_input_wrapper_width", "dimen");
        public static final int oml_game_my_gamer_profile_button =    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_game_my_gamer_profile_button", "dimen");

        public static final int oml_lookup_profile_size =    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_lookup_profile_size", "dimen");
		public static final int oml_menu_text_style=   		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_menu_text_style", "dimen");
		public static final int oml_nearby_game_challenge_game_name=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_nearby_game_challenge_game_name", "dimen");
		public static final int oml_personal_profile_new=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_personal_profile_new", "dimen");
        public static final int oml_profile_header_buffer=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_profile_header_buffer", "dimen");
        public static final int oml_profile_header_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_profile_header_height", "dimen");
        public static final int oml_signup_form_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_signup_form_width", "dimen");
        public static final int oml_signup_panel_image_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_signup_panel_image_height", "dimen");
        public static final int oml_slidingmenu_offset=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_slidingmenu_offset", "dimen");
        public static final int oml_slidingmenu_shadow=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_slidingmenu_shadow", "dimen");
		public static final int oml_sticker_fragment_pager_item_edge=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_sticker_fragment_pager_item_edge", "dimen");
        public static final int oml_user_profile_buttonwithicon=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_user_profile_buttonwithicon", "dimen");
        public static final int oml_view_pager_indicator_container_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_view_pager_indicator_container_height", "dimen");
        public static final int oml_view_pager_indicator_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_view_pager_indicator_height", "dimen");
        public static final int oml_view_pager_indicator_padding=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("oml_view_pager_indicator_padding", "dimen");

        public static final int omp_activity_horizontal_margin=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_activity_horizontal_margin", "dimen");
        public static final int omp_activity_vertical_margin=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_activity_vertical_margin", "dimen");
        public static final int omp_button_default_radius=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_button_default_radius", "dimen");
        public static final int omp_gridview_space=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_gridview_space", "dimen");
        public static final int omp_overlay_edge_margin=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_overlay_edge_margin", "dimen");
        public static final int omp_overlay_margin=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_overlay_margin", "dimen");
        public static final int omp_video_overlay_bottom_bar_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_video_overlay_bottom_bar_height", "dimen");
        public static final int omp_video_overlay_top_bar_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("omp_video_overlay_top_bar_height", "dimen");

        public static final int security_text_margin_top=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("security_text_margin_top", "dimen");
        public static final int security_text_padding_btm=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("security_text_padding_btm", "dimen");
        public static final int wallet_base_42dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_42dp", "dimen");
        public static final int wallet_base_8dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_8dp", "dimen");
        public static final int wallet_base_cashdesk_progressview_height=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_cashdesk_progressview_height", "dimen");
        public static final int wallet_base_item_height_49dp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_item_height_49dp", "dimen");

        public static final int wallet_base_sendsms_button_width=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_sendsms_button_width", "dimen");
        public static final int wallet_base_sendsms_edittext_marginleft=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_sendsms_edittext_marginleft", "dimen");
        public static final int wallet_base_text_size_27sp=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_base_text_size_27sp", "dimen");
        public static final int wallet_fp_button_padding_top=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_fp_button_padding_top", "dimen");
        public static final int wallet_fp_face_padding_top=    		com.quicksdk.apiadapter.baidu.ActivityAdapter.getResId("wallet_fp_face_padding_top", "dimen");
    }

}
