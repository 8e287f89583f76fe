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
                16842948, ActivityAdapter.getResId("layoutManager", "attr"), ActivityAdapter.getResId("spanCount", "attr"),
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
    }
}
