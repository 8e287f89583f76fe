package com.jaltaza.aowan.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Resource ids, looked up at runtime through ActivityAdapter.
 */
public final class R {
    public static final class styleable {
        public static final int[] OmpCircularProgressBar = {
                ActivityAdapter.getResId("omp_cpb_hasShadow", "attr"), ActivityAdapter.getResId("omp_cpb_progressColor", "attr"),
                ActivityAdapter.getResId("omp_cpb_backgroundColor", "attr"), ActivityAdapter.getResId("omp_cpb_title", "attr"),
                ActivityAdapter.getResId("omp_cpb_titleColor", "attr"), ActivityAdapter.getResId("omp_cpb_subtitle", "attr"),
                ActivityAdapter.getResId("omp_cpb_subtitleColor", "attr"), ActivityAdapter.getResId("omp_cpb_strokeWidth", "attr")
        };
        public static final int OmpCircularProgressBar_omp_cpb_hasShadow = 0;
        public static final int OmpCircularProgressBar_omp_cpb_progressColor = 1;
        public static final int OmpCircularProgressBar_omp_cpb_backgroundColor = 2;
        public static final int OmpCircularProgressBar_omp_cpb_title = 3;
        public static final int OmpCircularProgressBar_omp_cpb_titleColor = 4;
        public static final int OmpCircularProgressBar_omp_cpb_subtitle = 5;
        public static final int OmpCircularProgressBar_omp_cpb_subtitleColor = 6;
        public static final int OmpCircularProgressBar_omp_cpb_strokeWidth = 7;

        public static final int[] OmpFlowLayout = {
                ActivityAdapter.getResId("omp_horizontalSpacing", "attr"), ActivityAdapter.getResId("omp_verticalSpacing", "attr")
        };
        public static final int OmpFlowLayout_omp_horizontalSpacing = 0;
        public static final int OmpFlowLayout_omp_verticalSpacing = 1;

        public static final int[] OmpFlowLayout_LayoutParams = {
                ActivityAdapter.getResId("omp_layout_breakLine", "attr"), ActivityAdapter.getResId("omp_layout_horizontalSpacing", "attr")
        };
        public static final int OmpFlowLayout_LayoutParams_omp_layout_breakLine = 0;
        public static final int OmpFlowLayout_LayoutParams_omp_layout_horizontalSpacing = 1;

        public static final int[] OmpRangeBar = {
                ActivityAdapter.getResId("omp_rb_tickCount", "attr"), ActivityAdapter.getResId("omp_rb_tickHeight", "attr"),
                ActivityAdapter.getResId("omp_rb_barWeight", "attr"), ActivityAdapter.getResId("omp_rb_barColor", "attr"),
                ActivityAdapter.getResId("omp_rb_connectingLineWeight", "attr"), ActivityAdapter.getResId("omp_rb_connectingLineColor", "attr"),
                ActivityAdapter.getResId("omp_rb_thumbRadius", "attr"), ActivityAdapter.getResId("omp_rb_thumbImageNormal", "attr"),
                ActivityAdapter.getResId("omp_rb_thumbImagePressed", "attr"), ActivityAdapter.getResId("omp_rb_thumbColorNormal", "attr"),
                ActivityAdapter.getResId("omp_rb_thumbColorPressed", "attr")
        };
        public static final int OmpRangeBar_omp_rb_tickCount = 0;
        public static final int OmpRangeBar_omp_rb_tickHeight = 1;
        public static final int OmpRangeBar_omp_rb_barWeight = 2;
        public static final int OmpRangeBar_omp_rb_barColor = 3;
        public static final int OmpRangeBar_omp_rb_connectingLineWeight = 4;
        public static final int OmpRangeBar_omp_rb_connectingLineColor = 5;
        public static final int OmpRangeBar_omp_rb_thumbRadius = 6;
        public static final int OmpRangeBar_omp_rb_thumbImageNormal = 7;
        public static final int OmpRangeBar_omp_rb_thumbImagePressed = 8;
        public static final int OmpRangeBar_omp_rb_thumbColorNormal = 9;
        public static final int OmpRangeBar_omp_rb_thumbColorPressed = 10;

        public static final int[] RecyclerView = {
                android.R.attr.orientation, ActivityAdapter.getResId("layoutManager", "attr"), ActivityAdapter.getResId("spanCount", "attr"),
                ActivityAdapter.getResId("reverseLayout", "attr"), ActivityAdapter.getResId("stackFromEnd", "attr")
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;

        public static final int TextWithLine[] = {};

        public static final int[] dk_ViewPagerIndicator = {
                ActivityAdapter.getResId("dk_vpiIconPageIndicatorStyle", "attr"), ActivityAdapter.getResId("dk_vpiTabPageIndicatorStyle", "attr")
        };
        public static final int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;
        public static final int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;

    }

    public static final class xml {
        public static final int nfc_tech_filter = ActivityAdapter.getResId("nfc_tech_filter", "xml");
    }

    public static final class style {
        public static final int EbpayActivityAnim = ActivityAdapter.getResId("EbpayActivityAnim", "style");
        public static final int EbpayActivityAnim2 = ActivityAdapter.getResId("EbpayActivityAnim2", "style");
        public static final int EbpayPromptDialog = ActivityAdapter.getResId("EbpayPromptDialog", "style");
        public static final int EbpayThemeActivit = ActivityAdapter.getResId("EbpayThemeActivit", "style");
        public static final int EbpayThemeActivitTranslucent = ActivityAdapter.getResId("EbpayThemeActivitTranslucent", "style");
        public static final int EbpayThemeActivityBase = ActivityAdapter.getResId("EbpayThemeActivityBase", "style");
        public static final int EbpayThemeActivityWelcome = ActivityAdapter.getResId("EbpayThemeActivityWelcome", "style");
        public static final int EditCommonStyle = ActivityAdapter.getResId("EditCommonStyle", "style");
        public static final int Omp_Theme_Dialog = ActivityAdapter.getResId("Omp_Theme_Dialog", "style");
        public static final int Omp_Theme_Transparent = ActivityAdapter.getResId("Omp_Theme_Transparent", "style");
        public static final int Omp_Widget_ProgressBar_CircularProgressBar = ActivityAdapter.getResId("Omp_Widget_ProgressBar_CircularProgressBar", "style");
        public static final int Omp_Widget_ProgressBar_Holo_CircularProgressBar = ActivityAdapter.getResId("Omp_Widget_ProgressBar_Holo_CircularProgressBar", "style");
        public static final int OmpWidget = ActivityAdapter.getResId("OmpWidget", "style");
        public static final int bdp_SapiTheme = ActivityAdapter.getResId("bdp_SapiTheme", "style");
        public static final int bdp_dialog_style = ActivityAdapter.getResId("bdp_dialog_style", "style");
        public static final int bdp_dialog_style_fullscreen = ActivityAdapter.getResId("bdp_dialog_style_fullscreen", "style");
        public static final int bdp_dialog_style_fullscreen_no_dim = ActivityAdapter.getResId("bdp_dialog_style_fullscreen_no_dim", "style");
        public static final int bdp_loading_dialog_style = ActivityAdapter.getResId("bdp_loading_dialog_style", "style");
        public static final int bdp_pay_result_dialog_style = ActivityAdapter.getResId("bdp_pay_result_dialog_style", "style");
        public static final int bdp_paycenter_payment_button_style = ActivityAdapter.getResId("bdp_paycenter_payment_button_style", "style");
        public static final int bdp_paycenter_payment_scrollview_style = ActivityAdapter.getResId("bdp_paycenter_payment_scrollview_style", "style");
        public static final int bdp_style_transparent = ActivityAdapter.getResId("bdp_style_transparent", "style");
        public static final int bd_wallet_custom_dialog_theme = ActivityAdapter.getResId("bd_wallet_custom_dialog_theme", "style");
        public static final int bd_wallet_plugin_update_progressbar = ActivityAdapter.getResId("bd_wallet_plugin_update_progressbar", "style");
        public static final int bd_wallet_safekeyboard_popwindown_anim = ActivityAdapter.getResId("bd_wallet_safekeyboard_popwindown_anim", "style");
        public static final int dk_ad_dialog_style = ActivityAdapter.getResId("dk_ad_dialog_style", "style");
        public static final int dk_button_style = ActivityAdapter.getResId("dk_button_style", "style");
        public static final int dk_content_list = ActivityAdapter.getResId("dk_content_list", "style");
        public static final int dk_content_list_item_imageview_style = ActivityAdapter.getResId("dk_content_list_item_imageview_style", "style");
        public static final int dk_content_list_item_linear_layout_style = ActivityAdapter.getResId("dk_content_list_item_linear_layout_style", "style");
        public static final int dk_content_list_item_progressbar_style = ActivityAdapter.getResId("dk_content_list_item_progressbar_style", "style");
        public static final int dk_content_list_item_style_for_card = ActivityAdapter.getResId("dk_content_list_item_style_for_card", "style");
        public static final int dk_content_list_item_style_for_show = ActivityAdapter.getResId("dk_content_list_item_style_for_show", "style");
        public static final int dk_content_list_item_text_style = ActivityAdapter.getResId("dk_content_list_item_text_style", "style");
        public static final int dk_content_list_item_title_style = ActivityAdapter.getResId("dk_content_list_item_title_style", "style");
        public static final int dk_content_loading_progress_blue_style = ActivityAdapter.getResId("dk_content_loading_progress_blue_style", "style");
        public static final int dk_customtabpageindicator = ActivityAdapter.getResId("dk_customtabpageindicator", "style");
        public static final int dk_customtabpageindicator_text = ActivityAdapter.getResId("dk_customtabpageindicator_text", "style");
        public static final int dk_dialog_style = ActivityAdapter.getResId("dk_dialog_style", "style");
        public static final int dk_dialog_style_actionnotice = ActivityAdapter.getResId("dk_dialog_style_actionnotice", "style");
        public static final int dk_dialog_style_base = ActivityAdapter.getResId("dk_dialog_style_base", "style");
        public static final int dk_dialog_style_new = ActivityAdapter.getResId("dk_dialog_style_new", "style");
        public static final int dk_dialog_style_notice = ActivityAdapter.getResId("dk_dialog_style_notice", "style");
        public static final int dk_dialog_style_zoom = ActivityAdapter.getResId("dk_dialog_style_zoom", "style");
        public static final int dk_floatbigbubble = ActivityAdapter.getResId("dk_floatbigbubble", "style");
        public static final int dk_fullscreen_dialog = ActivityAdapter.getResId("dk_fullscreen_dialog", "style");
        public static final int dk_list_sep_layout_style = ActivityAdapter.getResId("dk_list_sep_layout_style", "style");
        public static final int dk_list_sep_layout_style_for_manager = ActivityAdapter.getResId("dk_list_sep_layout_style_for_manager", "style");
        public static final int dk_list_sep_text_style = ActivityAdapter.getResId("dk_list_sep_text_style", "style");
        public static final int dk_list_sep_text_style_nogravity = ActivityAdapter.getResId("dk_list_sep_text_style_nogravity", "style");
        public static final int dk_manager_btn_layout_layout_style = ActivityAdapter.getResId("dk_manager_btn_layout_layout_style", "style");
        public static final int dk_segment_item_style = ActivityAdapter.getResId("dk_segment_item_style", "style");
        public static final int dk_segment_layout_style = ActivityAdapter.getResId("dk_segment_layout_style", "style");
        public static final int dk_style_user_center_recordlist = ActivityAdapter.getResId("dk_style_user_center_recordlist", "style");
        public static final int dk_style_user_center_recordlist_large = ActivityAdapter.getResId("dk_style_user_center_recordlist_large", "style");
        public static final int dk_style_user_edittext = ActivityAdapter.getResId("dk_style_user_edittext", "style");
        public static final int dk_styledindicators = ActivityAdapter.getResId("dk_styledindicators", "style");
        public static final int dk_textappearance_tabpageindicator = ActivityAdapter.getResId("dk_textappearance_tabpageindicator", "style");
        public static final int dk_theme_nobackground = ActivityAdapter.getResId("dk_theme_nobackground", "style");
        public static final int dk_theme_nobackground_noanimation = ActivityAdapter.getResId("dk_theme_nobackground_noanimation", "style");
        public static final int dk_theme_pageindicatordefaults = ActivityAdapter.getResId("dk_theme_pageindicatordefaults", "style");
        public static final int dk_widget = ActivityAdapter.getResId("dk_widget", "style");
        public static final int dk_widget_iconpageindicator = ActivityAdapter.getResId("dk_widget_iconpageindicator", "style");
        public static final int dk_widget_tabpageindicator = ActivityAdapter.getResId("dk_widget_tabpageindicator", "style");
        public static final int omp_button_background_add_follow = ActivityAdapter.getResId("omp_button_background_add_follow", "style");
        public static final int omp_button_background_cancel_follow = ActivityAdapter.getResId("omp_button_background_cancel_follow", "style");
        public static final int omp_button_background_omlet_blue_rounded_corner = ActivityAdapter.getResId("omp_button_background_omlet_blue_rounded_corner", "style");
        public static final int omp_button_divider = ActivityAdapter.getResId("omp_button_divider", "style");
        public static final int omp_image_add_follow = ActivityAdapter.getResId("omp_image_add_follow", "style");
        public static final int omp_main_overlay_top_bar_container = ActivityAdapter.getResId("omp_main_overlay_top_bar_container", "style");
        public static final int omp_text_add_follow = ActivityAdapter.getResId("omp_text_add_follow", "style");
        public static final int omp_video_overlay_back_button = ActivityAdapter.getResId("omp_video_overlay_back_button", "style");
        public static final int omp_video_overlay_bottom_bar_container = ActivityAdapter.getResId("omp_video_overlay_bottom_bar_container", "style");
        public static final int omp_video_overlay_content_container = ActivityAdapter.getResId("omp_video_overlay_content_container", "style");
        public static final int omp_video_overlay_edge_container = ActivityAdapter.getResId("omp_video_overlay_edge_container", "style");
        public static final int omp_video_overlay_next_button = ActivityAdapter.getResId("omp_video_overlay_next_button", "style");
        public static final int omp_video_overlay_page_number = ActivityAdapter.getResId("omp_video_overlay_page_number", "style");
        public static final int omp_video_overlay_top_bar_button = ActivityAdapter.getResId("omp_video_overlay_top_bar_button", "style");
        public static final int omp_video_overlay_top_bar_button_container = ActivityAdapter.getResId("omp_video_overlay_top_bar_button_container", "style");
        public static final int omp_video_overlay_top_bar_container = ActivityAdapter.getResId("omp_video_overlay_top_bar_container", "style");
        public static final int omp_video_overlay_top_bar_title = ActivityAdapter.getResId("omp_video_overlay_top_bar_title", "style");
        public static final int title_center_safe_icon = ActivityAdapter.getResId("title_center_safe_icon", "style");
        public static final int wallet_title = ActivityAdapter.getResId("wallet_title", "style");
        public static final int wallet_titlebar_bottom_seperator = ActivityAdapter.getResId("wallet_titlebar_bottom_seperator", "style");
        public static final int wallet_titlebar_center_safe_tip = ActivityAdapter.getResId("wallet_titlebar_center_safe_tip", "style");
        public static final int wallet_titlebar_center_text = ActivityAdapter.getResId("wallet_titlebar_center_text", "style");
        public static final int wallet_titlebar_left_imgzone2 = ActivityAdapter.getResId("wallet_titlebar_left_imgzone2", "style");
        public static final int wallet_titlebar_left_imgzone2_img = ActivityAdapter.getResId("wallet_titlebar_left_imgzone2_img", "style");
        public static final int wallet_titlebar_left_imgzone2_notify = ActivityAdapter.getResId("wallet_titlebar_left_imgzone2_notify", "style");
        public static final int wallet_titlebar_right_imgzone2_notify = ActivityAdapter.getResId("wallet_titlebar_right_imgzone2_notify", "style");
    }

    public static final class string {
        public static final int balance_withdraw = ActivityAdapter.getResId("balance_withdraw", "string");
        public static final int bank_card_dialog_no_support = ActivityAdapter.getResId("bank_card_dialog_no_support", "string");
        public static final int bank_card_dialog_title = ActivityAdapter.getResId("bank_card_dialog_title", "string");
        public static final int bd_ad_cancel = ActivityAdapter.getResId("bd_ad_cancel", "string");
        public static final int bd_ad_continue_title = ActivityAdapter.getResId("bd_ad_continue_title", "string");
        public static final int bd_ad_exit = ActivityAdapter.getResId("bd_ad_exit", "string");
        public static final int bd_game_init_fail = ActivityAdapter.getResId("bd_game_init_fail", "string");
        public static final int bd_game_init_success = ActivityAdapter.getResId("bd_game_init_success", "string");
        public static final int bd_game_login_success = ActivityAdapter.getResId("bd_game_login_success", "string");
        public static final int bd_game_login_suspend_window_fail = ActivityAdapter.getResId("bd_game_login_suspend_window_fail", "string");
        public static final int bd_game_login_user_cancel = ActivityAdapter.getResId("bd_game_login_user_cancel", "string");
        public static final int bd_game_sdkversion_invalid = ActivityAdapter.getResId("bd_game_sdkversion_invalid", "string");
        public static final int bd_game_sdkversion_invalid_desc = ActivityAdapter.getResId("bd_game_sdkversion_invalid_desc", "string");
        public static final int bd_game_session_invalid = ActivityAdapter.getResId("bd_game_session_invalid", "string");
        public static final int bd_wallet_account_balance = ActivityAdapter.getResId("bd_wallet_account_balance", "string");
        public static final int bd_wallet_back = ActivityAdapter.getResId("bd_wallet_back", "string");
        public static final int bd_wallet_balance = ActivityAdapter.getResId("bd_wallet_balance", "string");
        public static final int bd_wallet_balance_charge = ActivityAdapter.getResId("bd_wallet_balance_charge", "string");
        public static final int bd_wallet_balance_charge_account = ActivityAdapter.getResId("bd_wallet_balance_charge_account", "string");
        public static final int bd_wallet_balance_charge_account_tips = ActivityAdapter.getResId("bd_wallet_balance_charge_account_tips", "string");
        public static final int bd_wallet_balance_charge_tips = ActivityAdapter.getResId("bd_wallet_balance_charge_tips", "string");
        public static final int bd_wallet_balance_freeze_account_tips = ActivityAdapter.getResId("bd_wallet_balance_freeze_account_tips", "string");
        public static final int bd_wallet_balance_goto_charge = ActivityAdapter.getResId("bd_wallet_balance_goto_charge", "string");
        public static final int bd_wallet_balance_pwd_setting_tip = ActivityAdapter.getResId("bd_wallet_balance_pwd_setting_tip", "string");
        public static final int bd_wallet_balance_setting_rightnow = ActivityAdapter.getResId("bd_wallet_balance_setting_rightnow", "string");
        public static final int bd_wallet_balance_tip = ActivityAdapter.getResId("bd_wallet_balance_tip", "string");
        public static final int bd_wallet_balance_virtual_amount_dialog_tips = ActivityAdapter.getResId("bd_wallet_balance_virtual_amount_dialog_tips", "string");
        public static final int bd_wallet_balance_virtual_amount_dialog_title = ActivityAdapter.getResId("bd_wallet_balance_virtual_amount_dialog_title", "string");
        public static final int bd_wallet_bind_card_first = ActivityAdapter.getResId("bd_wallet_bind_card_first", "string");
        public static final int bd_wallet_bind_card_first_pay = ActivityAdapter.getResId("bd_wallet_bind_card_first_pay", "string");
        public static final int bd_wallet_bind_card_second = ActivityAdapter.getResId("bd_wallet_bind_card_second", "string");
        public static final int bd_wallet_channelid = ActivityAdapter.getResId("bd_wallet_channelid", "string");
        public static final int bd_wallet_chargeid = ActivityAdapter.getResId("bd_wallet_chargeid", "string");
        public static final int bd_wallet_check_balance = ActivityAdapter.getResId("bd_wallet_check_balance", "string");
        public static final int bd_wallet_credit = ActivityAdapter.getResId("bd_wallet_credit", "string");
        public static final int bd_wallet_day_quota = ActivityAdapter.getResId("bd_wallet_day_quota", "string");
        public static final int bd_wallet_debit = ActivityAdapter.getResId("bd_wallet_debit", "string");
        public static final int bd_wallet_disabled = ActivityAdapter.getResId("bd_wallet_disabled", "string");
        public static final int bd_wallet_downloading = ActivityAdapter.getResId("bd_wallet_downloading", "string");
        public static final int bd_wallet_enabled = ActivityAdapter.getResId("bd_wallet_enabled", "string");
        public static final int bd_wallet_fail_tips = ActivityAdapter.getResId("bd_wallet_fail_tips", "string");
        public static final int bd_wallet_fetch_cash_to_bankcard = ActivityAdapter.getResId("bd_wallet_fetch_cash_to_bankcard", "string");
        public static final int bd_wallet_forget_phone_pwd = ActivityAdapter.getResId("bd_wallet_forget_phone_pwd", "string");
        public static final int bd_wallet_get_pwd_info_error = ActivityAdapter.getResId("bd_wallet_get_pwd_info_error", "string");
        public static final int bd_wallet_how_much_can_withdraw = ActivityAdapter.getResId("bd_wallet_how_much_can_withdraw", "string");
        public static final int bd_wallet_how_much_withdraw_tip = ActivityAdapter.getResId("bd_wallet_how_much_withdraw_tip", "string");
        public static final int bd_wallet_install = ActivityAdapter.getResId("bd_wallet_install", "string");
        public static final int bd_wallet_install_complete = ActivityAdapter.getResId("bd_wallet_install_complete", "string");
        public static final int bdp_paycenter_tips_invalid_callapp;
        public static final int bdp_paycenter_tips_max_balance;
        public static final int bdp_paycenter_tips_passport_invalid_passport;
        public static final int bdp_paycenter_tips_paychannel_error;
        public static final int bdp_paycenter_tips_paychannel_get_fail;
        public static final int bdp_paycenter_tips_pwd_error;
        public static final int bdp_paycenter_tips_query_balance;
        public static final int bdp_paycenter_tips_request_fali;
        public static final int bdp_paycenter_tips_set_pwd;
        public static final int bdp_paycenter_tips_set_pwd_account_info;
        public static final int bdp_paycenter_tips_skip;
        public static final int bdp_paycenter_tips_skip_verify_pwd;
        public static final int bdp_paycenter_tips_title_set_pwd;
        public static final int bdp_paycenter_tips_title_verify_pwd;
        public static final int bdp_paycenter_tips_un_opay_channel_version;
        public static final int bdp_paycenter_tips_un_order;
        public static final int bdp_paycenter_tips_unlogin;
        public static final int bdp_paycenter_tips_use;
        public static final int bdp_paycenter_tips_verify_code_fail;
        public static final int bdp_paycenter_tips_verify_pay_pwd;
        public static final int bdp_paycenter_tips_verify_pwd_user;
        public static final int bdp_paycenter_tips_verify_sms_code;
        public static final int bdp_paycenter_tips_verifycode_send_fail;
        public static final int bdp_paycenter_tips_verifycode_send_success;
        public static final int bdp_paycenter_title;
        public static final int bdp_paycenter_tv_commit_wait;
        public static final int bdp_paycenter_tv_string_loading;
        public static final int bdp_paycenter_unenough_pay;
        public static final int bdp_paycenter_use_baidu_bean;
        public static final int bdp_paycenter_use_baidubean_enough;
        public static final int bdp_paycenter_use_baidubean_explain;
        public static final int bdp_paycenter_use_balance_voucher;
        public static final int bdp_paycenter_use_voucher;
        public static final int bdp_paycenter_voucher_expire;
        public static final int bdp_paycenter_voucher_pay_tips;
        public static final int bdp_paycenter_weixin_app_install;
        public static final int bdp_paycenter_weixin_app_need_update;
        public static final int bdp_paycenter_weixin_app_not_installed;
        public static final int bdp_paycenter_weixin_app_update;
        public static final int bdp_paycenter_weixin_pay_by_others;
        public static final int bdp_paycenter_yibao_cash_card;
        public static final int bdp_paycenter_yibao_cash_card_binded_card;
        public static final int bdp_paycenter_yibao_cash_card_idcard_hint;
        public static final int bdp_paycenter_yibao_cash_card_input_info_label;
        public static final int bdp_paycenter_yibao_cash_card_manage;
        public static final int bdp_paycenter_yibao_cash_card_no_error;
        public static final int bdp_paycenter_yibao_cash_card_notnull_id_error;
        public static final int bdp_paycenter_yibao_cash_card_notnull_phoneno_error;
        public static final int bdp_paycenter_yibao_cash_card_notnull_real_name_error;
        public static final int bdp_paycenter_yibao_cash_card_number_hint;
        public static final int bdp_paycenter_yibao_cash_card_pay_by_binded;
        public static final int bdp_paycenter_yibao_cash_card_phone_hint;
        public static final int bdp_paycenter_yibao_cash_card_query_card_info;
        public static final int bdp_paycenter_yibao_cash_card_realname_hint;
        public static final int bdp_paycenter_yibao_cash_card_removebind_ensure;
        public static final int bdp_paycenter_yibao_cash_card_support_bank_list;
        public static final int bdp_paycenter_yibao_cash_card_unbind_card;
        public static final int bdp_paycenter_yibao_cash_card_use_other;
        public static final int bdp_paycenter_zhifubao;
        public static final int bdp_payment_process_paying;
        public static final int bdp_request_data_error;
        public static final int bdp_request_net_error;
        public static final int bdp_sdk_pay_error_1;
        public static final int bdp_sdk_pay_error_2;
        public static final int bdp_sdk_pay_error_3;
        public static final int bdp_sdk_pay_error_4;
        public static final int bdp_sdk_pay_error_5;
        public static final int bdp_sdk_pay_error_unlogin;
        public static final int bdp_sso_login_fail;
        public static final int bdp_sso_login_loading;
        public static final int bdp_sso_login_title;
        public static final int bdp_success;
        public static final int bdp_task_detail_amount;
        public static final int bdp_task_detail_continue_earn_bean;
        public static final int bdp_task_detail_rule;
        public static final int bdp_task_detail_start_earn_bean;
        public static final int bdp_task_detail_title;
        public static final int bdp_task_list_empty;
        public static final int bdp_task_list_title;
        public static final int bdp_task_list_title_in_progress;
        public static final int bdp_task_list_title_in_wait;
        public static final int bdp_task_unit;
        public static final int bdp_tips;
        public static final int bdp_verify_code_null;
        public static final int bdp_yes;
        public static final int dk_91_account;
        public static final int dk_91_card;
        public static final int dk_91dou;
        public static final int dk_91pay_amount;
        public static final int dk_91pay_button_text;
        public static final int dk_91pay_less;
        public static final int dk_91pay_present;
        public static final int dk_account;
        public static final int dk_account_baidu_nobind_modify_tip;
        public static final int dk_account_bd_hint;
        public static final int dk_account_error;
        public static final int dk_account_hint;
        public static final int dk_account_logout;
        public static final int dk_account_manager_phone;
        public static final int dk_account_manager_phone_hint;
        public static final int dk_account_manager_phone_new_hint;
        public static final int dk_account_manager_title_text;
        public static final int dk_account_null;
        public static final int dk_account_sina_nobind_modify_tip;
        public static final int dk_account_text;
        public static final int dk_account_title;
        public static final int dk_account_upgrade;
        public static final int dk_account_upgrade_tips;
        public static final int dk_account_with_colon;
        public static final int dk_actionnotice_link;
        public static final int dk_actionnotice_time;
        public static final int dk_active_title;
        public static final int dk_alert_network_inavailble;
        public static final int dk_alipay_orderid_request_net_error_tip;
        public static final int dk_app_name;
        public static final int dk_assistant_down_no_net;
        public static final int dk_assistant_failed;
        public static final int dk_back2game;
        public static final int dk_baidu_account;
        public static final int dk_baidu_account_error;
        public static final int dk_baifu_card;
        public static final int dk_bar_title;
        public static final int dk_bd_find_pwd;
        public static final int dk_bd_platform;
        public static final int dk_bdlgoin_error_tip_inputpassword;
        public static final int dk_bdlogin_error_tip_inputusername;
        public static final int dk_bdlogin_error_tip_inputverifycode;
        public static final int dk_bdpwd_error;
        public static final int dk_bdverifycode_error;
        public static final int dk_bind_phone_hint_1st;
        public static final int dk_bind_phone_hint_2nd;
        public static final int dk_bind_phone_hint_3rd;
        public static final int dk_bind_success;
        public static final int dk_btn_bank_manage;
        public static final int dk_btn_commit;
        public static final int dk_btn_next_step;
        public static final int dk_btn_string_back;
        public static final int dk_btn_string_bind_later;
        public static final int dk_btn_string_bind_now;
        public static final int dk_btn_string_bind_phone;
        public static final int dk_btn_string_change_verify_code;
        public static final int dk_btn_string_check_network;
        public static final int dk_btn_string_complete;
        public static final int dk_btn_string_confire_modify_pwd;
        public static final int dk_btn_string_exchange_account;
        public static final int dk_btn_string_get_verify_code;
        public static final int dk_btn_string_i_know;
        public static final int dk_btn_string_modify_phone;
        public static final int dk_btn_string_modify_pwd;
        public static final int dk_btn_string_mytools;
        public static final int dk_btn_string_pay;
        public static final int dk_btn_string_point;
        public static final int dk_btn_string_pointmall;
        public static final int dk_cancel;
        public static final int dk_cancel_download_file;
        public static final int dk_cancel_text;
        public static final int dk_cashcoupon_card;
        public static final int dk_cashcoupon_date_text;
        public static final int dk_cashcoupon_effic_date;
        public static final int dk_cashcoupon_hint_content_noplatform;
        public static final int dk_cashcoupon_hint_content_ok_noplatform;
        public static final int dk_cashcoupon_hint_content_ok_platform;
        public static final int dk_cashcoupon_hint_content_platform;
        public static final int dk_cashcoupon_hint_text;
        public static final int dk_cashcoupon_kubi_text;
        public static final int dk_cashcoupon_kubi_type;
        public static final int dk_cashcoupon_no_platform_text;
        public static final int dk_cashcoupon_pay_fail;
        public static final int dk_cashcoupon_pay_success;
        public static final int dk_cashcoupon_platform_text;
        public static final int dk_cashcoupon_user_text;
        public static final int dk_cashcoupon_value_text;

        static {
            dk_app_name = ActivityAdapter.getResId("dk_app_name", "string");
            dk_btn_string_change_verify_code = ActivityAdapter.getResId("dk_btn_string_change_verify_code", "string");
            dk_btn_string_back = ActivityAdapter.getResId("dk_btn_string_back", "string");
            dk_btn_string_i_know = ActivityAdapter.getResId("dk_btn_string_i_know", "string");
            dk_btn_string_confire_modify_pwd = ActivityAdapter.getResId("dk_btn_string_confire_modify_pwd", "string");
            dk_btn_string_complete = ActivityAdapter.getResId("dk_btn_string_complete", "string");
            dk_btn_string_modify_phone = ActivityAdapter.getResId("dk_btn_string_modify_phone", "string");
            dk_btn_string_modify_pwd = ActivityAdapter.getResId("dk_btn_string_modify_pwd", "string");
            dk_btn_string_exchange_account = ActivityAdapter.getResId("dk_btn_string_exchange_account", "string");
            dk_btn_string_check_network = ActivityAdapter.getResId("dk_btn_string_check_network", "string");
            dk_btn_string_get_verify_code = ActivityAdapter.getResId("dk_btn_string_get_verify_code", "string");
            dk_btn_string_bind_phone = ActivityAdapter.getResId("dk_btn_string_bind_phone", "string");
            dk_alipay_orderid_request_net_error_tip = ActivityAdapter.getResId("dk_alipay_orderid_request_net_error_tip", "string");
            dk_btn_string_point = ActivityAdapter.getResId("dk_btn_string_point", "string");
            dk_btn_string_pay = ActivityAdapter.getResId("dk_btn_string_pay", "string");
            dk_btn_string_pointmall = ActivityAdapter.getResId("dk_btn_string_pointmall", "string");
            dk_btn_string_mytools = ActivityAdapter.getResId("dk_btn_string_mytools", "string");
            dk_91dou = ActivityAdapter.getResId("dk_91dou", "string");
            dk_alert_network_inavailble = ActivityAdapter.getResId("dk_alert_network_inavailble", "string");
            dk_assistant_failed = ActivityAdapter.getResId("dk_assistant_failed", "string");
            dk_assistant_down_no_net = ActivityAdapter.getResId("dk_assistant_down_no_net", "string");
            dk_account_text = ActivityAdapter.getResId("dk_account_text", "string");
            dk_account_null = ActivityAdapter.getResId("dk_account_null", "string");
            dk_account_error = ActivityAdapter.getResId("dk_account_error", "string");
            dk_account_bd_hint = ActivityAdapter.getResId("dk_account_bd_hint", "string");
            dk_account_hint = ActivityAdapter.getResId("dk_account_hint", "string");
            dk_account_title = ActivityAdapter.getResId("dk_account_title", "string");
            dk_account_upgrade = ActivityAdapter.getResId("dk_account_upgrade", "string");
            dk_account_logout = ActivityAdapter.getResId("dk_account_logout", "string");
            dk_actionnotice_link = ActivityAdapter.getResId("dk_actionnotice_link", "string");
            dk_actionnotice_time = ActivityAdapter.getResId("dk_actionnotice_time", "string");
            dk_bdlogin_error_tip_inputverifycode = ActivityAdapter.getResId("dk_bdlogin_error_tip_inputverifycode", "string");
            dk_bdlgoin_error_tip_inputpassword = ActivityAdapter.getResId("dk_bdlgoin_error_tip_inputpassword", "string");
            dk_bdlogin_error_tip_inputusername = ActivityAdapter.getResId("dk_bdlogin_error_tip_inputusername", "string");
            dk_account_manager_phone = ActivityAdapter.getResId("dk_account_manager_phone", "string");
            dk_btn_bank_manage = ActivityAdapter.getResId("dk_btn_bank_manage", "string");
            dk_cashcoupon_user_text = ActivityAdapter.getResId("dk_cashcoupon_user_text", "string");
            dk_cashcoupon_value_text = ActivityAdapter.getResId("dk_cashcoupon_value_text", "string");
            dk_cashcoupon_date_text = ActivityAdapter.getResId("dk_cashcoupon_date_text", "string");
            dk_cashcoupon_kubi_text = ActivityAdapter.getResId("dk_cashcoupon_kubi_text", "string");
            dk_cashcoupon_platform_text = ActivityAdapter.getResId("dk_cashcoupon_platform_text", "string");
            dk_cancel_text = ActivityAdapter.getResId("dk_cancel_text", "string");
            dk_btn_commit = ActivityAdapter.getResId("dk_btn_commit", "string");
            dk_cashcoupon_no_platform_text = ActivityAdapter.getResId("dk_cashcoupon_no_platform_text", "string");
            dk_cashcoupon_hint_text = ActivityAdapter.getResId("dk_cashcoupon_hint_text", "string");
            dk_91pay_button_text = ActivityAdapter.getResId("dk_91pay_button_text", "string");
            dk_cashcoupon_card = ActivityAdapter.getResId("dk_cashcoupon_card", "string");
            dk_91_card = ActivityAdapter.getResId("dk_91_card", "string");
            dk_btn_next_step = ActivityAdapter.getResId("dk_btn_next_step", "string");
            dk_bdpwd_error = ActivityAdapter.getResId("dk_bdpwd_error", "string");
            dk_cancel_download_file = ActivityAdapter.getResId("dk_cancel_download_file", "string");
            dk_bdverifycode_error = ActivityAdapter.getResId("dk_bdverifycode_error", "string");
            dk_91pay_less = ActivityAdapter.getResId("dk_91pay_less", "string");
            dk_baidu_account = ActivityAdapter.getResId("dk_baidu_account", "string");
            dk_bd_platform = ActivityAdapter.getResId("dk_bd_platform", "string");
            dk_bd_find_pwd = ActivityAdapter.getResId("dk_bd_find_pwd", "string");
            dk_account_with_colon = ActivityAdapter.getResId("dk_account_with_colon", "string");
            dk_account = ActivityAdapter.getResId("dk_account", "string");
            dk_91pay_present = ActivityAdapter.getResId("dk_91pay_present", "string");
            dk_cashcoupon_effic_date = ActivityAdapter.getResId("dk_cashcoupon_effic_date", "string");
            dk_account_upgrade_tips = ActivityAdapter.getResId("dk_account_upgrade_tips", "string");
            dk_91_account = ActivityAdapter.getResId("dk_91_account", "string");
            dk_account_baidu_nobind_modify_tip = ActivityAdapter.getResId("dk_account_baidu_nobind_modify_tip", "string");
            dk_bind_phone_hint_1st = ActivityAdapter.getResId("dk_bind_phone_hint_1st", "string");
            dk_baidu_account_error = ActivityAdapter.getResId("dk_baidu_account_error", "string");
            dk_active_title = ActivityAdapter.getResId("dk_active_title", "string");
            dk_bind_phone_hint_2nd = ActivityAdapter.getResId("dk_bind_phone_hint_2nd", "string");
            dk_bind_phone_hint_3rd = ActivityAdapter.getResId("dk_bind_phone_hint_3rd", "string");
            dk_bind_success = ActivityAdapter.getResId("dk_bind_success", "string");
            dk_91pay_amount = ActivityAdapter.getResId("dk_91pay_amount", "string");
            dk_account_manager_title_text = ActivityAdapter.getResId("dk_account_manager_title_text", "string");
            dk_account_manager_phone_new_hint = ActivityAdapter.getResId("dk_account_manager_phone_new_hint", "string");
            dk_account_manager_phone_hint = ActivityAdapter.getResId("dk_account_manager_phone_hint", "string");
            dk_cashcoupon_pay_fail = ActivityAdapter.getResId("dk_cashcoupon_pay_fail", "string");
            dk_cashcoupon_kubi_type = ActivityAdapter.getResId("dk_cashcoupon_kubi_type", "string");
            dk_cashcoupon_pay_success = ActivityAdapter.getResId("dk_cashcoupon_pay_success", "string");
            dk_cashcoupon_hint_content_ok_noplatform = ActivityAdapter.getResId("dk_cashcoupon_hint_content_ok_noplatform", "string");
            dk_cashcoupon_hint_content_ok_platform = ActivityAdapter.getResId("dk_cashcoupon_hint_content_ok_platform", "string");
            dk_cashcoupon_hint_content_platform = ActivityAdapter.getResId("dk_cashcoupon_hint_content_platform", "string");
            dk_cancel = ActivityAdapter.getResId("dk_cancel", "string");
            dk_cashcoupon_hint_content_noplatform = ActivityAdapter.getResId("dk_cashcoupon_hint_content_noplatform", "string");
            dk_btn_string_bind_now = ActivityAdapter.getResId("dk_btn_string_bind_now", "string");
            dk_btn_string_bind_later = ActivityAdapter.getResId("dk_btn_string_bind_later", "string");
            dk_account_sina_nobind_modify_tip = ActivityAdapter.getResId("dk_account_sina_nobind_modify_tip", "string");
            dk_bar_title = ActivityAdapter.getResId("dk_bar_title", "string");
            dk_back2game = ActivityAdapter.getResId("dk_back2game", "string");
            dk_baifu_card = ActivityAdapter.getResId("dk_baifu_card", "string");
            bdp_tips = ActivityAdapter.getResId("bdp_tips", "string");
            bdp_yes = ActivityAdapter.getResId("bdp_yes", "string");
            bdp_success = ActivityAdapter.getResId("bdp_success", "string");
            bdp_request_data_error = ActivityAdapter.getResId("bdp_request_data_error", "string");
            bdp_request_net_error = ActivityAdapter.getResId("bdp_request_net_error", "string");
            bdp_verify_code_null = ActivityAdapter.getResId("bdp_verify_code_null", "string");
            bdp_payment_process_paying = ActivityAdapter.getResId("bdp_payment_process_paying", "string");
            bdp_sdk_pay_error_1 = ActivityAdapter.getResId("bdp_sdk_pay_error_1", "string");
            bdp_sdk_pay_error_2 = ActivityAdapter.getResId("bdp_sdk_pay_error_2", "string");
            bdp_sdk_pay_error_3 = ActivityAdapter.getResId("bdp_sdk_pay_error_3", "string");
            bdp_sdk_pay_error_4 = ActivityAdapter.getResId("bdp_sdk_pay_error_4", "string");
            bdp_sdk_pay_error_5 = ActivityAdapter.getResId("bdp_sdk_pay_error_5", "string");
            bdp_sdk_pay_error_unlogin = ActivityAdapter.getResId("bdp_sdk_pay_error_unlogin", "string");
            bdp_task_list_title = ActivityAdapter.getResId("bdp_task_list_title", "string");
            bdp_task_list_title_in_wait = ActivityAdapter.getResId("bdp_task_list_title_in_wait", "string");
            bdp_task_list_title_in_progress = ActivityAdapter.getResId("bdp_task_list_title_in_progress", "string");
            bdp_task_list_empty = ActivityAdapter.getResId("bdp_task_list_empty", "string");
            bdp_task_detail_title = ActivityAdapter.getResId("bdp_task_detail_title", "string");
            bdp_task_detail_amount = ActivityAdapter.getResId("bdp_task_detail_amount", "string");
            bdp_task_detail_continue_earn_bean = ActivityAdapter.getResId("bdp_task_detail_continue_earn_bean", "string");
            bdp_task_detail_start_earn_bean = ActivityAdapter.getResId("bdp_task_detail_start_earn_bean", "string");
            bdp_task_detail_rule = ActivityAdapter.getResId("bdp_task_detail_rule", "string");
            bdp_task_unit = ActivityAdapter.getResId("bdp_task_unit", "string");
            bdp_paycenter_title = ActivityAdapter.getResId("bdp_paycenter_title", "string");
            bdp_paycenter_tv_string_loading = ActivityAdapter.getResId("bdp_paycenter_tv_string_loading", "string");
            bdp_paycenter_use_baidubean_explain = ActivityAdapter.getResId("bdp_paycenter_use_baidubean_explain", "string");
            bdp_paycenter_use_voucher = ActivityAdapter.getResId("bdp_paycenter_use_voucher", "string");
            bdp_paycenter_voucher_pay_tips = ActivityAdapter.getResId("bdp_paycenter_voucher_pay_tips", "string");
            bdp_paycenter_voucher_expire = ActivityAdapter.getResId("bdp_paycenter_voucher_expire", "string");
            bdp_paycenter_zhifubao = ActivityAdapter.getResId("bdp_paycenter_zhifubao", "string");
            bdp_paycenter_tv_commit_wait = ActivityAdapter.getResId("bdp_paycenter_tv_commit_wait", "string");
            bdp_paycenter_use_baidu_bean = ActivityAdapter.getResId("bdp_paycenter_use_baidu_bean", "string");
            bdp_paycenter_use_balance_voucher = ActivityAdapter.getResId("bdp_paycenter_use_balance_voucher", "string");
            bdp_paycenter_unenough_pay = ActivityAdapter.getResId("bdp_paycenter_unenough_pay", "string");
            bdp_paycenter_use_baidubean_enough = ActivityAdapter.getResId("bdp_paycenter_use_baidubean_enough", "string");
            bdp_paycenter_weixin_app_not_installed = ActivityAdapter.getResId("bdp_paycenter_weixin_app_not_installed", "string");
            bdp_paycenter_weixin_app_update = ActivityAdapter.getResId("bdp_paycenter_weixin_app_update", "string");
            bdp_paycenter_weixin_app_install = ActivityAdapter.getResId("bdp_paycenter_weixin_app_install", "string");
            bdp_paycenter_weixin_app_need_update = ActivityAdapter.getResId("bdp_paycenter_weixin_app_need_update", "string");
            bdp_paycenter_weixin_pay_by_others = ActivityAdapter.getResId("bdp_paycenter_weixin_pay_by_others", "string");
            bdp_paycenter_yibao_cash_card = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card", "string");
            bdp_paycenter_yibao_cash_card_unbind_card = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_unbind_card", "string");
            bdp_paycenter_yibao_cash_card_removebind_ensure = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_removebind_ensure", "string");
            bdp_paycenter_yibao_cash_card_manage = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_manage", "string");
            bdp_paycenter_yibao_cash_card_binded_card = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_binded_card", "string");
            bdp_paycenter_yibao_cash_card_pay_by_binded = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_pay_by_binded", "string");
            bdp_paycenter_yibao_cash_card_use_other = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_use_other", "string");
            bdp_paycenter_yibao_cash_card_input_info_label = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_input_info_label", "string");
            bdp_paycenter_yibao_cash_card_phone_hint = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_phone_hint", "string");
            bdp_paycenter_yibao_cash_card_number_hint = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_number_hint", "string");
            bdp_paycenter_yibao_cash_card_realname_hint = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_realname_hint", "string");
            bdp_paycenter_yibao_cash_card_idcard_hint = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_idcard_hint", "string");
            bdp_paycenter_yibao_cash_card_support_bank_list = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_support_bank_list", "string");
            bdp_paycenter_yibao_cash_card_notnull_phoneno_error = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_notnull_phoneno_error", "string");
            bdp_paycenter_yibao_cash_card_notnull_real_name_error = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_notnull_real_name_error", "string");
            bdp_paycenter_yibao_cash_card_notnull_id_error = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_notnull_id_error", "string");
            bdp_paycenter_yibao_cash_card_no_error = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_no_error", "string");
            bdp_paycenter_yibao_cash_card_query_card_info = ActivityAdapter.getResId("bdp_paycenter_yibao_cash_card_query_card_info", "string");
            bdp_paycenter_tips_verifycode_send_success= ActivityAdapter.getResId("bdp_paycenter_tips_verifycode_send_success", "string");
            bdp_paycenter_tips_verifycode_send_fail = ActivityAdapter.getResId("bdp_paycenter_tips_verifycode_send_fail", "string");
            bdp_paycenter_tips_verify_sms_code = ActivityAdapter.getResId("bdp_paycenter_tips_verify_sms_code", "string");
            bdp_paycenter_tips_verify_code_fail = ActivityAdapter.getResId("bdp_paycenter_tips_verify_code_fail", "string");
            bdp_paycenter_tips_use = ActivityAdapter.getResId("bdp_paycenter_tips_use", "string");
            bdp_paycenter_tips_skip = ActivityAdapter.getResId("bdp_paycenter_tips_skip", "string");
            bdp_paycenter_tips_set_pwd = ActivityAdapter.getResId("bdp_paycenter_tips_set_pwd", "string");
            bdp_paycenter_tips_request_fali = ActivityAdapter.getResId("bdp_paycenter_tips_request_fali", "string");
            bdp_paycenter_tips_paychannel_get_fail= ActivityAdapter.getResId("bdp_paycenter_tips_paychannel_get_fail", "string");
            bdp_paycenter_tips_paychannel_error = ActivityAdapter.getResId("bdp_paycenter_tips_paychannel_error", "string");
            bdp_paycenter_tips_un_order = ActivityAdapter.getResId("bdp_paycenter_tips_un_order", "string");
            bdp_paycenter_tips_un_opay_channel_version = ActivityAdapter.getResId("bdp_paycenter_tips_un_opay_channel_version", "string");
            bdp_paycenter_tips_verify_pwd_user = ActivityAdapter.getResId("bdp_paycenter_tips_verify_pwd_user", "string");
            bdp_paycenter_tips_verify_pay_pwd = ActivityAdapter.getResId("bdp_paycenter_tips_verify_pay_pwd", "string");
            bdp_paycenter_tips_title_verify_pwd= ActivityAdapter.getResId("bdp_paycenter_tips_title_verify_pwd", "string");
            bdp_paycenter_tips_title_set_pwd = ActivityAdapter.getResId("bdp_paycenter_tips_title_set_pwd", "string");
            bdp_paycenter_tips_skip_verify_pwd = ActivityAdapter.getResId("bdp_paycenter_tips_skip_verify_pwd", "string");
            bdp_paycenter_tips_set_pwd_account_info = ActivityAdapter.getResId("bdp_paycenter_tips_set_pwd_account_info", "string");
            bdp_paycenter_tips_pwd_error = ActivityAdapter.getResId("bdp_paycenter_tips_pwd_error", "string");
            bdp_paycenter_tips_max_balance= ActivityAdapter.getResId("bdp_paycenter_tips_max_balance", "string");
            bdp_paycenter_tips_invalid_callapp = ActivityAdapter.getResId("bdp_paycenter_tips_invalid_callapp", "string");
            bdp_paycenter_tips_unlogin = ActivityAdapter.getResId("bdp_paycenter_tips_unlogin", "string");
            bdp_paycenter_tips_passport_invalid_passport = ActivityAdapter.getResId("bdp_paycenter_tips_passport_invalid_passport", "string");
            bdp_sso_login_title = ActivityAdapter.getResId("bdp_sso_login_title", "string");
            bdp_sso_login_loading = ActivityAdapter.getResId("bdp_sso_login_loading", "string");
            bdp_sso_login_fail = ActivityAdapter.getResId("bdp_sso_login_fail", "string");
            bdp_paycenter_tips_query_balance = ActivityAdapter.getResId("bdp_paycenter_tips_query_balance", "string");
        }

    }

    public static final class layout {
        public static final int bdp_paycenter_paycontent_card_credit_bind_land;
        public static final int bdp_paycenter_paycontent_card_game;
        public static final int bdp_paycenter_paycontent_card_other;
        public static final int bdp_paycenter_paycontent_cashcard_choose;
        public static final int bdp_paycenter_paycontent_credit_choose;
        public static final int bdp_paycenter_paycontent_kucoin_fix;
        public static final int bdp_paycenter_paycontent_kucoin_nofix;
        public static final int bdp_paycenter_paycontent_set_verify_baidubean_pwd;
        public static final int bdp_paycenter_paymode_item_card;
        public static final int bdp_paycenter_paymode_layout_first;
        public static final int bdp_paycenter_title;
        public static final int bdp_paycenter_title_land;
        public static final int bdp_paycenter_title_web;
        public static final int bdp_paycenter_view_bank_card_item;
        public static final int bdp_paycenter_view_bank_card_manage_item;
        public static final int bdp_paycenter_view_custom_pay;
        public static final int bdp_paycenter_view_enough_pay;
        public static final int bdp_paycenter_view_fix_account;
        public static final int bdp_paycenter_view_merge_pay;
        public static final int bdp_paycenter_view_voucher_item;
        public static final int bdp_paycenter_web_frame;
        public static final int bdp_tips_dialog;
        public static final int bdp_toast_account_welcome;
        public static final int bdp_view_controller_account_authenticate;
        public static final int bdp_view_controller_account_authenticate_success;
        public static final int bdp_view_controller_account_bind_phone;
        public static final int bdp_view_controller_account_bind_phone_check_mail;
        public static final int bdp_view_controller_account_bind_phone_check_phone;
        public static final int bdp_view_controller_account_login_91;
        public static final int bdp_view_controller_account_login_auto;
        public static final int bdp_view_controller_account_login_baidu;
        public static final int bdp_view_controller_account_login_dk;
        public static final int bdp_view_controller_account_modify_password;
        public static final int bdp_view_controller_account_not_baidu_bind;
        public static final int bdp_view_controller_account_phonereg;
        public static final int bdp_view_controller_account_phonereg_set_pass;
        public static final int bdp_view_controller_account_phonereg_valid;
        public static final int bdp_view_controller_account_register_baidu;
        public static final int bdp_view_controller_account_success_tip;
        public static final int bdp_view_controller_account_third_party_no_bind;
        public static final int bdp_view_controller_account_tip_baidu_login;
        public static final int bdp_view_controller_account_tip_upgrade_done;
        public static final int bdp_view_controller_account_visitor_bind;
        public static final int bdp_view_controller_pay_baidu_bean_detail;
        public static final int bdp_view_controller_pay_order_detail;
        public static final int bdp_view_controller_task_detail_land;
        public static final int bdp_view_controller_task_detail_port;
        public static final int bdp_view_controller_task_list;
        public static final int bdp_view_controller_task_prepare;
        public static final int bdp_view_controller_user_upgrade;
        public static final int bdp_widget_expandable_text_layout;
        public static final int dk_account_manager;
        public static final int dk_account_manager_landscape;
        public static final int dk_activity_landscape;
        public static final int dk_activity_lv_item_landscape;
        public static final int dk_activity_lv_item_portrait;
        public static final int dk_activity_portrait;
        public static final int dk_ad_layout;
        public static final int dk_back_grid_list;
        public static final int dk_common_progress;
        public static final int dk_common_progress_small;
        public static final int dk_container;
        public static final int dk_custom_delete_confirm_dialog_layout;
        public static final int dk_custom_progress;
        public static final int dk_custom_progress_dialog_layout;
        public static final int dk_dialog_actionnotice_h5_land;
        public static final int dk_dialog_actionnotice_h5_port;
        public static final int dk_dialog_actionnotice_land;
        public static final int dk_dialog_actionnotice_port;
        public static final int dk_dialog_back;
        public static final int dk_dialog_back_default;
        public static final int dk_dialog_errornotice;
        public static final int dk_dialog_errornotice_item;
        public static final int dk_dialog_errornotice_item_port;
        public static final int dk_dialog_errornotice_port;
        public static final int dk_dialog_float_big_bubble;
        public static final int dk_downloadmanager_activity;
        public static final int dk_draw_winner;
        public static final int dk_draw_winner_landscape;
        public static final int dk_floatview_custom_toast;
        public static final int dk_floatview_h5;
        public static final int dk_floatview_landscape_h5;
        public static final int dk_fragment_common_item_port;
        public static final int dk_fragment_common_item_title;
        public static final int dk_fragment_common_item_type;
        public static final int dk_fragment_common_landscape;
        public static final int dk_fragment_common_portrait;
        public static final int dk_fragment_private_item_title;
        public static final int dk_fragment_private_landscape;
        public static final int dk_fragment_private_portrait;
        public static final int dk_fragment_submit_landscape;
        public static final int dk_fragment_submit_portrait;
        public static final int dk_gifts_landscape;
        public static final int dk_gifts_lv_header;
        public static final int dk_gifts_lv_item_landscape;
        public static final int dk_gifts_lv_item_portrait;
        public static final int dk_gifts_portrait;
        public static final int dk_introduce_lv_item_land;
        public static final int dk_introduce_lv_item_port;
        public static final int dk_layout_account_view;
        public static final int dk_layout_account_view_land;
        public static final int dk_layout_content_base_view;
        public static final int dk_layout_content_base_view_land;
        public static final int dk_layout_content_introduce_view;
        public static final int dk_layout_content_mytools_view;
        public static final int dk_layout_content_mytools_view_land;
        public static final int dk_layout_content_numberbox_view;
        public static final int dk_layout_content_numberbox_view_land;
        public static final int dk_layout_content_point_view;
        public static final int dk_layout_content_point_view_land;
        public static final int dk_layout_content_upgrade_view;
        public static final int dk_layout_mytooldetailview;
        public static final int dk_layout_mytooldetailview_land;
        public static final int dk_layout_toast_view;
        public static final int dk_manager_activity_download_fragment;
        public static final int dk_manager_activity_download_list_header;
        public static final int dk_manager_activity_download_list_item;
        public static final int dk_manager_segment_control;
        public static final int dk_message_content_portrait;
        public static final int dk_message_landscape;
        public static final int dk_message_lv_item_landscape;
        public static final int dk_message_lv_item_port;
        public static final int dk_message_portrait;
        public static final int dk_message_refresh_footer;
        public static final int dk_network_loading;
        public static final int dk_notification_layout;
        public static final int dk_notifier_for_incremental_updates;
        public static final int dk_numberbox_lv_item_land;
        public static final int dk_numberbox_lv_item_port;
        public static final int dk_pay_info_dialog;
        public static final int dk_pay_info_dialog_landscape;
        public static final int dk_payment_bottom;
        public static final int dk_payment_header;
        public static final int dk_payment_item_game_amount;
        public static final int dk_payment_item_game_card;
        public static final int dk_payment_layout_activity_hint;
        public static final int dk_payment_layout_debitcard;
        public static final int dk_payment_layout_dialog_landscape;
        public static final int dk_payment_layout_dialog_new_landscape;
        public static final int dk_payment_layout_dialog_new_portrait;
        public static final int dk_payment_layout_dialog_portrait;
        public static final int dk_point_land;
        public static final int dk_point_lv_item_land;
        public static final int dk_point_lv_item_port;
        public static final int dk_point_portrait;
        public static final int dk_red_notifier;
        public static final int dk_status_bar_ongoing_event_progress_bar;
        public static final int dk_suspension_window_view;
        public static final int dk_tool_lv_cashcard_land;
        public static final int dk_tool_lv_cashcard_port;
        public static final int dk_tool_lv_chargecard_land;
        public static final int dk_tool_lv_chargecard_port;
        public static final int dk_tool_lv_prizecard_land;
        public static final int dk_tool_lv_prizecard_port;
        public static final int dk_user_bottom_logo;
        public static final int dk_user_bottom_logo_portrait;
        public static final int dk_user_customer_center;
        public static final int dk_user_login_header;
        public static final int dk_user_login_lan_header;
        public static final int dk_user_login_shadow;
        public static final int dk_user_prefecture_web;
        public static final int dk_user_shadow;
        public static final int ebpay_activity_confirm_pay;
        public static final int ebpay_activity_pay_result;
        public static final int ebpay_activity_pay_result_extra;
        public static final int ebpay_activity_welcome;
        public static final int ebpay_layout_add_card_layout;
        public static final int ebpay_layout_add_card_layout_for_selelctbindcard;
        public static final int ebpay_layout_bank_card_item;
        public static final int ebpay_layout_base_bind;

        static {
            bdp_paycenter_paycontent_card_credit_bind_land = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_credit_bind_land", "layout");
            bdp_paycenter_paycontent_card_game = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_game", "layout");
            bdp_paycenter_paycontent_card_other = ActivityAdapter.getResId("bdp_paycenter_paycontent_card_other", "layout");
            bdp_paycenter_paycontent_cashcard_choose = ActivityAdapter.getResId("bdp_paycenter_paycontent_cashcard_choose", "layout");
            bdp_paycenter_paycontent_credit_choose = ActivityAdapter.getResId("bdp_paycenter_paycontent_credit_choose", "layout");
            bdp_paycenter_paycontent_kucoin_fix = ActivityAdapter.getResId("bdp_paycenter_paycontent_kucoin_fix", "layout");
            bdp_paycenter_paycontent_kucoin_nofix = ActivityAdapter.getResId("bdp_paycenter_paycontent_kucoin_nofix", "layout");
            bdp_paycenter_paycontent_set_verify_baidubean_pwd = ActivityAdapter.getResId("bdp_paycenter_paycontent_set_verify_baidubean_pwd", "layout");
            bdp_paycenter_paymode_item_card = ActivityAdapter.getResId("bdp_paycenter_paymode_item_card", "layout");
            bdp_paycenter_paymode_layout_first = ActivityAdapter.getResId("bdp_paycenter_paymode_layout_first", "layout");
            bdp_paycenter_title = ActivityAdapter.getResId("bdp_paycenter_title", "layout");
            bdp_paycenter_title_land = ActivityAdapter.getResId("bdp_paycenter_title_land", "layout");
            bdp_paycenter_title_web = ActivityAdapter.getResId("bdp_paycenter_title_web", "layout");
            bdp_paycenter_view_bank_card_item = ActivityAdapter.getResId("bdp_paycenter_view_bank_card_item", "layout");
            bdp_paycenter_view_bank_card_manage_item = ActivityAdapter.getResId("bdp_paycenter_view_bank_card_manage_item", "layout");
            bdp_paycenter_view_custom_pay = ActivityAdapter.getResId("bdp_paycenter_view_custom_pay", "layout");
            bdp_paycenter_view_enough_pay = ActivityAdapter.getResId("bdp_paycenter_view_enough_pay", "layout");
            bdp_paycenter_view_fix_account = ActivityAdapter.getResId("bdp_paycenter_view_fix_account", "layout");
            bdp_paycenter_view_merge_pay = ActivityAdapter.getResId("bdp_paycenter_view_merge_pay", "layout");
            bdp_paycenter_view_voucher_item = ActivityAdapter.getResId("bdp_paycenter_view_voucher_item", "layout");
            bdp_paycenter_web_frame = ActivityAdapter.getResId("bdp_paycenter_web_frame", "layout");
            bdp_tips_dialog = ActivityAdapter.getResId("bdp_tips_dialog", "layout");
            bdp_toast_account_welcome = ActivityAdapter.getResId("bdp_toast_account_welcome", "layout");
            bdp_view_controller_account_authenticate = ActivityAdapter.getResId("bdp_view_controller_account_authenticate", "layout");
            bdp_view_controller_account_authenticate_success = ActivityAdapter.getResId("bdp_view_controller_account_authenticate_success", "layout");
            bdp_view_controller_account_bind_phone = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone", "layout");
            bdp_view_controller_account_bind_phone_check_mail = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone_check_mail", "layout");
            bdp_view_controller_account_bind_phone_check_phone = ActivityAdapter.getResId("bdp_view_controller_account_bind_phone_check_phone", "layout");
            bdp_view_controller_account_login_91 = ActivityAdapter.getResId("bdp_view_controller_account_login_91", "layout");
            bdp_view_controller_account_login_auto = ActivityAdapter.getResId("bdp_view_controller_account_login_auto", "layout");
            bdp_view_controller_account_login_baidu = ActivityAdapter.getResId("bdp_view_controller_account_login_baidu", "layout");
            bdp_view_controller_account_login_dk = ActivityAdapter.getResId("bdp_view_controller_account_login_dk", "layout");
            bdp_view_controller_account_modify_password = ActivityAdapter.getResId("bdp_view_controller_account_modify_password", "layout");
            bdp_view_controller_account_not_baidu_bind = ActivityAdapter.getResId("bdp_view_controller_account_not_baidu_bind", "layout");
            bdp_view_controller_account_phonereg = ActivityAdapter.getResId("bdp_view_controller_account_phonereg", "layout");
            bdp_view_controller_account_phonereg_set_pass = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_set_pass", "layout");
            bdp_view_controller_account_phonereg_valid = ActivityAdapter.getResId("bdp_view_controller_account_phonereg_valid", "layout");
            bdp_view_controller_account_register_baidu = ActivityAdapter.getResId("bdp_view_controller_account_register_baidu", "layout");
            bdp_view_controller_account_success_tip = ActivityAdapter.getResId("bdp_view_controller_account_success_tip", "layout");
            bdp_view_controller_account_third_party_no_bind = ActivityAdapter.getResId("bdp_view_controller_account_third_party_no_bind", "layout");
            bdp_view_controller_account_tip_baidu_login = ActivityAdapter.getResId("bdp_view_controller_account_tip_baidu_login", "layout");
            bdp_view_controller_account_tip_upgrade_done = ActivityAdapter.getResId("bdp_view_controller_account_tip_upgrade_done", "layout");
            bdp_view_controller_account_visitor_bind = ActivityAdapter.getResId("bdp_view_controller_account_visitor_bind", "layout");
            bdp_view_controller_pay_baidu_bean_detail = ActivityAdapter.getResId("bdp_view_controller_pay_baidu_bean_detail", "layout");
            bdp_view_controller_pay_order_detail = ActivityAdapter.getResId("bdp_view_controller_pay_order_detail", "layout");
            bdp_view_controller_task_detail_land = ActivityAdapter.getResId("bdp_view_controller_task_detail_land", "layout");
            bdp_view_controller_task_detail_port = ActivityAdapter.getResId("bdp_view_controller_task_detail_port", "layout");
            bdp_view_controller_task_list = ActivityAdapter.getResId("bdp_view_controller_task_list", "layout");
            bdp_view_controller_task_prepare = ActivityAdapter.getResId("bdp_view_controller_task_prepare", "layout");
            bdp_view_controller_user_upgrade = ActivityAdapter.getResId("bdp_view_controller_user_upgrade", "layout");
            bdp_widget_expandable_text_layout = ActivityAdapter.getResId("bdp_widget_expandable_text_layout", "layout");
            dk_account_manager = ActivityAdapter.getResId("dk_account_manager", "layout");
            dk_account_manager_landscape = ActivityAdapter.getResId("dk_account_manager_landscape", "layout");
            dk_activity_landscape = ActivityAdapter.getResId("dk_activity_landscape", "layout");
            dk_activity_lv_item_landscape = ActivityAdapter.getResId("dk_activity_lv_item_landscape", "layout");
            dk_activity_lv_item_portrait = ActivityAdapter.getResId("dk_activity_lv_item_portrait", "layout");
            dk_activity_portrait = ActivityAdapter.getResId("dk_activity_portrait", "layout");
            dk_ad_layout = ActivityAdapter.getResId("dk_ad_layout", "layout");
            dk_back_grid_list = ActivityAdapter.getResId("dk_back_grid_list", "layout");
            dk_common_progress = ActivityAdapter.getResId("dk_common_progress", "layout");
            dk_common_progress_small = ActivityAdapter.getResId("dk_common_progress_small", "layout");
            dk_container = ActivityAdapter.getResId("dk_container", "layout");
            dk_custom_delete_confirm_dialog_layout = ActivityAdapter.getResId("dk_custom_delete_confirm_dialog_layout", "layout");
            dk_custom_progress = ActivityAdapter.getResId("dk_custom_progress", "layout");
            dk_custom_progress_dialog_layout = ActivityAdapter.getResId("dk_custom_progress_dialog_layout", "layout");
            dk_dialog_actionnotice_h5_land = ActivityAdapter.getResId("dk_dialog_actionnotice_h5_land", "layout");
            dk_dialog_actionnotice_h5_port = ActivityAdapter.getResId("dk_dialog_actionnotice_h5_port", "layout");
            dk_dialog_actionnotice_land = ActivityAdapter.getResId("dk_dialog_actionnotice_land", "layout");
            dk_dialog_actionnotice_port = ActivityAdapter.getResId("dk_dialog_actionnotice_port", "layout");
            dk_dialog_back = ActivityAdapter.getResId("dk_dialog_back", "layout");
            dk_dialog_back_default = ActivityAdapter.getResId("dk_dialog_back_default", "layout");
            dk_dialog_errornotice = ActivityAdapter.getResId("dk_dialog_errornotice", "layout");
            dk_dialog_errornotice_item = ActivityAdapter.getResId("dk_dialog_errornotice_item", "layout");
            dk_dialog_errornotice_item_port = ActivityAdapter.getResId("dk_dialog_errornotice_item_port", "layout");
            dk_dialog_errornotice_port = ActivityAdapter.getResId("dk_dialog_errornotice_port", "layout");
            dk_dialog_float_big_bubble = ActivityAdapter.getResId("dk_dialog_float_big_bubble", "layout");
            dk_downloadmanager_activity = ActivityAdapter.getResId("dk_downloadmanager_activity", "layout");
            dk_draw_winner = ActivityAdapter.getResId("dk_draw_winner", "layout");
            dk_draw_winner_landscape = ActivityAdapter.getResId("dk_draw_winner_landscape", "layout");
            dk_floatview_custom_toast = ActivityAdapter.getResId("dk_floatview_custom_toast", "layout");
            dk_floatview_h5 = ActivityAdapter.getResId("dk_floatview_h5", "layout");
            dk_floatview_landscape_h5 = ActivityAdapter.getResId("dk_floatview_landscape_h5", "layout");
            dk_fragment_common_item_port = ActivityAdapter.getResId("dk_fragment_common_item_port", "layout");
            dk_fragment_common_item_title = ActivityAdapter.getResId("dk_fragment_common_item_title", "layout");
            dk_fragment_common_item_type = ActivityAdapter.getResId("dk_fragment_common_item_type", "layout");
            dk_fragment_common_landscape = ActivityAdapter.getResId("dk_fragment_common_landscape", "layout");
            dk_fragment_common_portrait = ActivityAdapter.getResId("dk_fragment_common_portrait", "layout");
            dk_fragment_private_item_title = ActivityAdapter.getResId("dk_fragment_private_item_title", "layout");
            dk_fragment_private_landscape = ActivityAdapter.getResId("dk_fragment_private_landscape", "layout");
            dk_fragment_private_portrait = ActivityAdapter.getResId("dk_fragment_private_portrait", "layout");
            dk_fragment_submit_landscape = ActivityAdapter.getResId("dk_fragment_submit_landscape", "layout");
            dk_fragment_submit_portrait = ActivityAdapter.getResId("dk_fragment_submit_portrait", "layout");
            dk_gifts_landscape = ActivityAdapter.getResId("dk_gifts_landscape", "layout");
            dk_gifts_lv_header = ActivityAdapter.getResId("dk_gifts_lv_header", "layout");
            dk_gifts_lv_item_landscape = ActivityAdapter.getResId("dk_gifts_lv_item_landscape", "layout");
            dk_gifts_lv_item_portrait = ActivityAdapter.getResId("dk_gifts_lv_item_portrait", "layout");
            dk_gifts_portrait = ActivityAdapter.getResId("dk_gifts_portrait", "layout");
            dk_introduce_lv_item_land = ActivityAdapter.getResId("dk_introduce_lv_item_land", "layout");
            dk_introduce_lv_item_port = ActivityAdapter.getResId("dk_introduce_lv_item_port", "layout");
            dk_layout_account_view = ActivityAdapter.getResId("dk_layout_account_view", "layout");
            dk_layout_account_view_land = ActivityAdapter.getResId("dk_layout_account_view_land", "layout");
            dk_layout_content_base_view = ActivityAdapter.getResId("dk_layout_content_base_view", "layout");
            dk_layout_content_base_view_land = ActivityAdapter.getResId("dk_layout_content_base_view_land", "layout");
            dk_layout_content_introduce_view = ActivityAdapter.getResId("dk_layout_content_introduce_view", "layout");
            dk_layout_content_mytools_view = ActivityAdapter.getResId("dk_layout_content_mytools_view", "layout");
            dk_layout_content_mytools_view_land = ActivityAdapter.getResId("dk_layout_content_mytools_view_land", "layout");
            dk_layout_content_numberbox_view = ActivityAdapter.getResId("dk_layout_content_numberbox_view", "layout");
            dk_layout_content_numberbox_view_land = ActivityAdapter.getResId("dk_layout_content_numberbox_view_land", "layout");
            dk_layout_content_point_view = ActivityAdapter.getResId("dk_layout_content_point_view", "layout");
            dk_layout_content_point_view_land = ActivityAdapter.getResId("dk_layout_content_point_view_land", "layout");
            dk_layout_content_upgrade_view = ActivityAdapter.getResId("dk_layout_content_upgrade_view", "layout");
            dk_layout_mytooldetailview = ActivityAdapter.getResId("dk_layout_mytooldetailview", "layout");
            dk_layout_mytooldetailview_land = ActivityAdapter.getResId("dk_layout_mytooldetailview_land", "layout");
            dk_layout_toast_view = ActivityAdapter.getResId("dk_layout_toast_view", "layout");
            dk_manager_activity_download_fragment = ActivityAdapter.getResId("dk_manager_activity_download_fragment", "layout");
            dk_manager_activity_download_list_header = ActivityAdapter.getResId("dk_manager_activity_download_list_header", "layout");
            dk_manager_activity_download_list_item = ActivityAdapter.getResId("dk_manager_activity_download_list_item", "layout");
            dk_manager_segment_control = ActivityAdapter.getResId("dk_manager_segment_control", "layout");
            dk_message_content_portrait = ActivityAdapter.getResId("dk_message_content_portrait", "layout");
            dk_message_landscape = ActivityAdapter.getResId("dk_message_landscape", "layout");
            dk_message_lv_item_landscape = ActivityAdapter.getResId("dk_message_lv_item_landscape", "layout");
            dk_message_lv_item_port = ActivityAdapter.getResId("dk_message_lv_item_port", "layout");
            dk_message_portrait = ActivityAdapter.getResId("dk_message_portrait", "layout");
            dk_message_refresh_footer = ActivityAdapter.getResId("dk_message_refresh_footer", "layout");
            dk_network_loading = ActivityAdapter.getResId("dk_network_loading", "layout");
            dk_notification_layout = ActivityAdapter.getResId("dk_notification_layout", "layout");
            dk_notifier_for_incremental_updates = ActivityAdapter.getResId("dk_notifier_for_incremental_updates", "layout");
            dk_numberbox_lv_item_land = ActivityAdapter.getResId("dk_numberbox_lv_item_land", "layout");
            dk_numberbox_lv_item_port = ActivityAdapter.getResId("dk_numberbox_lv_item_port", "layout");
            dk_pay_info_dialog = ActivityAdapter.getResId("dk_pay_info_dialog", "layout");
            dk_pay_info_dialog_landscape = ActivityAdapter.getResId("dk_pay_info_dialog_landscape", "layout");
            dk_payment_bottom = ActivityAdapter.getResId("dk_payment_bottom", "layout");
            dk_payment_header = ActivityAdapter.getResId("dk_payment_header", "layout");
            dk_payment_item_game_amount = ActivityAdapter.getResId("dk_payment_item_game_amount", "layout");
            dk_payment_item_game_card = ActivityAdapter.getResId("dk_payment_item_game_card", "layout");
            dk_payment_layout_activity_hint = ActivityAdapter.getResId("dk_payment_layout_activity_hint", "layout");
            dk_payment_layout_debitcard = ActivityAdapter.getResId("dk_payment_layout_debitcard", "layout");
            dk_payment_layout_dialog_landscape = ActivityAdapter.getResId("dk_payment_layout_dialog_landscape", "layout");
            dk_payment_layout_dialog_new_landscape = ActivityAdapter.getResId("dk_payment_layout_dialog_new_landscape", "layout");
            dk_payment_layout_dialog_new_portrait = ActivityAdapter.getResId("dk_payment_layout_dialog_new_portrait", "layout");
            dk_payment_layout_dialog_portrait = ActivityAdapter.getResId("dk_payment_layout_dialog_portrait", "layout");
            dk_point_land = ActivityAdapter.getResId("dk_point_land", "layout");
            dk_point_lv_item_land = ActivityAdapter.getResId("dk_point_lv_item_land", "layout");
            dk_point_lv_item_port = ActivityAdapter.getResId("dk_point_lv_item_port", "layout");
            dk_point_portrait = ActivityAdapter.getResId("dk_point_portrait", "layout");
            dk_red_notifier = ActivityAdapter.getResId("dk_red_notifier", "layout");
            dk_status_bar_ongoing_event_progress_bar = ActivityAdapter.getResId("dk_status_bar_ongoing_event_progress_bar", "layout");
            dk_suspension_window_view = ActivityAdapter.getResId("dk_suspension_window_view", "layout");
            dk_tool_lv_cashcard_land = ActivityAdapter.getResId("dk_tool_lv_cashcard_land", "layout");
            dk_tool_lv_cashcard_port = ActivityAdapter.getResId("dk_tool_lv_cashcard_port", "layout");
            dk_tool_lv_chargecard_land = ActivityAdapter.getResId("dk_tool_lv_chargecard_land", "layout");
            dk_tool_lv_chargecard_port = ActivityAdapter.getResId("dk_tool_lv_chargecard_port", "layout");
            dk_tool_lv_prizecard_land = ActivityAdapter.getResId("dk_tool_lv_prizecard_land", "layout");
            dk_tool_lv_prizecard_port = ActivityAdapter.getResId("dk_tool_lv_prizecard_port", "layout");
            dk_user_bottom_logo = ActivityAdapter.getResId("dk_user_bottom_logo", "layout");
            dk_user_bottom_logo_portrait = ActivityAdapter.getResId("dk_user_bottom_logo_portrait", "layout");
            dk_user_customer_center = ActivityAdapter.getResId("dk_user_customer_center", "layout");
            dk_user_login_header = ActivityAdapter.getResId("dk_user_login_header", "layout");
            dk_user_login_lan_header = ActivityAdapter.getResId("dk_user_login_lan_header", "layout");
            dk_user_login_shadow = ActivityAdapter.getResId("dk_user_login_shadow", "layout");
            dk_user_prefecture_web = ActivityAdapter.getResId("dk_user_prefecture_web", "layout");
            dk_user_shadow = ActivityAdapter.getResId("dk_user_shadow", "layout");
            ebpay_activity_confirm_pay = ActivityAdapter.getResId("ebpay_activity_confirm_pay", "layout");
            ebpay_activity_pay_result = ActivityAdapter.getResId("ebpay_activity_pay_result", "layout");
            ebpay_activity_pay_result_extra = ActivityAdapter.getResId("ebpay_activity_pay_result_extra", "layout");
            ebpay_activity_welcome = ActivityAdapter.getResId("ebpay_activity_welcome", "layout");
            ebpay_layout_add_card_layout = ActivityAdapter.getResId("ebpay_layout_add_card_layout", "layout");
            ebpay_layout_add_card_layout_for_selelctbindcard = ActivityAdapter.getResId("ebpay_layout_add_card_layout_for_selelctbindcard", "layout");
            ebpay_layout_bank_card_item = ActivityAdapter.getResId("ebpay_layout_bank_card_item", "layout");
            ebpay_layout_base_bind = ActivityAdapter.getResId("ebpay_layout_base_bind", "layout");
        }
    }

	public static final class id {

        public static final int cvv2_area_line;
        public static final int cvv_tip_img;
    /** 日期提示图片 */
        public static final int date_tip_img;
    public static final int description;
    public static final int descriptionTextView;
    public static final int dialog_btns;
    public static final int dialog_button_layout;
    public static final int dialog_button_left;
    public static final int dialog_button_right;
    public static final int dialog_content_layout;
    public static final int dialog_image;
    public static final int dialog_image_tip;
    public static final int dialog_msg;
    public static final int dialog_right_title;
    public static final int dialog_text_msg;
    public static final int dialog_title;
    public static final int dialog_title_close;
        public static final int dicount_amount;
    public static final int disable_checkbox;
    public static final int disable_tip;
    public static final int divider;
    public static final int dk_account_account_manager;
    public static final int dk_account_info_account_manager;
	public static final int dk_account_kubi_balance;
	public static final int dk_account_manager_check_new_pwd;
	public static final int dk_account_manager_new_pwd;
	public static final int dk_account_manager_pre_pwd;
    public static final int dk_account_pic;
    public static final int dk_account_toast;

    public static final int dk_account_toast_text;
    public static final int dk_account_user_shodow;

    public static final int dk_act_not_exist;
    public static final int dk_act_not_exist_iv;
    public static final int dk_act_progress;
    public static final int dk_act_tips;
    public static final int dk_act_tips_close;
    public static final int dk_act_tips_iv;
    public static final int dk_act_tips_layout;
    public static final int dk_act_tips_text;
    public static final int dk_activity_list;
    public static final int dk_back_btn_install;
    /** 返回按钮 */
    public static final int dk_back_iv;
    
    public static final int dk_back_tv;
    public static final int dk_bind_phone_91_get_verify_code_account_manager_modify_phone;
    public static final int dk_bind_phone_account_manager; //绑定手机按钮
	/** 绑定手机获取验证码 id*/
	public static final int dk_bind_phone_get_verify_code_account_manager;
	public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone;
	public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone_1;
	public static final int dk_bind_phone_notice;
	public static final int dk_btn_commit_account_manager;
	public static final int dk_btn_commit_modify_pwd;
	public static final int dk_btn_customer_retry;
	public static final int dk_btn_customer_type;
	public static final int dk_btn_dialog_back;
    public static final int dk_btn_dialog_back_new;
    public static final int dk_btn_dialog_cancel;
    public static final int dk_btn_dialog_cancel_new;

    public static final int dk_btn_history_retry;
    public static final int dk_btn_history_retry_account;
    public static final int dk_btn_history_retry_tool;
    public static final int dk_btn_message_retry;
	
	/** 修改手机号  下一步 id*/
	public static final int dk_btn_next_step_account_manager_modify_phone;
	public static final int dk_btn_next_step_account_manager_modify_phone_1;
	public static final int dk_btn_payment_backtogame_webview;
	public static final int dk_btn_payment_retry_webview;
	public static final int dk_btn_prefecture_retry;
	
	public static final int dk_btn_prefecture_retry1;

	public static final int dk_btn_question_detail_type;
    public static final int dk_btn_retry;
	/** 提交问题按钮 */
	public static final int dk_btn_submit_question;
    public static final int dk_cashcoupon_date_type_tv;
    public static final int dk_cashcoupon_kubi;
    public static final int dk_cashcoupon_line;
    public static final int dk_cashcoupon_number;
    public static final int dk_cashcoupon_oldvalue;
    public static final int dk_cashcoupon_platform_type_iv;
    public static final int dk_cashcoupon_platform_type_tv;
    public static final int dk_cashcoupon_type;
    public static final int dk_cashcoupon_use_iv;
    /** 代金券使用(文字) */
    public static final int dk_cashcoupon_use_tv;

	
	/** 修改手机  检测原手机号码  id*/
	public static final int dk_check_pre_phone;
	public static final int dk_close;
	public static final int dk_close_container;
	public static final int dk_completeuserinfo;
	public static final int dk_custom_bottom;
	
	public static final int dk_custom_bottom0;
	
	public static final int dk_customer_page_indicator;
    public static final int dk_customer_service;
	
	/** 客服页面 */
    public static final int dk_customer_touch_page;
    public static final int dk_customer_version;
    public static final int dk_customer_version_tv;
    public static final int dk_debitcard_webview;
	public static final int dk_download_item_divide;
	
	/** 抽奖获奖页面用户名 */
	public static final int dk_draw_prize_name_text_username;
	public static final int dk_draw_winner_bg;
	public static final int dk_draw_winner_bg_username;
	/** 输入手机号码 */
	public static final int dk_et_submit_phone;
	
	/** 输入问题 */
	public static final int dk_et_submit_question;
	
	
	public static final int dk_get_old_91_verify;
	public static final int dk_get_old_bridetra_verify;
	public static final int dk_gifts_item_aborttext;
	public static final int dk_gifts_item_aborttime;
	public static final int dk_gifts_item_arrows;
	public static final int dk_gifts_item_button_install;
	public static final int dk_gifts_item_button_layout;
	public static final int dk_gifts_item_button_open;
	public static final int dk_gifts_item_content;
	public static final int dk_gifts_item_content_layout;
	
	public static final int dk_gifts_item_iv;
	public static final int dk_gifts_item_layout;
	public static final int dk_gifts_item_leftcount;
	public static final int dk_gifts_item_lefttext;
	public static final int dk_gifts_item_line;
	
	/** 礼品名称 */
	public static final int dk_gifts_item_name;	
	/** 礼品信息中的 new标志 */
	public static final int dk_gifts_item_new_sign;
	public static final int dk_gifts_item_text_layout;
	public static final int dk_gifts_layout;
	public static final int dk_gifts_list;
	public static final int dk_gifts_not_exist;
	public static final int dk_gifts_not_exist_iv;
    public static final int dk_gifts_not_exist_tv;
	
	public static final int dk_gifts_progress;
	public static final int dk_gifts_tips;
	public static final int dk_gifts_tips_close;
	public static final int dk_gifts_tips_iv;
	public static final int dk_gifts_tips_layout;
	public static final int dk_gifts_tips_text;
	
	public static final int dk_head;
	
	/** 我要提问：游戏反馈 */
	public static final int dk_hint_question_gamequestion;
	
	
	public static final int dk_hint_sus_active;
	public static final int dk_hint_sus_gifts;
	public static final int dk_hint_sus_message;
	public static final int dk_identify_confirm;
	/** 实名认证姓名 id */
	public static final int dk_identify_name;
	/** 实名认证提示文本 id */
	public static final int dk_identify_notify;
	/** 实名认证号码 id */
	public static final int dk_identify_number;

	/** 客服logo图片 id */
	public static final int dk_image_customer_logo;
	
	/** 底部分割线图片 */
	public static final int dk_image_view_divider_bottom;

    public static final int dk_introduce_list;
    

	public static final int dk_iv_data_fail_load;
	public static final int dk_iv_data_fail_load_tool;
	public static final int dk_iv_message_icon;
	public static final int dk_iv_network_error;
	
	public static final int dk_iv_network_error1;
	public static final int dk_iv_network_error_account;
	public static final int dk_iv_network_error_tool;
	public static final int dk_iv_payment_back;
	public static final int dk_iv_sus_account;
	public static final int dk_iv_sus_active;
	public static final int dk_iv_sus_bar;
	public static final int dk_iv_sus_customer;
	
	/** 论坛 */
	public static final int dk_iv_sus_forum;
    public static final int dk_iv_sus_gifts;
	public static final int dk_iv_sus_message;
	public static final int dk_iv_sus_star_bg;
    public static final int dk_iv_toast_user;

	public static final int dk_layout_baidu_logo;
	public static final int dk_layout_box_no_history;
	public static final int dk_layout_common_title;
	
	public static final int dk_layout_customer_header;
	
	public static final int dk_layout_customer_region;

	public static final int dk_layout_data_error;
	public static final int dk_layout_data_error_introduceview;
	public static final int dk_layout_data_error_tool;

	public static final int dk_layout_dialog_content;
	public static final int dk_layout_dialog_content_new;
	public static final int dk_layout_dialog_tip_title;
	public static final int dk_layout_gen_error_webview;
	
	/** 我的问题答复 */
    public static final int dk_layout_my_question_reply;
    public static final int dk_layout_net_error;
    public static final int dk_layout_net_error1;
    public static final int dk_layout_net_error_account;
    public static final int dk_layout_net_error_introduceview;
    public static final int dk_layout_net_error_tool;
    public static final int dk_layout_net_error_webview;
    public static final int dk_layout_net_work_error;
    public static final int dk_layout_payment_back;
    public static final int dk_layout_payment_dialog;
    public static final int dk_layout_payment_dialog_extend;
    public static final int dk_layout_payment_dialog_new;
    public static final int dk_layout_point_no_history;
    
	public static final int dk_layout_prefecture_header;
	public static final int dk_layout_progress;
	
	/** 加载中 */
	public static final int dk_layout_progress_account;
	public static final int dk_layout_progress_customer;
	public static final int dk_layout_progress_introduceview;
	public static final int dk_layout_progress_prefecture;
	public static final int dk_layout_progress_prefecture1;
	public static final int dk_layout_progress_tool;
	public static final int dk_layout_progress_webview;
	
	public static final int dk_layout_question_common;
	
	/** 问题详情 */
	public static final int dk_layout_question_detail;

	/** 问题详情类型 */
	public static final int dk_layout_question_detail_type;

	/** 我要提问-游戏问题 */
	public static final int dk_layout_question_gamequestion;
	/** 我要提问-问题列表 */
	public static final int dk_layout_question_list;

	/** 我要提问-问题提交 */
	public static final int dk_layout_question_submit;

	public static final int dk_layout_question_submit_content;
        static {
            cvv2_area_line = ActivityAdapter.getResId("cvv2_area_line", "id");
            cvv_tip_img = ActivityAdapter.getResId("cvv_tip_img", "id");
            date_tip_img = ActivityAdapter.getResId("date_tip_img", "id");
            description = ActivityAdapter.getResId("description", "id");
            descriptionTextView = ActivityAdapter.getResId("descriptionTextView", "id");
            dialog_btns = ActivityAdapter.getResId("dialog_btns", "id");
            dialog_button_layout = ActivityAdapter.getResId("dialog_button_layout", "id");
            dialog_button_left = ActivityAdapter.getResId("dialog_button_left", "id");
            dialog_button_right = ActivityAdapter.getResId("dialog_button_right", "id");
            dialog_content_layout = ActivityAdapter.getResId("dialog_content_layout", "id");
            dialog_image = ActivityAdapter.getResId("dialog_image", "id");
            dialog_image_tip = ActivityAdapter.getResId("dialog_image_tip", "id");
            dialog_msg = ActivityAdapter.getResId("dialog_msg", "id");
            dialog_right_title = ActivityAdapter.getResId("dialog_right_title", "id");
            dialog_text_msg = ActivityAdapter.getResId("dialog_text_msg", "id");
            dialog_title = ActivityAdapter.getResId("dialog_title", "id");
            dialog_title_close = ActivityAdapter.getResId("dialog_title_close", "id");
            dicount_amount = ActivityAdapter.getResId("dicount_amount", "id");
            disable_checkbox = ActivityAdapter.getResId("disable_checkbox", "id");
            disable_tip = ActivityAdapter.getResId("disable_tip", "id");
            divider = ActivityAdapter.getResId("divider", "id");
            dk_account_account_manager = ActivityAdapter.getResId("dk_account_account_manager", "id");
            dk_account_info_account_manager = ActivityAdapter.getResId("dk_account_info_account_manager", "id");
            dk_account_kubi_balance = ActivityAdapter.getResId("dk_account_kubi_balance", "id");
            dk_account_manager_check_new_pwd = ActivityAdapter.getResId("dk_account_manager_check_new_pwd", "id");
            dk_account_manager_new_pwd = ActivityAdapter.getResId("dk_account_manager_new_pwd", "id");
            dk_account_manager_pre_pwd = ActivityAdapter.getResId("dk_account_manager_pre_pwd", "id");
            dk_account_pic = ActivityAdapter.getResId("dk_account_pic", "id");
            dk_account_toast = ActivityAdapter.getResId("dk_account_toast", "id");
            dk_account_toast_text = ActivityAdapter.getResId("dk_account_toast_text", "id");
            dk_account_user_shodow = ActivityAdapter.getResId("dk_account_user_shodow", "id");
            dk_act_not_exist = ActivityAdapter.getResId("dk_act_not_exist", "id");
            dk_act_not_exist_iv = ActivityAdapter.getResId("dk_act_not_exist_iv", "id");
            dk_act_progress = ActivityAdapter.getResId("dk_act_progress", "id");
            dk_act_tips = ActivityAdapter.getResId("dk_act_tips", "id");
            dk_act_tips_close = ActivityAdapter.getResId("dk_act_tips_close", "id");
            dk_act_tips_iv = ActivityAdapter.getResId("dk_act_tips_iv", "id");
            dk_act_tips_layout = ActivityAdapter.getResId("dk_act_tips_layout", "id");
            dk_act_tips_text = ActivityAdapter.getResId("dk_act_tips_text", "id");
            dk_activity_list = ActivityAdapter.getResId("dk_activity_list", "id");
            dk_back_btn_install = ActivityAdapter.getResId("dk_back_btn_install", "id");
            dk_back_iv = ActivityAdapter.getResId("dk_back_iv", "id");
            dk_back_tv = ActivityAdapter.getResId("dk_back_tv", "id");
            dk_bind_phone_91_get_verify_code_account_manager_modify_phone = ActivityAdapter.getResId("dk_bind_phone_91_get_verify_code_account_manager_modify_phone", "id");
            dk_bind_phone_account_manager = ActivityAdapter.getResId("dk_bind_phone_account_manager", "id");
            dk_bind_phone_get_verify_code_account_manager = ActivityAdapter.getResId("dk_bind_phone_get_verify_code_account_manager", "id");
            dk_bind_phone_get_verify_code_account_manager_modify_phone = ActivityAdapter.getResId("dk_bind_phone_get_verify_code_account_manager_modify_phone", "id");
            dk_bind_phone_get_verify_code_account_manager_modify_phone_1 = ActivityAdapter.getResId("dk_bind_phone_get_verify_code_account_manager_modify_phone_1", "id");
            dk_bind_phone_notice = ActivityAdapter.getResId("dk_bind_phone_notice", "id");
            dk_btn_commit_account_manager = ActivityAdapter.getResId("dk_btn_commit_account_manager", "id");
            dk_btn_commit_modify_pwd = ActivityAdapter.getResId("dk_btn_commit_modify_pwd", "id");
            dk_btn_customer_retry = ActivityAdapter.getResId("dk_btn_customer_retry", "id");
            dk_btn_customer_type = ActivityAdapter.getResId("dk_btn_customer_type", "id");
            dk_btn_dialog_back = ActivityAdapter.getResId("dk_btn_dialog_back", "id");
            dk_btn_dialog_back_new = ActivityAdapter.getResId("dk_btn_dialog_back_new", "id");
            dk_btn_dialog_cancel = ActivityAdapter.getResId("dk_btn_dialog_cancel", "id");
            dk_btn_dialog_cancel_new = ActivityAdapter.getResId("dk_btn_dialog_cancel_new", "id");
            dk_btn_history_retry = ActivityAdapter.getResId("dk_btn_history_retry", "id");
            dk_btn_history_retry_account = ActivityAdapter.getResId("dk_btn_history_retry_account", "id");
            dk_btn_history_retry_tool = ActivityAdapter.getResId("dk_btn_history_retry_tool", "id");
            dk_btn_message_retry = ActivityAdapter.getResId("dk_btn_message_retry", "id");
            dk_btn_next_step_account_manager_modify_phone = ActivityAdapter.getResId("dk_btn_next_step_account_manager_modify_phone", "id");
            dk_btn_next_step_account_manager_modify_phone_1 = ActivityAdapter.getResId("dk_btn_next_step_account_manager_modify_phone_1", "id");
            dk_btn_payment_backtogame_webview = ActivityAdapter.getResId("dk_btn_payment_backtogame_webview", "id");
            dk_btn_payment_retry_webview = ActivityAdapter.getResId("dk_btn_payment_retry_webview", "id");
            dk_btn_prefecture_retry = ActivityAdapter.getResId("dk_btn_prefecture_retry", "id");
            dk_btn_prefecture_retry1 = ActivityAdapter.getResId("dk_btn_prefecture_retry1", "id");
            dk_btn_question_detail_type = ActivityAdapter.getResId("dk_btn_question_detail_type", "id");
            dk_btn_retry = ActivityAdapter.getResId("dk_btn_retry", "id");
            dk_btn_submit_question = ActivityAdapter.getResId("dk_btn_submit_question", "id");
            dk_cashcoupon_date_type_tv = ActivityAdapter.getResId("dk_cashcoupon_date_type_tv", "id");
            dk_cashcoupon_kubi = ActivityAdapter.getResId("dk_cashcoupon_kubi", "id");
            dk_cashcoupon_line = ActivityAdapter.getResId("dk_cashcoupon_line", "id");
            dk_cashcoupon_number = ActivityAdapter.getResId("dk_cashcoupon_number", "id");
            dk_cashcoupon_oldvalue = ActivityAdapter.getResId("dk_cashcoupon_oldvalue", "id");
            dk_cashcoupon_platform_type_iv = ActivityAdapter.getResId("dk_cashcoupon_platform_type_iv", "id");
            dk_cashcoupon_platform_type_tv = ActivityAdapter.getResId("dk_cashcoupon_platform_type_tv", "id");
            dk_cashcoupon_type = ActivityAdapter.getResId("dk_cashcoupon_type", "id");
            dk_cashcoupon_use_iv = ActivityAdapter.getResId("dk_cashcoupon_use_iv", "id");
            dk_cashcoupon_use_tv = ActivityAdapter.getResId("dk_cashcoupon_use_tv", "id");
            dk_check_pre_phone = ActivityAdapter.getResId("dk_check_pre_phone", "id");
            dk_close = ActivityAdapter.getResId("dk_close", "id");
            dk_close_container = ActivityAdapter.getResId("dk_close_container", "id");
            dk_completeuserinfo = ActivityAdapter.getResId("dk_completeuserinfo", "id");
            dk_custom_bottom = ActivityAdapter.getResId("dk_custom_bottom", "id");
            dk_custom_bottom0 = ActivityAdapter.getResId("dk_custom_bottom0", "id");
            dk_customer_page_indicator = ActivityAdapter.getResId("dk_customer_page_indicator", "id");
            dk_customer_service = ActivityAdapter.getResId("dk_customer_service", "id");
            dk_customer_touch_page = ActivityAdapter.getResId("dk_customer_touch_page", "id");
            dk_customer_version = ActivityAdapter.getResId("dk_customer_version", "id");
            dk_customer_version_tv = ActivityAdapter.getResId("dk_customer_version_tv", "id");
            dk_debitcard_webview = ActivityAdapter.getResId("dk_debitcard_webview", "id");
            dk_download_item_divide = ActivityAdapter.getResId("dk_download_item_divide", "id");
            dk_draw_prize_name_text_username = ActivityAdapter.getResId("dk_draw_prize_name_text_username", "id");
            dk_draw_winner_bg = ActivityAdapter.getResId("dk_draw_winner_bg", "id");
            dk_draw_winner_bg_username = ActivityAdapter.getResId("dk_draw_winner_bg_username", "id");
            dk_et_submit_phone = ActivityAdapter.getResId("dk_et_submit_phone", "id");
            dk_et_submit_question = ActivityAdapter.getResId("dk_et_submit_question", "id");
            dk_get_old_91_verify = ActivityAdapter.getResId("dk_get_old_91_verify", "id");
            dk_get_old_bridetra_verify = ActivityAdapter.getResId("dk_get_old_bridetra_verify", "id");
            dk_gifts_item_aborttext = ActivityAdapter.getResId("dk_gifts_item_aborttext", "id");
            dk_gifts_item_aborttime = ActivityAdapter.getResId("dk_gifts_item_aborttime", "id");
            dk_gifts_item_arrows = ActivityAdapter.getResId("dk_gifts_item_arrows", "id");
            dk_gifts_item_button_install = ActivityAdapter.getResId("dk_gifts_item_button_install", "id");
            dk_gifts_item_button_layout = ActivityAdapter.getResId("dk_gifts_item_button_layout", "id");
            dk_gifts_item_button_open = ActivityAdapter.getResId("dk_gifts_item_button_open", "id");
            dk_gifts_item_content = ActivityAdapter.getResId("dk_gifts_item_content", "id");
            dk_gifts_item_content_layout = ActivityAdapter.getResId("dk_gifts_item_content_layout", "id");
            dk_gifts_item_iv = ActivityAdapter.getResId("dk_gifts_item_iv", "id");
            dk_gifts_item_layout = ActivityAdapter.getResId("dk_gifts_item_layout", "id");
            dk_gifts_item_leftcount = ActivityAdapter.getResId("dk_gifts_item_leftcount", "id");
            dk_gifts_item_lefttext = ActivityAdapter.getResId("dk_gifts_item_lefttext", "id");
            dk_gifts_item_line = ActivityAdapter.getResId("dk_gifts_item_line", "id");
            dk_gifts_item_name = ActivityAdapter.getResId("dk_gifts_item_name", "id");
            dk_gifts_item_new_sign = ActivityAdapter.getResId("dk_gifts_item_new_sign", "id");
            dk_gifts_item_text_layout = ActivityAdapter.getResId("dk_gifts_item_text_layout", "id");
            dk_gifts_layout = ActivityAdapter.getResId("dk_gifts_layout", "id");
            dk_gifts_list = ActivityAdapter.getResId("dk_gifts_list", "id");
            dk_gifts_not_exist = ActivityAdapter.getResId("dk_gifts_not_exist", "id");
            dk_gifts_not_exist_iv = ActivityAdapter.getResId("dk_gifts_not_exist_iv", "id");
            dk_gifts_not_exist_tv = ActivityAdapter.getResId("dk_gifts_not_exist_tv", "id");
            dk_gifts_progress = ActivityAdapter.getResId("dk_gifts_progress", "id");
            dk_gifts_tips = ActivityAdapter.getResId("dk_gifts_tips", "id");
            dk_gifts_tips_close = ActivityAdapter.getResId("dk_gifts_tips_close", "id");
            dk_gifts_tips_iv = ActivityAdapter.getResId("dk_gifts_tips_iv", "id");
            dk_gifts_tips_layout = ActivityAdapter.getResId("dk_gifts_tips_layout", "id");
            dk_gifts_tips_text = ActivityAdapter.getResId("dk_gifts_tips_text", "id");
            dk_head = ActivityAdapter.getResId("dk_head", "id");
            dk_hint_question_gamequestion = ActivityAdapter.getResId("dk_hint_question_gamequestion", "id");
            dk_hint_sus_active = ActivityAdapter.getResId("dk_hint_sus_active", "id");
            dk_hint_sus_gifts = ActivityAdapter.getResId("dk_hint_sus_gifts", "id");
            dk_hint_sus_message = ActivityAdapter.getResId("dk_hint_sus_message", "id");
            dk_identify_confirm = ActivityAdapter.getResId("dk_identify_confirm", "id");
            dk_identify_name = ActivityAdapter.getResId("dk_identify_name", "id");
            dk_identify_notify = ActivityAdapter.getResId("dk_identify_notify", "id");
            dk_identify_number = ActivityAdapter.getResId("dk_identify_number", "id");
            dk_image_customer_logo = ActivityAdapter.getResId("dk_image_customer_logo", "id");
            dk_image_view_divider_bottom = ActivityAdapter.getResId("dk_image_view_divider_bottom", "id");
            dk_introduce_list = ActivityAdapter.getResId("dk_introduce_list", "id");
            dk_iv_data_fail_load = ActivityAdapter.getResId("dk_iv_data_fail_load", "id");
            dk_iv_data_fail_load_tool = ActivityAdapter.getResId("dk_iv_data_fail_load_tool", "id");
            dk_iv_message_icon = ActivityAdapter.getResId("dk_iv_message_icon", "id");
            dk_iv_network_error = ActivityAdapter.getResId("dk_iv_network_error", "id");
            dk_iv_network_error1 = ActivityAdapter.getResId("dk_iv_network_error1", "id");
            dk_iv_network_error_account = ActivityAdapter.getResId("dk_iv_network_error_account", "id");
            dk_iv_network_error_tool = ActivityAdapter.getResId("dk_iv_network_error_tool", "id");
            dk_iv_payment_back = ActivityAdapter.getResId("dk_iv_payment_back", "id");
            dk_iv_sus_account = ActivityAdapter.getResId("dk_iv_sus_account", "id");
            dk_iv_sus_active = ActivityAdapter.getResId("dk_iv_sus_active", "id");
            dk_iv_sus_bar = ActivityAdapter.getResId("dk_iv_sus_bar", "id");
            dk_iv_sus_customer = ActivityAdapter.getResId("dk_iv_sus_customer", "id");
            dk_iv_sus_forum = ActivityAdapter.getResId("dk_iv_sus_forum", "id");
            dk_iv_sus_gifts = ActivityAdapter.getResId("dk_iv_sus_gifts", "id");
            dk_iv_sus_message = ActivityAdapter.getResId("dk_iv_sus_message", "id");
            dk_iv_sus_star_bg = ActivityAdapter.getResId("dk_iv_sus_star_bg", "id");
            dk_iv_toast_user = ActivityAdapter.getResId("dk_iv_toast_user", "id");
            dk_layout_baidu_logo = ActivityAdapter.getResId("dk_layout_baidu_logo", "id");
            dk_layout_box_no_history = ActivityAdapter.getResId("dk_layout_box_no_history", "id");
            dk_layout_common_title = ActivityAdapter.getResId("dk_layout_common_title", "id");
            dk_layout_customer_header = ActivityAdapter.getResId("dk_layout_customer_header", "id");
            dk_layout_customer_region = ActivityAdapter.getResId("dk_layout_customer_region", "id");
            dk_layout_data_error = ActivityAdapter.getResId("dk_layout_data_error", "id");
            dk_layout_data_error_introduceview = ActivityAdapter.getResId("dk_layout_data_error_introduceview", "id");
            dk_layout_data_error_tool = ActivityAdapter.getResId("dk_layout_data_error_tool", "id");
            dk_layout_dialog_content = ActivityAdapter.getResId("dk_layout_dialog_content", "id");
            dk_layout_dialog_content_new = ActivityAdapter.getResId("dk_layout_dialog_content_new", "id");
            dk_layout_dialog_tip_title = ActivityAdapter.getResId("dk_layout_dialog_tip_title", "id");
            dk_layout_gen_error_webview = ActivityAdapter.getResId("dk_layout_gen_error_webview", "id");
            dk_layout_my_question_reply = ActivityAdapter.getResId("dk_layout_my_question_reply", "id");
            dk_layout_net_error = ActivityAdapter.getResId("dk_layout_net_error", "id");
            dk_layout_net_error1 = ActivityAdapter.getResId("dk_layout_net_error1", "id");
            dk_layout_net_error_account = ActivityAdapter.getResId("dk_layout_net_error_account", "id");
            dk_layout_net_error_introduceview = ActivityAdapter.getResId("dk_layout_net_error_introduceview", "id");
            dk_layout_net_error_tool = ActivityAdapter.getResId("dk_layout_net_error_tool", "id");
            dk_layout_net_error_webview = ActivityAdapter.getResId("dk_layout_net_error_webview", "id");
            dk_layout_net_work_error = ActivityAdapter.getResId("dk_layout_net_work_error", "id");
            dk_layout_payment_back = ActivityAdapter.getResId("dk_layout_payment_back", "id");
            dk_layout_payment_dialog = ActivityAdapter.getResId("dk_layout_payment_dialog", "id");
            dk_layout_payment_dialog_extend = ActivityAdapter.getResId("dk_layout_payment_dialog_extend", "id");
            dk_layout_payment_dialog_new = ActivityAdapter.getResId("dk_layout_payment_dialog_new", "id");
            dk_layout_point_no_history = ActivityAdapter.getResId("dk_layout_point_no_history", "id");
            dk_layout_prefecture_header = ActivityAdapter.getResId("dk_layout_prefecture_header", "id");
            dk_layout_progress = ActivityAdapter.getResId("dk_layout_progress", "id");
            dk_layout_progress_account = ActivityAdapter.getResId("dk_layout_progress_account", "id");
            dk_layout_progress_customer = ActivityAdapter.getResId("dk_layout_progress_customer", "id");
            dk_layout_progress_introduceview = ActivityAdapter.getResId("dk_layout_progress_introduceview", "id");
            dk_layout_progress_prefecture = ActivityAdapter.getResId("dk_layout_progress_prefecture", "id");
            dk_layout_progress_prefecture1 = ActivityAdapter.getResId("dk_layout_progress_prefecture1", "id");
            dk_layout_progress_tool = ActivityAdapter.getResId("dk_layout_progress_tool", "id");
            dk_layout_progress_webview = ActivityAdapter.getResId("dk_layout_progress_webview", "id");
            dk_layout_question_common = ActivityAdapter.getResId("dk_layout_question_common", "id");
            dk_layout_question_detail = ActivityAdapter.getResId("dk_layout_question_detail", "id");
            dk_layout_question_detail_type = ActivityAdapter.getResId("dk_layout_question_detail_type", "id");
            dk_layout_question_gamequestion = ActivityAdapter.getResId("dk_layout_question_gamequestion", "id");
            dk_layout_question_list = ActivityAdapter.getResId("dk_layout_question_list", "id");
            dk_layout_question_submit = ActivityAdapter.getResId("dk_layout_question_submit", "id");
            dk_layout_question_submit_content = ActivityAdapter.getResId("dk_layout_question_submit_content", "id");
        }
        public static final int dk_layout_question_type = ActivityAdapter.getResId("dk_layout_question_type", "id");
        public static final int dk_layout_recharge_history_all = ActivityAdapter.getResId("dk_layout_recharge_history_all", "id");
        public static final int dk_layout_recharge_no_history_tool = ActivityAdapter.getResId("dk_layout_recharge_no_history_tool", "id");
        public static final int dk_layout_suspension_menu = ActivityAdapter.getResId("dk_layout_suspension_menu", "id");
        public static final int dk_layout_tab = ActivityAdapter.getResId("dk_layout_tab", "id");
        public static final int dk_layout_tool_no_history = ActivityAdapter.getResId("dk_layout_tool_no_history", "id");
        public static final int dk_level_level_manager = ActivityAdapter.getResId("dk_level_level_manager","id");
        public static final int dk_list_mynumberbox = ActivityAdapter.getResId("dk_list_mynumberbox","id");
        public static final int dk_list_view_my_question = ActivityAdapter.getResId("dk_list_view_my_question", "id");
        public static final int dk_list_view_question = ActivityAdapter.getResId("dk_list_view_question", "id");
        public static final int dk_ll_mytools = ActivityAdapter.getResId("dk_ll_mytools","id");
        public static final int dk_ll_numberbox = ActivityAdapter.getResId("dk_ll_numberbox", "id");
        public static final int dk_ll_point = ActivityAdapter.getResId("dk_ll_point", "id");
        public static final int dk_ll_toolsdetail = ActivityAdapter.getResId("dk_ll_toolsdetail", "id");
        public static final int dk_loadingImageView = ActivityAdapter.getResId("dk_loadingImageView", "id");
        public static final int dk_logo = ActivityAdapter.getResId("dk_logo", "id");
        public static final int dk_message_content = ActivityAdapter.getResId("dk_message_content", "id");
        public static final int dk_message_content_bt_canclick = ActivityAdapter.getResId("dk_message_content_bt_canclick", "id");
        public static final int dk_message_content_bt_noclick = ActivityAdapter.getResId("dk_message_content_bt_noclick", "id");
        public static final int dk_message_content_layout = ActivityAdapter.getResId("dk_message_content_layout", "id");
        public static final int dk_message_content_title = ActivityAdapter.getResId("dk_message_content_title", "id");
        public static final int dk_message_detail = ActivityAdapter.getResId("dk_message_detail", "id");
        public static final int dk_message_detail_line = ActivityAdapter.getResId("dk_message_detail_line", "id");
        public static final int dk_message_details_content = ActivityAdapter.getResId("dk_message_details_content", "id");
        public static final int dk_message_details_source = ActivityAdapter.getResId("dk_message_details_source", "id");
        public static final int dk_message_details_source_layout = ActivityAdapter.getResId("dk_message_details_source_layout", "id");
        public static final int dk_message_details_sourcetext = ActivityAdapter.getResId("dk_message_details_sourcetext", "id");
        public static final int dk_message_details_time = ActivityAdapter.getResId("dk_message_details_time", "id");
        public static final int dk_message_details_title = ActivityAdapter.getResId("dk_message_details_title", "id");
        public static final int dk_message_footer_layout = ActivityAdapter.getResId("dk_message_footer_layout", "id");
        public static final int dk_message_footer_progress = ActivityAdapter.getResId("dk_message_footer_progress", "id");
        public static final int dk_message_footer_text = ActivityAdapter.getResId("dk_message_footer_text", "id");
        public static final int dk_message_item_content = ActivityAdapter.getResId("dk_message_item_content", "id");
        public static final int dk_message_item_iv = ActivityAdapter.getResId("dk_message_item_iv", "id");
        public static final int dk_message_item_overview = ActivityAdapter.getResId("dk_message_item_overview", "id");
        public static final int dk_message_item_time = ActivityAdapter.getResId("dk_message_item_time", "id");
        public static final int dk_message_item_title = ActivityAdapter.getResId("dk_message_item_title", "id");
        public static final int dk_message_iv = ActivityAdapter.getResId("dk_message_iv", "id");
        public static final int dk_message_layout = ActivityAdapter.getResId("dk_message_layout", "id");
        public static final int dk_message_list = ActivityAdapter.getResId("dk_message_list", "id");
        public static final int dk_message_not_exist = ActivityAdapter.getResId("dk_message_not_exist", "id");
        public static final int dk_message_source_date = ActivityAdapter.getResId("dk_message_source_date", "id");
        public static final int dk_messge_date = ActivityAdapter.getResId("dk_messge_date", "id");
        public static final int dk_messge_source = ActivityAdapter.getResId("dk_messge_source", "id");
        public static final int dk_modify_bind_phone_account_manager = ActivityAdapter.getResId("dk_modify_bind_phone_account_manager","id");
        public static final int dk_modify_phone_pre_phone = ActivityAdapter.getResId("dk_modify_phone_pre_phone", "id");
        public static final int dk_modify_pwd_account_manager = ActivityAdapter.getResId("dk_modify_pwd_account_manager", "id");
        public static final int dk_msg_not_exist_iv = ActivityAdapter.getResId("dk_msg_not_exist_iv", "id");
        public static final int dk_new_verifycode_account_manager = ActivityAdapter.getResId("dk_new_verifycode_account_manager","id");
        public static final int dk_notification_img_icon = ActivityAdapter.getResId("dk_notification_img_icon", "id");
        public static final int dk_notification_img_text = ActivityAdapter.getResId("dk_notification_img_text", "id");
        public static final int dk_notification_img_title = ActivityAdapter.getResId("dk_notification_img_title", "id");
        public static final int dk_pay_info_draw = ActivityAdapter.getResId("dk_pay_info_draw", "id");
        public static final int dk_pay_info_return = ActivityAdapter.getResId("dk_pay_info_return", "id");
        public static final int dk_pay_info_text = ActivityAdapter.getResId("dk_pay_info_text", "id");
        public static final int dk_pay_info_title = ActivityAdapter.getResId("dk_pay_info_title", "id");
        public static final int dk_payment_iv_close = ActivityAdapter.getResId("dk_payment_iv_close", "id");
        public static final int dk_payment_title = ActivityAdapter.getResId("dk_payment_title", "id");

        public static final int dk_phone_edit_account_manager = ActivityAdapter.getResId("dk_phone_edit_account_manager","id");

        public static final int dk_phone_edit_account_manager_mofidy_phone = ActivityAdapter.getResId("dk_phone_edit_account_manager_mofidy_phone","id");
        public static final int dk_phone_edit_account_manager_mofidy_phone_1 = ActivityAdapter.getResId("dk_phone_edit_account_manager_mofidy_phone_1","id");
        public static final int dk_point_message_list = ActivityAdapter.getResId("dk_point_message_list","id");
        public static final int dk_point_point_manager = ActivityAdapter.getResId("dk_point_point_manager","id");
        public static final int dk_pre_verifycode_account_manager = ActivityAdapter.getResId("dk_pre_verifycode_account_manager","id");
        public static final int dk_rl_account = ActivityAdapter.getResId("dk_rl_account","id");
        public static final int dk_rl_level = ActivityAdapter.getResId("dk_rl_level","id");
        public static final int dk_rl_point = ActivityAdapter.getResId("dk_rl_point","id");
        public static final int dk_rl_point_top = ActivityAdapter.getResId("dk_rl_point_top","id");
        public static final int dk_scroll_view_question_type = ActivityAdapter.getResId("dk_scroll_view_question_type", "id");
        public static final int dk_scrollview = ActivityAdapter.getResId("dk_scrollview", "id");
        public static final int dk_suspension_important_information = ActivityAdapter.getResId("dk_suspension_important_information", "id");
        public static final int dk_suspension_information_text = ActivityAdapter.getResId("dk_suspension_information_text", "id");
        public static final int dk_titlebar_text = ActivityAdapter.getResId("dk_titlebar_text", "id");
        public static final int dk_tr_bind_account = ActivityAdapter.getResId("dk_tr_bind_account", "id");
        public static final int dk_tr_change_account = ActivityAdapter.getResId("dk_tr_change_account", "id");
        public static final int dk_tr_modify_pass = ActivityAdapter.getResId("dk_tr_modify_pass", "id");
        public static final int dk_tr_mytools = ActivityAdapter.getResId("dk_tr_mytools", "id");
        public static final int dk_tr_point = ActivityAdapter.getResId("dk_tr_point", "id");
        public static final int dk_tr_pointmall = ActivityAdapter.getResId("dk_tr_pointmall", "id");
        public static final int dk_tv_account_history = ActivityAdapter.getResId("dk_tv_account_history", "id");
        public static final int dk_tv_account_title = ActivityAdapter.getResId("dk_tv_account_title", "id");
        public static final int dk_tv_bind_account = ActivityAdapter.getResId("dk_tv_bind_account", "id");

        public static final int dk_tv_data_fail_load = ActivityAdapter.getResId("dk_tv_data_fail_load", "id");
        public static final int dk_tv_data_fail_load_tool = ActivityAdapter.getResId("dk_tv_data_fail_load_tool", "id");
        public static final int dk_tv_dialog_tip_info = ActivityAdapter.getResId("dk_tv_dialog_tip_info", "id");
        public static final int dk_tv_dialog_tip_info_new = ActivityAdapter.getResId("dk_tv_dialog_tip_info_new","id");

        public static final int dk_tv_dialog_tip_title = ActivityAdapter.getResId("dk_tv_dialog_tip_title", "id");
        public static final int dk_tv_level_title = ActivityAdapter.getResId("dk_tv_level_title","id");
        public static final int dk_tv_loading_msg = ActivityAdapter.getResId("dk_tv_loading_msg", "id");
        public static final int dk_tv_my_question_reply = ActivityAdapter.getResId("dk_tv_my_question_reply", "id");
        public static final int dk_tv_my_question_time = ActivityAdapter.getResId("dk_tv_my_question_time", "id");
        public static final int dk_tv_my_question_title = ActivityAdapter.getResId("dk_tv_my_question_title", "id");
        public static final int dk_tv_mypoint = ActivityAdapter.getResId("dk_tv_mypoint","id");
        public static final int dk_tv_network_error = ActivityAdapter.getResId("dk_tv_network_error", "id");
        public static final int dk_tv_network_error1 = ActivityAdapter.getResId("dk_tv_network_error1", "id");
        public static final int dk_tv_network_error_account = ActivityAdapter.getResId("dk_tv_network_error_account","id");
        public static final int dk_tv_network_error_tool = ActivityAdapter.getResId("dk_tv_network_error_tool", "id");
        public static final int dk_tv_payment_activity_hint = ActivityAdapter.getResId("dk_tv_payment_activity_hint", "id");
        public static final int dk_tv_payment_activity_image = ActivityAdapter.getResId("dk_tv_payment_activity_image", "id");
        public static final int dk_tv_payment_activity_text = ActivityAdapter.getResId("dk_tv_payment_activity_text", "id");
        public static final int dk_tv_point_title = ActivityAdapter.getResId("dk_tv_point_title","id");
        public static final int dk_tv_private_none_question = ActivityAdapter.getResId("dk_tv_private_none_question", "id");
        public static final int dk_tv_question_detail_content = ActivityAdapter.getResId("dk_tv_question_detail_content", "id");
        public static final int dk_tv_question_detail_title = ActivityAdapter.getResId("dk_tv_question_detail_title", "id");
        public static final int dk_tv_question_number = ActivityAdapter.getResId("dk_tv_question_number", "id");
        public static final int dk_tv_question_status = ActivityAdapter.getResId("dk_tv_question_status", "id");
        public static final int dk_tv_question_title = ActivityAdapter.getResId("dk_tv_question_title", "id");
        public static final int dk_tv_sus_account = ActivityAdapter.getResId("dk_tv_sus_account", "id");
        public static final int dk_tv_sus_active = ActivityAdapter.getResId("dk_tv_sus_active", "id");
        public static final int dk_tv_sus_bar = ActivityAdapter.getResId("dk_tv_sus_bar", "id");
        public static final int dk_tv_sus_customer = ActivityAdapter.getResId("dk_tv_sus_customer", "id");
        public static final int dk_tv_sus_forum = ActivityAdapter.getResId("dk_tv_sus_forum", "id");
        public static final int dk_tv_sus_gifts = ActivityAdapter.getResId("dk_tv_sus_gifts", "id");
        public static final int dk_tv_sus_message = ActivityAdapter.getResId("dk_tv_sus_message", "id");
        public static final int dk_tv_tip_bind_account = ActivityAdapter.getResId("dk_tv_tip_bind_account", "id");
        public static final int dk_tv_title = ActivityAdapter.getResId("dk_tv_title", "id");
        public static final int dk_tv_toast_user_account = ActivityAdapter.getResId("dk_tv_toast_user_account", "id");
        public static final int dk_tv_toast_user_welcome = ActivityAdapter.getResId("dk_tv_toast_user_welcome", "id");
        public static final int dk_tv_user_grade = ActivityAdapter.getResId("dk_tv_user_grade","id");
        public static final int dk_tv_user_money = ActivityAdapter.getResId("dk_tv_user_money","id");
        public static final int dk_tv_user_phone_title = ActivityAdapter.getResId("dk_tv_user_phone_title", "id");
        public static final int dk_tv_user_upgrade = ActivityAdapter.getResId("dk_tv_user_upgrade","id");
        public static final int dk_tv_user_upgrage_tips = ActivityAdapter.getResId("dk_tv_user_upgrage_tips","id");
        public static final int dk_user_base_info = ActivityAdapter.getResId("dk_user_base_info", "id");
        public static final int dk_user_identify = ActivityAdapter.getResId("dk_user_identify", "id");
        public static final int dk_user_notify = ActivityAdapter.getResId("dk_user_notify","id");
        public static final int dk_user_numberbox = ActivityAdapter.getResId("dk_user_numberbox","id");
        public static final int dk_user_recharge = ActivityAdapter.getResId("dk_user_recharge","id");

        public static final int dk_verify_bind_phone_edit_account_manager = ActivityAdapter.getResId("dk_verify_bind_phone_edit_account_manager","id");
        public static final int dk_viewcontainer = ActivityAdapter.getResId("dk_viewcontainer", "id");
        public static final int dk_vip_introduce = ActivityAdapter.getResId("dk_vip_introduce","id");
        public static final int dk_wb_tab_line = ActivityAdapter.getResId("dk_wb_tab_line", "id");
        public static final int dk_wb_tab_omlet = ActivityAdapter.getResId("dk_wb_tab_omlet", "id");
        public static final int dk_wb_tab_web = ActivityAdapter.getResId("dk_wb_tab_web", "id");
        public static final int dk_web_view_prefecture = ActivityAdapter.getResId("dk_web_view_prefecture", "id");
        public static final int dk_web_view_prefecture1 = ActivityAdapter.getResId("dk_web_view_prefecture1", "id");


        public static final int download_header_layout = ActivityAdapter.getResId("download_header_layout","id");

        public static final int download_info = ActivityAdapter.getResId("download_info","id");

        public static final int download_item_action_cancel = ActivityAdapter.getResId("download_item_action_cancel","id");
        public static final int download_item_action_cancel_textview = ActivityAdapter.getResId("download_item_action_cancel_textview","id");

        public static final int download_item_action_iv = ActivityAdapter.getResId("download_item_action_iv","id");

        public static final int download_item_action_layout = ActivityAdapter.getResId("download_item_action_layout","id");

        public static final int download_item_action_tv = ActivityAdapter.getResId("download_item_action_tv","id");

        public static final int download_speed = ActivityAdapter.getResId("download_speed","id");

        public static final int download_null = ActivityAdapter.getResId("download_null","id");

        public static final int download_no_use = ActivityAdapter.getResId("download_no_use","id");


        public static final int ebpay_add_newcard_item = ActivityAdapter.getResId("ebpay_add_newcard_item","id");
        public static final int ebpay_bank_desc = ActivityAdapter.getResId("ebpay_bank_desc", "id");
        public static final int ebpay_bank_logo = ActivityAdapter.getResId("ebpay_bank_logo", "id");
        public static final int ebpay_bank_name_id = ActivityAdapter.getResId("ebpay_bank_name_id", "id");
        public static final int ebpay_bank_tips = ActivityAdapter.getResId("ebpay_bank_tips", "id");
        public static final int ebpay_bankcard_item_layout = ActivityAdapter.getResId("ebpay_bankcard_item_layout", "id");
        public static final int ebpay_bankcard_select = ActivityAdapter.getResId("ebpay_bankcard_select", "id");
        public static final int ebpay_bankname_layout = ActivityAdapter.getResId("ebpay_bankname_layout", "id");
        public static final int ebpay_bond_card_list_id = ActivityAdapter.getResId("ebpay_bond_card_list_id", "id");
        public static final int ebpay_card_no_id = ActivityAdapter.getResId("ebpay_card_no_id", "id");
        public static final int ebpay_card_no_tip = ActivityAdapter.getResId("ebpay_card_no_tip", "id");
        public static final int ebpay_confirm = ActivityAdapter.getResId("ebpay_confirm", "id");
        public static final int ebpay_confirm_layout = ActivityAdapter.getResId("ebpay_confirm_layout", "id");
        public static final int ebpay_confirm_layout_divideline = ActivityAdapter.getResId("ebpay_confirm_layout_divideline", "id");
        public static final int ebpay_confirm_pay_pwd_id = ActivityAdapter.getResId("ebpay_confirm_pay_pwd_id", "id");
        public static final int ebpay_coupon_container_layout = ActivityAdapter.getResId("ebpay_coupon_container_layout", "id");
        public static final int ebpay_coupon_discount_layout = ActivityAdapter.getResId("ebpay_coupon_discount_layout", "id");
        public static final int ebpay_coupon_item_layout = ActivityAdapter.getResId("ebpay_coupon_item_layout", "id");
        public static final int ebpay_coupon_logo = ActivityAdapter.getResId("ebpay_coupon_logo", "id");
        public static final int ebpay_cvv2_id = ActivityAdapter.getResId("ebpay_cvv2_id", "id");
        public static final int ebpay_cvv2_tip = ActivityAdapter.getResId("ebpay_cvv2_tip", "id");
        public static final int ebpay_dialog_content = ActivityAdapter.getResId("ebpay_dialog_content", "id");
        public static final int ebpay_dialog_content_layout = ActivityAdapter.getResId("ebpay_dialog_content_layout", "id");
        public static final int ebpay_dialog_spare1 = ActivityAdapter.getResId("ebpay_dialog_spare1", "id");
        public static final int ebpay_dialog_title = ActivityAdapter.getResId("ebpay_dialog_title", "id");
        public static final int ebpay_dialog_title_close = ActivityAdapter.getResId("ebpay_dialog_title_close", "id");
        public static final int ebpay_discount = ActivityAdapter.getResId("ebpay_discount", "id");
        public static final int ebpay_discount_check = ActivityAdapter.getResId("ebpay_discount_check", "id");
        public static final int ebpay_discount_expiration = ActivityAdapter.getResId("ebpay_discount_expiration", "id");
        public static final int ebpay_discount_info = ActivityAdapter.getResId("ebpay_discount_info", "id");
        public static final int ebpay_discount_title = ActivityAdapter.getResId("ebpay_discount_title", "id");
        public static final int ebpay_error_tip = ActivityAdapter.getResId("ebpay_error_tip", "id");
        public static final int ebpay_good_name = ActivityAdapter.getResId("ebpay_good_name", "id");
        public static final int ebpay_good_name_tip = ActivityAdapter.getResId("ebpay_good_name_tip", "id");
        public static final int ebpay_good_name_tip_layout = ActivityAdapter.getResId("ebpay_good_name_tip_layout", "id");
        public static final int ebpay_id_card_tip = ActivityAdapter.getResId("ebpay_id_card_tip", "id");
        public static final int ebpay_identity_code_id = ActivityAdapter.getResId("ebpay_identity_code_id", "id");
        public static final int ebpay_identity_type_id = ActivityAdapter.getResId("ebpay_identity_type_id", "id");
        public static final int ebpay_maininfo_sub_tip = ActivityAdapter.getResId("ebpay_maininfo_sub_tip", "id");
        public static final int ebpay_message_vcode_area = ActivityAdapter.getResId("ebpay_message_vcode_area", "id");
        public static final int ebpay_message_vcode_id = ActivityAdapter.getResId("ebpay_message_vcode_id", "id");
        public static final int ebpay_mobile_phone_id = ActivityAdapter.getResId("ebpay_mobile_phone_id", "id");
        public static final int ebpay_need_bind_card_id = ActivityAdapter.getResId("ebpay_need_bind_card_id", "id");
        public static final int ebpay_need_pay_txt = ActivityAdapter.getResId("ebpay_need_pay_txt", "id");
        public static final int ebpay_next_btn = ActivityAdapter.getResId("ebpay_next_btn", "id");
        public static final int ebpay_order_account = ActivityAdapter.getResId("ebpay_order_account", "id");
        public static final int ebpay_order_account_tips = ActivityAdapter.getResId("ebpay_order_account_tips", "id");
        public static final int ebpay_order_account_tips_layout = ActivityAdapter.getResId("ebpay_order_account_tips_layout", "id");
        public static final int ebpay_origin_order_layout = ActivityAdapter.getResId("ebpay_origin_order_layout", "id");
        public static final int ebpay_pay_account = ActivityAdapter.getResId("ebpay_pay_account", "id");
        public static final int ebpay_pay_account_tips = ActivityAdapter.getResId("ebpay_pay_account_tips", "id");
        public static final int ebpay_pay_account_tips_layout = ActivityAdapter.getResId("ebpay_pay_account_tips_layout", "id");
        public static final int ebpay_pay_pwd_id = ActivityAdapter.getResId("ebpay_pay_pwd_id", "id");
        public static final int ebpay_pay_tips = ActivityAdapter.getResId("ebpay_pay_tips", "id");
        public static final int ebpay_paytype_layout = ActivityAdapter.getResId("ebpay_paytype_layout", "id");
        public static final int ebpay_phone_tip = ActivityAdapter.getResId("ebpay_phone_tip", "id");
    }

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
    public static final int ebpay_text_333 = ActivityAdapter.getResId("ebpay_text_333" , "color");
    public static final int ebpay_text_333333 = ActivityAdapter.getResId("ebpay_text_333333" , "color");
    public static final int ebpay_text_blue = ActivityAdapter.getResId("ebpay_text_blue" , "color");
    public static final int ebpay_text_blue2 = ActivityAdapter.getResId("ebpay_text_blue2" , "color");
    public static final int ebpay_text_blue3 = ActivityAdapter.getResId("ebpay_text_blue3" , "color");
    public static final int ebpay_text_btn_disable = ActivityAdapter.getResId("ebpay_text_btn_disable" , "color");
    public static final int ebpay_text_btn_enable = ActivityAdapter.getResId("ebpay_text_btn_enable" , "color");
    public static final int ebpay_text_cashback_red = ActivityAdapter.getResId("ebpay_text_cashback_red" , "color");
    public static final int ebpay_text_copyright = ActivityAdapter.getResId("ebpay_text_copyright" , "color");
    public static final int ebpay_text_gray = ActivityAdapter.getResId("ebpay_text_gray" , "color");
    public static final int ebpay_text_hint = ActivityAdapter.getResId("ebpay_text_hint" , "color");
    public static final int ebpay_text_link_hover = ActivityAdapter.getResId("ebpay_text_link_hover" , "color");
    public static final int ebpay_text_link_nomal = ActivityAdapter.getResId("ebpay_text_link_nomal" , "color");
    public static final int ebpay_text_negative = ActivityAdapter.getResId("ebpay_text_negative" , "color");
    public static final int ebpay_text_normal = ActivityAdapter.getResId("ebpay_text_normal" , "color");
    public static final int ebpay_text_orange = ActivityAdapter.getResId("ebpay_text_orange" , "color");
    public static final int ebpay_text_orange1 = ActivityAdapter.getResId("ebpay_text_orange1" , "color");
    public static final int ebpay_text_re3 = ActivityAdapter.getResId("ebpay_text_re3" , "color");
    public static final int ebpay_text_red = ActivityAdapter.getResId("ebpay_text_red" , "color");
    public static final int ebpay_text_red2 = ActivityAdapter.getResId("ebpay_text_red2" , "color");
    public static final int ebpay_text_red_queqiao = ActivityAdapter.getResId("ebpay_text_red_queqiao" , "color");
    public static final int ebpay_textcolor_scancode_logo_text = ActivityAdapter.getResId("ebpay_textcolor_scancode_logo_text" , "color");
    public static final int ebpay_title_bg = ActivityAdapter.getResId("ebpay_title_bg" , "color");
    public static final int ebpay_toast_bg = ActivityAdapter.getResId("ebpay_toast_bg" , "color");
    public static final int ebpay_translucence_color = ActivityAdapter.getResId("ebpay_translucence_color" , "color");
    public static final int ebpay_transparent = ActivityAdapter.getResId("ebpay_transparent" , "color");
    public static final int ebpay_white = ActivityAdapter.getResId("ebpay_white" , "color");
    public static final int oml_accent_blue = ActivityAdapter.getResId("oml_accent_blue" , "color");
    public static final int oml_action_bg_color = ActivityAdapter.getResId("oml_action_bg_color" , "color");
    public static final int oml_action_button_selected = ActivityAdapter.getResId("oml_action_button_selected" , "color");
    public static final int oml_background_dark = ActivityAdapter.getResId("oml_background_dark" , "color");
    public static final int oml_clickable_cancel = ActivityAdapter.getResId("oml_clickable_cancel" , "color");
    public static final int oml_dark_highlighted_background = ActivityAdapter.getResId("oml_dark_highlighted_background" , "color");
    public static final int oml_dark_omlet_blue = ActivityAdapter.getResId("oml_dark_omlet_blue" , "color");
    public static final int oml_deleted = ActivityAdapter.getResId("oml_deleted" , "color");
    public static final int oml_gray_background = ActivityAdapter.getResId("oml_gray_background" , "color");
    public static final int oml_highlighted_background = ActivityAdapter.getResId("oml_highlighted_background" , "color");
    public static final int oml_navbar_background = ActivityAdapter.getResId("oml_navbar_background" , "color");
    public static final int oml_omlet_blue = ActivityAdapter.getResId("oml_omlet_blue" , "color");
    public static final int oml_omlet_yellow = ActivityAdapter.getResId("oml_omlet_yellow" , "color");
    public static final int oml_section_header_background = ActivityAdapter.getResId("oml_section_header_background" , "color");
    public static final int oml_section_header_text = ActivityAdapter.getResId("oml_section_header_text" , "color");
    public static final int oml_sidebar_color = ActivityAdapter.getResId("oml_sidebar_color" , "color");
    public static final int oml_sticker_tray_divider = ActivityAdapter.getResId("oml_sticker_tray_divider" , "color");
    public static final int oml_text_tab_selected = ActivityAdapter.getResId("oml_text_tab_selected" , "color");
    public static final int oml_text_tab_unselected = ActivityAdapter.getResId("oml_text_tab_unselected" , "color");
    public static final int oml_transparent_gray = ActivityAdapter.getResId("oml_transparent_gray" , "color");
    public static final int oml_white = ActivityAdapter.getResId("oml_white" , "color");
    public static final int oml_white_background = ActivityAdapter.getResId("oml_white_background" , "color");
    public static final int omp_baidu_blue = ActivityAdapter.getResId("omp_baidu_blue" , "color");
    public static final int omp_baidu_blue_select = ActivityAdapter.getResId("omp_baidu_blue_select" , "color");
    public static final int omp_baidu_gray = ActivityAdapter.getResId("omp_baidu_gray" , "color");
    public static final int omp_baidu_gray_select = ActivityAdapter.getResId("omp_baidu_gray_select" , "color");
    public static final int omp_blue_background_29bbff = ActivityAdapter.getResId("omp_blue_background_29bbff" , "color");
    public static final int omp_cpb_circular_progress_default_background = ActivityAdapter.getResId("omp_cpb_circular_progress_default_background" , "color");
    public static final int omp_cpb_circular_progress_default_progress = ActivityAdapter.getResId("omp_cpb_circular_progress_default_progress" , "color");
    public static final int omp_cpb_circular_progress_default_subtitle = ActivityAdapter.getResId("omp_cpb_circular_progress_default_subtitle" , "color");
    public static final int omp_cpb_circular_progress_default_title = ActivityAdapter.getResId("omp_cpb_circular_progress_default_title" , "color");
    public static final int omp_dark_omlet_blue = ActivityAdapter.getResId("omp_dark_omlet_blue" , "color");
    public static final int omp_gray_background_676767 = ActivityAdapter.getResId("omp_gray_background_676767" , "color");
    public static final int omp_gray_background_9b9b9b = ActivityAdapter.getResId("omp_gray_background_9b9b9b" , "color");
    public static final int omp_gray_background_aa000000 = ActivityAdapter.getResId("omp_gray_background_aa000000" , "color");
    public static final int omp_gray_background_bcbcbc = ActivityAdapter.getResId("omp_gray_background_bcbcbc" , "color");
    public static final int omp_gray_background_cccccc = ActivityAdapter.getResId("omp_gray_background_cccccc" , "color");
    public static final int omp_gray_background_d2d2d2 = ActivityAdapter.getResId("omp_gray_background_d2d2d2" , "color");
    public static final int omp_gray_background_e8e8e8 = ActivityAdapter.getResId("omp_gray_background_e8e8e8" , "color");
    public static final int omp_gray_background_f6f6f6 = ActivityAdapter.getResId("omp_gray_background_f6f6f6" , "color");
    public static final int omp_gray_line_979797 = ActivityAdapter.getResId("omp_gray_line_979797" , "color");
    public static final int omp_gray_line_b6b6b6 = ActivityAdapter.getResId("omp_gray_line_b6b6b6" , "color");
    public static final int omp_gray_line_cecece = ActivityAdapter.getResId("omp_gray_line_cecece" , "color");
    public static final int omp_gray_line_d3d2d2 = ActivityAdapter.getResId("omp_gray_line_d3d2d2" , "color");
    public static final int omp_gray_line_d8d8d8 = ActivityAdapter.getResId("omp_gray_line_d8d8d8" , "color");
    public static final int omp_gray_line_eaeaea = ActivityAdapter.getResId("omp_gray_line_eaeaea" , "color");
    public static final int omp_gray_text_333333 = ActivityAdapter.getResId("omp_gray_text_333333" , "color");
    public static final int omp_gray_text_343434 = ActivityAdapter.getResId("omp_gray_text_343434" , "color");
    public static final int omp_gray_text_4a4a4a = ActivityAdapter.getResId("omp_gray_text_4a4a4a" , "color");
    public static final int omp_gray_text_585857 = ActivityAdapter.getResId("omp_gray_text_585857" , "color");
    public static final int omp_gray_text_70706f = ActivityAdapter.getResId("omp_gray_text_70706f" , "color");
    public static final int omp_gray_text_afafaf = ActivityAdapter.getResId("omp_gray_text_afafaf" , "color");
    public static final int omp_gray_text_cbcbcb = ActivityAdapter.getResId("omp_gray_text_cbcbcb" , "color");
    public static final int omp_green_5bcd78 = ActivityAdapter.getResId("omp_green_5bcd78" , "color");
    public static final int omp_omlet_blue = ActivityAdapter.getResId("omp_omlet_blue" , "color");
    public static final int omp_omlet_blue_button_onclick = ActivityAdapter.getResId("omp_omlet_blue_button_onclick" , "color");
    public static final int omp_purple_text_663366 = ActivityAdapter.getResId("omp_purple_text_663366" , "color");
    public static final int omp_red_background_ff0064 = ActivityAdapter.getResId("omp_red_background_ff0064" , "color");
    public static final int omp_red_text_f06666 = ActivityAdapter.getResId("omp_red_text_f06666" , "color");
    public static final int omp_tag_text_selector = ActivityAdapter.getResId("omp_tag_text_selector" , "color");
    public static final int omp_tag_text_selector_switch = ActivityAdapter.getResId("omp_tag_text_selector_switch" , "color");
    public static final int omp_video_overlay_inner_background = ActivityAdapter.getResId("omp_video_overlay_inner_background" , "color");
    public static final int omp_video_overlay_outer_background = ActivityAdapter.getResId("omp_video_overlay_outer_background" , "color");
    public static final int omp_yellow_background_f6c621 = ActivityAdapter.getResId("omp_yellow_background_f6c621" , "color");
    public static final int omp_yellow_background_f6c82a = ActivityAdapter.getResId("omp_yellow_background_f6c82a" , "color");
    public static final int omp_yellow_background_f7c826 = ActivityAdapter.getResId("omp_yellow_background_f7c826" , "color");
    public static final int omp_yellow_background_fa9200 = ActivityAdapter.getResId("omp_yellow_background_fa9200" , "color");
    public static final int omp_yellow_background_faa32e = ActivityAdapter.getResId("omp_yellow_background_faa32e" , "color");
    public static final int wallet_balance_baizhuanfen_orange = ActivityAdapter.getResId("wallet_balance_baizhuanfen_orange" , "color");
    public static final int wallet_balance_baizhuanfen_red = ActivityAdapter.getResId("wallet_balance_baizhuanfen_red" , "color");
    public static final int wallet_balance_baizhuanfen_text_blue = ActivityAdapter.getResId("wallet_balance_baizhuanfen_text_blue" , "color");
    public static final int wallet_balance_baizhuanfen_text_normal = ActivityAdapter.getResId("wallet_balance_baizhuanfen_text_normal" , "color");
    public static final int wallet_balance_baizhuanfen_text_transparent = ActivityAdapter.getResId("wallet_balance_baizhuanfen_text_transparent" , "color");
    public static final int wallet_bank_card_add_btntext_color_selector = ActivityAdapter.getResId("wallet_bank_card_add_btntext_color_selector" , "color");
    public static final int wallet_base_6c = ActivityAdapter.getResId("wallet_base_6c" , "color");
    public static final int wallet_base_blue = ActivityAdapter.getResId("wallet_base_blue" , "color");
    public static final int wallet_base_btn_sendsms_color_selector = ActivityAdapter.getResId("wallet_base_btn_sendsms_color_selector" , "color");
    public static final int wallet_base_btntext_color_selector = ActivityAdapter.getResId("wallet_base_btntext_color_selector" , "color");
    public static final int wallet_base_click_text_color = ActivityAdapter.getResId("wallet_base_click_text_color" , "color");
    public static final int wallet_base_dialog_btntext_color_selector = ActivityAdapter.getResId("wallet_base_dialog_btntext_color_selector" , "color");
    public static final int wallet_base_text_blue = ActivityAdapter.getResId("wallet_base_text_blue" , "color");
    public static final int wallet_base_text_red = ActivityAdapter.getResId("wallet_base_text_red" , "color");
    public static final int wallet_base_window_bg = ActivityAdapter.getResId("wallet_base_window_bg" , "color");
    public static final int wallet_base_window_bg2 = ActivityAdapter.getResId("wallet_base_window_bg2" , "color");
    public static final int wallet_lightapp_title_btntext_color_selector = ActivityAdapter.getResId("wallet_lightapp_title_btntext_color_selector" , "color");
    public static final int wallet_pwdfree_faces_text_color = ActivityAdapter.getResId("wallet_pwdfree_faces_text_color" , "color");
    public static final int wallet_scancode_actionbar_background_color = ActivityAdapter.getResId("wallet_scancode_actionbar_background_color" , "color");
    public static final int wallet_scancode_actionbar_text_color = ActivityAdapter.getResId("wallet_scancode_actionbar_text_color" , "color");
    public static final int wallet_scancode_widget_shapeprogressbar_roudcolor = ActivityAdapter.getResId("wallet_scancode_widget_shapeprogressbar_roudcolor" , "color");
    public static final int wallet_scancode_widget_shapeprogressbar_roudprogresscolor = ActivityAdapter.getResId("wallet_scancode_widget_shapeprogressbar_roudprogresscolor" , "color");
  }

  public static final class attr {
    public static final int dk_vpiIconPageIndicatorStyle = ActivityAdapter.getResId("dk_vpiIconPageIndicatorStyle" , "attr");
    public static final int dk_vpiTabPageIndicatorStyle = ActivityAdapter.getResId("dk_vpiTabPageIndicatorStyle" , "attr");
    public static final int layoutManager = ActivityAdapter.getResId("layoutManager" , "attr");
    public static final int omp_cpb_backgroundColor = ActivityAdapter.getResId("omp_cpb_backgroundColor" , "attr");
    public static final int omp_cpb_hasShadow = ActivityAdapter.getResId("omp_cpb_hasShadow" , "attr");
    public static final int omp_cpb_progressColor = ActivityAdapter.getResId("omp_cpb_progressColor" , "attr");
    public static final int omp_cpb_strokeWidth = ActivityAdapter.getResId("omp_cpb_strokeWidth" , "attr");
    public static final int omp_cpb_subtitle = ActivityAdapter.getResId("omp_cpb_subtitle" , "attr");
    public static final int omp_cpb_subtitleColor = ActivityAdapter.getResId("omp_cpb_subtitleColor" , "attr");
    public static final int omp_cpb_title = ActivityAdapter.getResId("omp_cpb_title" , "attr");
    public static final int omp_cpb_titleColor = ActivityAdapter.getResId("omp_cpb_titleColor" , "attr");
    public static final int omp_horizontalSpacing = ActivityAdapter.getResId("omp_horizontalSpacing" , "attr");
    public static final int omp_layout_breakLine = ActivityAdapter.getResId("omp_layout_breakLine" , "attr");
    public static final int omp_layout_horizontalSpacing = ActivityAdapter.getResId("omp_layout_horizontalSpacing" , "attr");
    public static final int omp_rb_barColor = ActivityAdapter.getResId("omp_rb_barColor" , "attr");
    public static final int omp_rb_barWeight = ActivityAdapter.getResId("omp_rb_barWeight" , "attr");
    public static final int omp_rb_connectingLineColor = ActivityAdapter.getResId("omp_rb_connectingLineColor" , "attr");
    public static final int omp_rb_connectingLineWeight = ActivityAdapter.getResId("omp_rb_connectingLineWeight" , "attr");
    public static final int omp_rb_thumbColorNormal = ActivityAdapter.getResId("omp_rb_thumbColorNormal" , "attr");
    public static final int omp_rb_thumbColorPressed = ActivityAdapter.getResId("omp_rb_thumbColorPressed" , "attr");
    public static final int omp_rb_thumbImageNormal = ActivityAdapter.getResId("omp_rb_thumbImageNormal" , "attr");
    public static final int omp_rb_thumbImagePressed = ActivityAdapter.getResId("omp_rb_thumbImagePressed" , "attr");
    public static final int omp_rb_thumbRadius = ActivityAdapter.getResId("omp_rb_thumbRadius" , "attr");
    public static final int omp_rb_tickCount = ActivityAdapter.getResId("omp_rb_tickCount" , "attr");
    public static final int omp_rb_tickHeight = ActivityAdapter.getResId("omp_rb_tickHeight" , "attr");
    public static final int omp_verticalSpacing = ActivityAdapter.getResId("omp_verticalSpacing" , "attr");
    public static final int reverseLayout = ActivityAdapter.getResId("reverseLayout" , "attr");
    public static final int spanCount = ActivityAdapter.getResId("spanCount" , "attr");
    public static final int stackFromEnd = ActivityAdapter.getResId("stackFromEnd" , "attr");
  }

  public static final class anim {
    public static final int dk_float_big_bubble_in = ActivityAdapter.getResId("dk_float_big_bubble_in" , "anim");
    public static final int dk_float_big_bubble_out = ActivityAdapter.getResId("dk_float_big_bubble_out" , "anim");
    public static final int dk_float_frameanimation_nomal = ActivityAdapter.getResId("dk_float_frameanimation_nomal" , "anim");
    public static final int dk_float_frameanimation_nomal_hint = ActivityAdapter.getResId("dk_float_frameanimation_nomal_hint" , "anim");
    public static final int dk_float_popwindow_in = ActivityAdapter.getResId("dk_float_popwindow_in" , "anim");
    public static final int dk_float_popwindow_out = ActivityAdapter.getResId("dk_float_popwindow_out" , "anim");
    public static final int dk_iamgeview_rotate = ActivityAdapter.getResId("dk_iamgeview_rotate" , "anim");
    public static final int dk_slide_in_bottom = ActivityAdapter.getResId("dk_slide_in_bottom" , "anim");
    public static final int ebpay_slide_from_left = ActivityAdapter.getResId("ebpay_slide_from_left" , "anim");
    public static final int ebpay_slide_from_right = ActivityAdapter.getResId("ebpay_slide_from_right" , "anim");
    public static final int ebpay_slide_to_left = ActivityAdapter.getResId("ebpay_slide_to_left" , "anim");
    public static final int ebpay_slide_to_right = ActivityAdapter.getResId("ebpay_slide_to_right" , "anim");
    public static final int omp_fade_in = ActivityAdapter.getResId("omp_fade_in" , "anim");
    public static final int omp_fade_out = ActivityAdapter.getResId("omp_fade_out" , "anim");
    public static final int omp_hint_fade_out_fade_in = ActivityAdapter.getResId("omp_hint_fade_out_fade_in" , "anim");
    public static final int omp_move_heart_01 = ActivityAdapter.getResId("omp_move_heart_01" , "anim");
    public static final int omp_move_heart_02 = ActivityAdapter.getResId("omp_move_heart_02" , "anim");
    public static final int omp_move_heart_03 = ActivityAdapter.getResId("omp_move_heart_03" , "anim");
    public static final int omp_rotator = ActivityAdapter.getResId("omp_rotator" , "anim");
    public static final int omp_scale_heart = ActivityAdapter.getResId("omp_scale_heart" , "anim");
    public static final int omp_slide_down = ActivityAdapter.getResId("omp_slide_down" , "anim");
    public static final int omp_slide_in = ActivityAdapter.getResId("omp_slide_in" , "anim");
    public static final int omp_tutorial_right_to_left = ActivityAdapter.getResId("omp_tutorial_right_to_left" , "anim");
    public static final int omp_upload_complete = ActivityAdapter.getResId("omp_upload_complete" , "anim");
    public static final int wallet_base_alpha_pwd_hide = ActivityAdapter.getResId("wallet_base_alpha_pwd_hide" , "anim");
    public static final int wallet_base_alpha_pwd_show = ActivityAdapter.getResId("wallet_base_alpha_pwd_show" , "anim");
    public static final int wallet_base_dismiss_dialog_anim = ActivityAdapter.getResId("wallet_base_dismiss_dialog_anim" , "anim");
    public static final int wallet_base_rotate_down = ActivityAdapter.getResId("wallet_base_rotate_down" , "anim");
    public static final int wallet_base_rotate_up = ActivityAdapter.getResId("wallet_base_rotate_up" , "anim");
    public static final int wallet_base_safekeyboard_slide_from_down = ActivityAdapter.getResId("wallet_base_safekeyboard_slide_from_down" , "anim");
    public static final int wallet_base_safekeyboard_slide_to_down = ActivityAdapter.getResId("wallet_base_safekeyboard_slide_to_down" , "anim");
    public static final int wallet_base_show_dialog_anim = ActivityAdapter.getResId("wallet_base_show_dialog_anim" , "anim");
    public static final int wallet_base_slide_from_left = ActivityAdapter.getResId("wallet_base_slide_from_left" , "anim");
    public static final int wallet_base_slide_from_right = ActivityAdapter.getResId("wallet_base_slide_from_right" , "anim");
    public static final int wallet_base_slide_to_left = ActivityAdapter.getResId("wallet_base_slide_to_left" , "anim");
    public static final int wallet_base_slide_to_right = ActivityAdapter.getResId("wallet_base_slide_to_right" , "anim");
  }

  public static final class array {
    public static final int omp_default_tags = ActivityAdapter.getResId("omp_default_tags" , "array");
  }

  public static final class animator {
    public static final int omp_tutorial_click_finger = ActivityAdapter.getResId("omp_tutorial_click_finger" , "animator");
    public static final int omp_tutorial_click_point = ActivityAdapter.getResId("omp_tutorial_click_point" , "animator");
  }

  public static final class bool {
    public static final int bd_wallet_switch_global_debug = ActivityAdapter.getResId("bd_wallet_switch_global_debug" , "bool");
  }
}
