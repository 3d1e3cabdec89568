/*
 * Holds a flat table of named int constants, one per line, with no methods, no instance state and
 * nothing computed at run time, so callers only read these fields. The values rise line by line
 * from 2131230727 to 2131231143, so no two fields share a value. Each field is a static final int
 * with a literal initializer, which makes it a Java compile-time constant: it is copied into every
 * class that reads it and can be used as a switch case label. A changed value only reaches other
 * classes once they are recompiled.
 */
package app.res.ids;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing beyond the static fields.
 */
public final class DrawableIds {

	/**
	 * Lowest value in the table. Each later field is higher than the one above it, so a reverse
	 * lookup from value to name finds at most one field. The 291 fields spread over the 417
	 * numbers from 2131230727 to 2131231143, which leaves 126 numbers in that span with no field
	 * here.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	/**
	 * The run skips 2131230731: the field above holds 2131230730. Code that steps through these
	 * values by adding one would reach a number no field names.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	/**
	 * Second skip in the opening run. The field above holds 2131230736, so 2131230737 has no name
	 * in this class.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	public static final int admin_text = 2131230813;
	public static final int al_count_button_shape = 2131230814;
	public static final int al_image_rich_message_border = 2131230815;
	public static final int al_imageless_rich_message_price_border = 2131230816;
	public static final int al_rich_message_border = 2131230817;
	public static final int al_rich_message_edit_text_border = 2131230818;
	public static final int al_rich_message_image_border = 2131230819;
	public static final int al_rich_message_image_transparent_border = 2131230820;
	public static final int al_rich_messaging_price_border = 2131230821;
	public static final int aplozic_ic_action_go_to_today = 2131230822;
	public static final int applozic_audio_delete = 2131230823;
	public static final int applozic_audio_mic_inverted = 2131230824;
	public static final int applozic_audio_normal = 2131230825;
	public static final int applozic_audio_record = 2131230826;
	public static final int applozic_channel_custom_message = 2131230827;
	public static final int applozic_chat_left_icon = 2131230828;
	public static final int applozic_group_icon = 2131230829;
	public static final int applozic_ic_action_about = 2131230830;
	public static final int applozic_ic_action_add = 2131230831;
	public static final int applozic_ic_action_attachment = 2131230832;
	public static final int applozic_ic_action_call = 2131230833;
	public static final int applozic_ic_action_call_holo_light = 2131230834;
	public static final int applozic_ic_action_camera = 2131230835;
	public static final int applozic_ic_action_camera_new = 2131230836;
	public static final int applozic_ic_action_cancel = 2131230837;
	public static final int applozic_ic_action_chat = 2131230838;
	public static final int applozic_ic_action_edit = 2131230839;
	public static final int applozic_ic_action_forward = 2131230840;
	public static final int applozic_ic_action_highlight_remove = 2131230841;
	public static final int applozic_ic_action_message_delivered = 2131230842;
	public static final int applozic_ic_action_message_pending = 2131230843;
	public static final int applozic_ic_action_message_read = 2131230844;
	public static final int applozic_ic_action_message_schedule = 2131230845;
	public static final int applozic_ic_action_message_sent = 2131230846;
	public static final int applozic_ic_action_search = 2131230847;
	public static final int applozic_ic_action_time = 2131230848;
	public static final int applozic_ic_action_video = 2131230849;
	public static final int applozic_ic_applozic_broadcast = 2131230850;
	public static final int applozic_ic_contact_picture_180_holo_light = 2131230851;
	public static final int applozic_ic_contact_picture_holo_light = 2131230852;
	public static final int applozic_ic_facebook = 2131230853;
	public static final int applozic_ic_google_plus = 2131230854;
	public static final int applozic_ic_googleplay = 2131230855;
	public static final int applozic_ic_image_camera_alt = 2131230856;
	public static final int applozic_ic_image_photo_album = 2131230857;
	public static final int applozic_ic_location_on_white_24dp = 2131230858;
	public static final int applozic_ic_mobicom = 2131230859;
	public static final int applozic_ic_mode_edit_white = 2131230860;
	public static final int applozic_ic_music_note = 2131230861;
	public static final int applozic_ic_my_location_white_18dp = 2131230862;
	public static final int applozic_ic_person_add_white = 2131230863;
	public static final int applozic_ic_person_white = 2131230864;
	public static final int applozic_map_offline_thumbnail = 2131230865;
	public static final int applozic_mic_pressed = 2131230866;
	public static final int applozic_profile_dot = 2131230867;
	public static final int applozic_receive_message_bubble = 2131230868;
	public static final int applozic_received_message = 2131230869;
	public static final int applozic_relative_layout_drawable = 2131230870;
	public static final int applozic_sent_message = 2131230871;
	public static final int applozic_sent_message_bubble = 2131230872;
	public static final int applozic_upload_dot = 2131230873;
	public static final int applozic_video_default_thumbnail = 2131230874;
	public static final int applozic_video_play_icon = 2131230875;
	public static final int attachment = 2131230876;
	public static final int avd_hide_password = 2131230877;
	public static final int avd_show_password = 2131230878;
	/**
	 * The value jumps from 2131230878 on the line above to 2131230893, so the 14 numbers
	 * 2131230879 through 2131230892 are unnamed here.
	 */
	public static final int blue_button = 2131230893;
	/**
	 * Another jump, from 2131230893 to 2131230911, leaves the 17 numbers 2131230894 through
	 * 2131230910 without a field. From here the values are contiguous again up to the design
	 * entries.
	 */
	public static final int button_circle = 2131230911;
	public static final int camera = 2131230912;
	public static final int cancel_icon = 2131230913;
	public static final int chat_received_drawable = 2131230914;
	public static final int circle = 2131230915;
	public static final int circle_arrow_down_download = 2131230916;
	public static final int circle_arrow_upload = 2131230917;
	public static final int common_full_open_on_phone = 2131230918;
	public static final int common_google_signin_btn_icon_dark = 2131230919;
	public static final int common_google_signin_btn_icon_dark_focused = 2131230920;
	public static final int common_google_signin_btn_icon_dark_normal = 2131230921;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131230922;
	public static final int common_google_signin_btn_icon_disabled = 2131230923;
	public static final int common_google_signin_btn_icon_light = 2131230924;
	public static final int common_google_signin_btn_icon_light_focused = 2131230925;
	public static final int common_google_signin_btn_icon_light_normal = 2131230926;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131230927;
	public static final int common_google_signin_btn_text_dark = 2131230928;
	public static final int common_google_signin_btn_text_dark_focused = 2131230929;
	public static final int common_google_signin_btn_text_dark_normal = 2131230930;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131230931;
	public static final int common_google_signin_btn_text_disabled = 2131230932;
	public static final int common_google_signin_btn_text_light = 2131230933;
	public static final int common_google_signin_btn_text_light_focused = 2131230934;
	public static final int common_google_signin_btn_text_light_normal = 2131230935;
	public static final int common_google_signin_btn_text_light_normal_background = 2131230936;
	public static final int crop_image_menu_flip = 2131230937;
	public static final int crop_image_menu_rotate_left = 2131230938;
	public static final int crop_image_menu_rotate_right = 2131230939;
	public static final int design_bottom_navigation_item_background = 2131230940;
	public static final int design_fab_background = 2131230941;
	public static final int design_ic_visibility = 2131230942;
	public static final int design_ic_visibility_off = 2131230943;
	public static final int design_password_eye = 2131230944;
	public static final int design_snackbar_background = 2131230945;
	/**
	 * Skips 2131230946 and 2131230947. The field above holds 2131230945.
	 */
	public static final int edit_text_bg = 2131230948;
	public static final int email = 2131230949;
	public static final int forward = 2131230950;
	public static final int forward_copy = 2131230951;
	public static final int googleg_disabled_color_18 = 2131230952;
	public static final int googleg_standard_color_18 = 2131230953;
	public static final int grey_rectangle = 2131230954;
	public static final int group_2 = 2131230955;
	public static final int half_rounded_white_rectangle = 2131230956;
	/**
	 * Skips 2131230957 through 2131230963, seven numbers, after the field above at 2131230956. The
	 * ic_ entries that follow leave small gaps between many neighbours, for example 2131230970
	 * between this run's second and third fields.
	 */
	public static final int ic_cancel_copy = 2131230964;
	public static final int ic_communication_call_missed = 2131230969;
	public static final int ic_confused = 2131230971;
	public static final int ic_confused_grey = 2131230972;
	public static final int ic_documentreceive = 2131230974;
	public static final int ic_favorite_black_24dp = 2131230976;
	public static final int ic_happy = 2131230977;
	public static final int ic_happy_grey = 2131230978;
	/**
	 * Skips the eleven numbers 2131230979 through 2131230988 and 2131230989, counted from the
	 * 2131230978 above, so this field starts at 2131230990.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131230990;
	public static final int ic_mtrl_chip_checked_circle = 2131230991;
	public static final int ic_mtrl_chip_close_circle = 2131230992;
	public static final int ic_pause_circle_outline = 2131230995;
	public static final int ic_phone_missed_white_24dp = 2131231000;
	public static final int ic_play_circle_outline = 2131231004;
	public static final int ic_sad_1 = 2131231007;
	public static final int ic_sad_1_grey = 2131231008;
	public static final int ic_schedule = 2131231009;
	public static final int ic_videocam_white_24px = 2131231012;
	/**
	 * Widest gap in the table. The field above holds 2131231012, so the 41 numbers 2131231013
	 * through 2131231053 belong to no field. Everything from here down to the mobicom and
	 * mobiframework entries is contiguous.
	 */
	public static final int input = 2131231054;
	public static final int km_audio_button_background = 2131231055;
	public static final int km_audio_button_pressed_background = 2131231056;
	public static final int km_away_message_divider = 2131231057;
	public static final int km_custom_dialog_shape = 2131231058;
	public static final int km_custom_toast_background = 2131231059;
	public static final int km_delivered_icon_c = 2131231060;
	public static final int km_delivered_icon_h = 2131231061;
	public static final int km_double_tick = 2131231062;
	public static final int km_faq_button_background = 2131231063;
	public static final int km_message_info_status_background = 2131231064;
	public static final int km_multiselectgallery_icon = 2131231065;
	public static final int km_pending_icon_c = 2131231066;
	public static final int km_pending_icon_h = 2131231067;
	public static final int km_prechat_collection_background = 2131231068;
	public static final int km_read_icon_c = 2131231069;
	public static final int km_read_icon_h = 2131231070;
	public static final int km_record_circle = 2131231071;
	public static final int km_sent_icon_c = 2131231072;
	public static final int km_sent_icon_h = 2131231073;
	public static final int km_single_tick = 2131231074;
	public static final int km_status_icon_background = 2131231075;
	public static final int km_take_over_from_bot_button_background = 2131231076;
	public static final int layout_shadow_border = 2131231077;
	public static final int locaiton = 2131231078;
	public static final int mobicom_attachment_download = 2131231079;
	public static final int mobicom_attachment_file = 2131231080;
	public static final int mobicom_emoji_23ec = 2131231081;
	public static final int mobicom_emoticons_icon = 2131231082;
	public static final int mobicom_ic_action_send = 2131231083;
	public static final int mobicom_ic_action_send_now = 2131231084;
	public static final int mobicom_ic_delete_white_18dp = 2131231085;
	public static final int mobicom_ic_launcher = 2131231086;
	public static final int mobicom_new_attachment = 2131231087;
	public static final int mobicom_notification_location_icon = 2131231088;
	public static final int mobicom_social_forward = 2131231089;
	public static final int mobicom_social_reply = 2131231090;
	public static final int mobicom_social_share = 2131231091;
	public static final int mobiframework_circular_text_view = 2131231092;
	/**
	 * Skips 2131231093 through 2131231100, eight numbers, after the field above at 2131231092. The
	 * next field skips one more, 2131231102.
	 */
	public static final int mtrl_tabs_default_indicator = 2131231101;
	public static final int navigation_empty_icon = 2131231103;
	public static final int next = 2131231104;
	public static final int notification_action_background = 2131231105;
	public static final int notification_bg = 2131231106;
	public static final int notification_bg_low = 2131231107;
	public static final int notification_bg_low_normal = 2131231108;
	public static final int notification_bg_low_pressed = 2131231109;
	public static final int notification_bg_normal = 2131231110;
	public static final int notification_bg_normal_pressed = 2131231111;
	public static final int notification_icon_background = 2131231112;
	public static final int notification_template_icon_bg = 2131231113;
	public static final int notification_template_icon_low_bg = 2131231114;
	public static final int notification_tile_bg = 2131231115;
	public static final int notify_panel_notification_icon_bg = 2131231116;
	public static final int noun_mic_1057615 = 2131231117;
	public static final int noun_mic_1057615_copy = 2131231118;
	public static final int offline_circle = 2131231119;
	public static final int online_circle = 2131231120;
	/**
	 * Skips 2131231121 and 2131231122 after the field above at 2131231120.
	 */
	public static final int quetion_help = 2131231123;
	public static final int quickcontact_badge_small = 2131231124;
	public static final int quickcontact_badge_small_pressed = 2131231125;
	public static final int quickcontact_badge_small_unpressed = 2131231126;
	public static final int recv_basket_animated = 2131231127;
	public static final int recv_ic_delete = 2131231128;
	public static final int send = 2131231129;
	public static final int slide_arrow_left = 2131231130;
	public static final int slide_arrow_right = 2131231131;
	public static final int slide_left = 2131231132;
	public static final int slidearrow = 2131231133;
	public static final int smiley = 2131231134;
	public static final int start_1 = 2131231135;
	public static final int start_new_conv_shape = 2131231136;
	public static final int take_over_from_bot_online_circle = 2131231137;
	/**
	 * Skips 2131231138. The field above holds 2131231137.
	 */
	public static final int toolbar_offline_circle = 2131231139;
	public static final int toolbar_online_circle = 2131231140;
	public static final int tooltip_frame_dark = 2131231141;
	public static final int tooltip_frame_light = 2131231142;
	/**
	 * Highest value in the table, at 2131231143. No field here holds any larger number.
	 */
	public static final int unread_message_background = 2131231143;
}
