package com.jaltaza.aowan.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/**
 * Holds the nested id resource constants, each resolved at load time
 * through ActivityAdapter.getResId.
 */
public final class R {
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
	}
}
