package com.jaltaza.aowan.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Resource constants, each one resolved at load time through ActivityAdapter.getResId.
 */
public final class R {

    public static final class id {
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


}
