package com.jaltaza.aowan.baidu;

import com.quicksdk.apiadapter.baidu.ActivityAdapter;

/*
 * Nested holders for colors, booleans, attributes, arrays, animators and
 * animations, each field resolved at load time through ActivityAdapter.
 */
public final class R {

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

  public static final class color {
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

  public static final class animator {
    public static final int omp_tutorial_click_finger = ActivityAdapter.getResId("omp_tutorial_click_finger" , "animator");
    public static final int omp_tutorial_click_point = ActivityAdapter.getResId("omp_tutorial_click_point" , "animator");
  }

  public static final class bool {
    public static final int bd_wallet_switch_global_debug = ActivityAdapter.getResId("bd_wallet_switch_global_debug" , "bool");
  }
}
