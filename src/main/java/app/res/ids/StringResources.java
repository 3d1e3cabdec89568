/*
 * Gives each named text entry a fixed int identifier, as a public static final constant inside one
 * final class. The class holds no state and no methods, so nothing runs here; other code reads the
 * numbers directly by name. Names sit in character-code order, with every name that starts with a
 * capital letter ahead of every lowercase one, and the values rise with that order from 2131755008
 * to 2131755566. The values are not contiguous, so an identifier must always come from its own
 * constant and never be worked out from a neighbour by arithmetic.
 */
package app.res.ids;

/**
 * Every member is a static final int set from an integer literal, which makes each one a constant
 * variable in the Java sense. The compiler copies the number into every class that reads it, and
 * the constant may also serve as a case label in a switch. Editing a number here therefore reaches
 * other classes only once they are recompiled, and a stale class keeps the old value. The values
 * strictly increase down the list, so no two constants share one and a switch over them has no
 * duplicate labels. No constructor is declared, so Java supplies a default one, but nothing here
 * needs an instance.
 */
public final class StringResources {
    /**
     * The order is by character code: 'A' to 'Z' (65 to 90) come before '_' (95), which comes
     * before 'a' to 'z' (97 to 122). So Add_Contacts precedes Add_caption because at the fifth
     * character 'C' (67) is below 'c' (99), and the two get 2131755008 and 2131755009.
     */
    public static final int Add_Contacts = 2131755008;
    public static final int Add_caption = 2131755009;
    public static final int Contact = 2131755010;
    /**
     * The three DATE_ constants are consecutive, 2131755011 to 2131755013, and sort among the
     * other capitalised names by later characters: DATE_ precedes Delete_ because 'A' (65) is
     * below 'e' (101).
     */
    public static final int DATE_DAY_FORMAT = 2131755011;
    public static final int DATE_MEDIUM_FORMAT = 2131755012;
    public static final int DATE_SAVE_FILE_FORMAT = 2131755013;
    /**
     * Delete_conversation (2131755014) and delete_conversation (2131755182) differ only in the
     * case of their first letter. Java names are case-sensitive, so both exist side by side with
     * different values, and using one in place of the other still compiles but yields a different
     * identifier.
     */
    public static final int Delete_conversation = 2131755014;
    public static final int Group = 2131755015;
    public static final int JUST_NOW = 2131755016;
    public static final int Location = 2131755017;
    public static final int New_Attachment = 2131755018;
    /**
     * ScheduleText (2131755019) and the lowercase schedule (2131755463) sit far apart because
     * every capitalised name sorts ahead of every lowercase one; a search for one of them should
     * expect the other in the other part of the list.
     */
    public static final int ScheduleText = 2131755019;
    public static final int YESTERDAY = 2131755020;
    /**
     * The abc_ constants take the unbroken run 2131755021 to 2131755047, one value per line with
     * no jumps. Inside this run a name's value equals 2131755021 plus its position in the run,
     * counting from zero, but that pattern holds only here.
     */
    public static final int abc_action_bar_home_description = 2131755021;
    public static final int abc_action_bar_up_description = 2131755022;
    public static final int abc_action_menu_overflow_description = 2131755023;
    public static final int abc_action_mode_done = 2131755024;
    public static final int abc_activity_chooser_view_see_all = 2131755025;
    public static final int abc_activitychooserview_choose_application = 2131755026;
    public static final int abc_capital_off = 2131755027;
    public static final int abc_capital_on = 2131755028;
    public static final int abc_menu_alt_shortcut_label = 2131755029;
    public static final int abc_menu_ctrl_shortcut_label = 2131755030;
    public static final int abc_menu_delete_shortcut_label = 2131755031;
    public static final int abc_menu_enter_shortcut_label = 2131755032;
    public static final int abc_menu_function_shortcut_label = 2131755033;
    public static final int abc_menu_meta_shortcut_label = 2131755034;
    public static final int abc_menu_shift_shortcut_label = 2131755035;
    public static final int abc_menu_space_shortcut_label = 2131755036;
    public static final int abc_menu_sym_shortcut_label = 2131755037;
    public static final int abc_prepend_shortcut_label = 2131755038;
    public static final int abc_search_hint = 2131755039;
    public static final int abc_searchview_description_clear = 2131755040;
    public static final int abc_searchview_description_query = 2131755041;
    public static final int abc_searchview_description_search = 2131755042;
    public static final int abc_searchview_description_submit = 2131755043;
    public static final int abc_searchview_description_voice = 2131755044;
    public static final int abc_shareactionprovider_share_with = 2131755045;
    public static final int abc_shareactionprovider_share_with_application = 2131755046;
    public static final int abc_toolbar_collapse_description = 2131755047;
    /**
     * After the abc_ run the lowercase names continue in the same order:
     * account_disconnection_message precedes action_settings because the third characters are 'c'
     * (99) and 't' (116).
     */
    public static final int account_disconnection_message = 2131755048;
    public static final int action_settings = 2131755049;
    public static final int activity_contact_detail = 2131755050;
    public static final int activity_contacts_list = 2131755051;
    public static final int activity_contacts_title = 2131755052;
    public static final int add = 2131755053;
    public static final int add_a_comment = 2131755054;
    public static final int add_member = 2131755055;
    public static final int adding_channel_user = 2131755056;
    public static final int admin_text = 2131755057;
    /**
     * The al_ names form the block 2131755058 to 2131755065. al_location (2131755062) comes right
     * before al_location_string (2131755063) because a name that is a prefix of another always
     * sorts first.
     */
    public static final int al_audio = 2131755058;
    public static final int al_camera = 2131755059;
    public static final int al_contact = 2131755060;
    public static final int al_file = 2131755061;
    public static final int al_location = 2131755062;
    public static final int al_location_string = 2131755063;
    public static final int al_price = 2131755064;
    public static final int al_video = 2131755065;
    public static final int alert_for_empty_message = 2131755066;
    public static final int alphabet = 2131755067;
    public static final int app_name = 2131755068;
    public static final int appbar_scrolling_view_behavior = 2131755069;
    public static final int applozic_Cropping_failed = 2131755070;
    public static final int applozic_account_closed = 2131755071;
    public static final int applozic_add_user_to_multiple_channel_error_info_in_logs = 2131755072;
    public static final int applozic_audio_permission_missing = 2131755073;
    public static final int applozic_channel_error_info_in_logs = 2131755074;
    public static final int applozic_contacts_loading_error = 2131755075;
    public static final int applozic_contacts_loading_info = 2131755076;
    public static final int applozic_enter_group_name = 2131755077;
    public static final int applozic_failed_to_load_contact = 2131755078;
    public static final int applozic_free_version_not_allowed_on_release_build = 2131755079;
    public static final int applozic_message_info = 2131755080;
    public static final int applozic_message_info_no_network = 2131755081;
    public static final int applozic_my_profile_option_info = 2131755082;
    public static final int applozic_network_usage = 2131755083;
    public static final int applozic_resending_attachment = 2131755084;
    public static final int applozic_select_photo = 2131755085;
    public static final int applozic_server_error = 2131755086;
    public static final int applozic_userId_error_info_in_logs = 2131755087;
    public static final int applozic_user_already_in_a_group = 2131755088;
    public static final int applozic_user_profile_heading = 2131755089;
    public static final int attach_file = 2131755090;
    public static final int attach_price = 2131755091;
    public static final int attachment_retry = 2131755092;
    public static final int attachment_string = 2131755093;
    public static final int audio_message = 2131755094;
    public static final int audio_or_camera_permission_not_granted = 2131755095;
    public static final int audio_recording_send_text = 2131755096;
    /**
     * Names ending in _string, like this one, still hold only an int identifier; no text is stored
     * anywhere in this class.
     */
    public static final int audio_string = 2131755097;
    /**
     * The sequence jumps here: audio_string holds 2131755097 and bottom_sheet_behavior holds
     * 2131755099, and no constant in this class holds 2131755098. A table or loop that assumes one
     * value per step from 2131755008 onward would reach numbers that this class does not name.
     */
    public static final int bottom_sheet_behavior = 2131755099;
    public static final int broadcast_creating_info = 2131755100;
    public static final int broadcast_delete_button = 2131755101;
    public static final int broadcast_exit_button = 2131755102;
    public static final int broadcast_string = 2131755103;
    /**
     * Despite the _pref_key suffix, this constant is an int identifier like the rest; it carries
     * no key text of its own.
     */
    public static final int call_history_display_within_messages_pref_key = 2131755104;
    public static final int camera_audio_permission = 2131755105;
    public static final int camera_option = 2131755106;
    /**
     * cancel (2131755107) and cancel_text (2131755108) are separate constants with separate
     * values, so an equality test on identifiers treats them as different entries; nothing here
     * tells whether the texts behind them match. The same holds for pairs such as ok_alert and
     * ok_text further down.
     */
    public static final int cancel = 2131755107;
    public static final int cancel_text = 2131755108;
    public static final int cancel_transaction = 2131755109;
    public static final int channel_add_alert = 2131755110;
    public static final int channel_create_title = 2131755111;
    public static final int channel_created_by = 2131755112;
    public static final int channel_delete_group_button = 2131755113;
    public static final int channel_deleting = 2131755114;
    public static final int channel_edit_alert = 2131755115;
    public static final int channel_exit = 2131755116;
    public static final int channel_exit_button = 2131755117;
    public static final int channel_member_exit = 2131755118;
    public static final int channel_member_title = 2131755119;
    /**
     * channel_member_title (2131755119) sits before channel_members_title (2131755120) because at
     * the first differing character '_' (95) is below 's' (115). A new name in this family must
     * follow the same character-code rule to keep the order intact.
     */
    public static final int channel_members_title = 2131755120;
    public static final int channel_name_empty = 2131755121;
    public static final int channel_update = 2131755122;
    public static final int character_counter_content_description = 2131755123;
    /**
     * Another jump: character_counter_content_description has 2131755123 and
     * character_counter_pattern has 2131755125, so 2131755124 belongs to no constant here.
     */
    public static final int character_counter_pattern = 2131755125;
    public static final int chats = 2131755126;
    /**
     * The common_google_play_services_ names run unbroken from 2131755129 to 2131755143 in sorted
     * order. common_open_on_phone continues at 2131755144 because "common_g" sorts before
     * "common_o".
     */
    public static final int common_google_play_services_enable_button = 2131755129;
    public static final int common_google_play_services_enable_text = 2131755130;
    public static final int common_google_play_services_enable_title = 2131755131;
    public static final int common_google_play_services_install_button = 2131755132;
    public static final int common_google_play_services_install_text = 2131755133;
    public static final int common_google_play_services_install_title = 2131755134;
    public static final int common_google_play_services_notification_channel_name = 2131755135;
    public static final int common_google_play_services_notification_ticker = 2131755136;
    public static final int common_google_play_services_unknown_issue = 2131755137;
    public static final int common_google_play_services_unsupported_text = 2131755138;
    public static final int common_google_play_services_update_button = 2131755139;
    public static final int common_google_play_services_update_text = 2131755140;
    public static final int common_google_play_services_update_title = 2131755141;
    public static final int common_google_play_services_updating_text = 2131755142;
    public static final int common_google_play_services_wear_update_text = 2131755143;
    public static final int common_open_on_phone = 2131755144;
    public static final int common_signin_button_text = 2131755145;
    public static final int common_signin_button_text_long = 2131755146;
    public static final int confirm = 2131755147;
    public static final int confirm_your_number = 2131755148;
    public static final int contact_permission = 2131755149;
    public static final int contact_permission_granted = 2131755150;
    public static final int contact_permission_not_granted = 2131755151;
    public static final int contact_string = 2131755152;
    public static final int contact_sync_in_progress = 2131755153;
    /**
     * contactsListActivity (2131755154) follows contact_sync_in_progress (2131755153) because at
     * the eighth character '_' (95) is below 's' (115), so camel-case names interleave with
     * underscore names purely by character code.
     */
    public static final int contactsListActivity = 2131755154;
    public static final int contacts_list_search_results_title = 2131755155;
    public static final int contacts_not_found = 2131755156;
    public static final int conversation = 2131755157;
    public static final int conversation_options = 2131755158;
    public static final int conversation_rated_info = 2131755159;
    public static final int conversations = 2131755160;
    public static final int copied_message = 2131755161;
    public static final int copy = 2131755162;
    public static final int create_conversation_info = 2131755163;
    public static final int created_at_time = 2131755164;
    public static final int crop_image_activity_no_permissions = 2131755165;
    public static final int crop_image_activity_title = 2131755166;
    public static final int crop_image_menu_crop = 2131755167;
    public static final int crop_image_menu_flip = 2131755168;
    public static final int crop_image_menu_flip_horizontally = 2131755169;
    public static final int crop_image_menu_flip_vertically = 2131755170;
    public static final int crop_image_menu_rotate_left = 2131755171;
    public static final int crop_image_menu_rotate_right = 2131755172;
    public static final int current_location = 2131755173;
    public static final int data_usage = 2131755174;
    public static final int defaultDate = 2131755175;
    public static final int defaultTime = 2131755176;
    /**
     * Two jumps come back to back here: defaultTime is 2131755176, default_start_new_conversation
     * is 2131755178 and delete is 2131755180. defaultTime precedes default_start_new_conversation
     * because 'T' (84) is below '_' (95), so capitals inside a name also sort ahead of the
     * underscore.
     */
    public static final int default_start_new_conversation = 2131755178;
    public static final int delete = 2131755180;
    public static final int delete_channel_messages_and_channel_info = 2131755181;
    public static final int delete_conversation = 2131755182;
    public static final int delete_conversation_context = 2131755183;
    public static final int delete_conversation_failed = 2131755184;
    public static final int delete_group = 2131755185;
    public static final int delete_thread_text = 2131755186;
    public static final int deleting_channel_user = 2131755187;
    public static final int delivered = 2131755188;
    public static final int delivery_report_pref_key = 2131755189;
    public static final int delivery_status = 2131755190;
    public static final int device_key_string = 2131755191;
    public static final int device_registration_id = 2131755192;
    public static final int dial = 2131755193;
    public static final int dialog_add_group_user = 2131755194;
    public static final int dialog_delete_conversation_confir = 2131755195;
    public static final int dialog_delete_conversation_title = 2131755196;
    public static final int dialog_remove_group_user = 2131755197;
    public static final int display_name = 2131755198;
    public static final int done = 2131755199;
    public static final int edit = 2131755200;
    public static final int edit_group_name = 2131755201;
    /**
     * eight_Hours (2131755202) mixes cases inside its name. The comparison still goes character by
     * character, so it lands before email because 'i' (105) is below 'm' (109).
     */
    public static final int eight_Hours = 2131755202;
    public static final int email = 2131755203;
    public static final int emailEt = 2131755204;
    public static final int email_reply_reminder_message = 2131755205;
    public static final int email_verified = 2131755206;
    public static final int empty_conversations = 2131755207;
    public static final int enable_vibration_notification = 2131755208;
    public static final int enter_message_hint = 2131755209;
    public static final int enter_mt_message_hint = 2131755210;
    public static final int enter_support_query_hint = 2131755211;
    public static final int enter_user_id = 2131755212;
    public static final int error = 2131755213;
    /**
     * error holds 2131755213 and exit_channel_message_info holds 2131755215; 2131755214 belongs to
     * no constant here, which shows again that neighbouring values can differ by more than one.
     */
    public static final int exit_channel_message_info = 2131755215;
    public static final int exit_group = 2131755216;
    public static final int fab_transformation_scrim_behavior = 2131755218;
    public static final int fab_transformation_sheet_behavior = 2131755219;
    public static final int failed_load_contacts = 2131755220;
    public static final int failed_to_leave_group = 2131755221;
    public static final int faq_option = 2131755222;
    public static final int fcm_fallback_notification_channel_label = 2131755223;
    public static final int feedback_update_failed = 2131755224;
    public static final int file_does_not_exist = 2131755225;
    public static final int file_name_will_come_here_for_attachment = 2131755226;
    public static final int file_not_selected = 2131755227;
    public static final int five_min = 2131755229;
    public static final int form_action_success = 2131755230;
    public static final int forward = 2131755231;
    public static final int gallery = 2131755232;
    public static final int go_back = 2131755234;
    /**
     * From go_back (2131755234) to groupType_info (2131755239) the value jumps by five.
     * groupType_info still sorts before group_creating_info because at the sixth character 'T'
     * (84) is below '_' (95).
     */
    public static final int groupType_info = 2131755239;
    public static final int group_creating_info = 2131755240;
    public static final int group_has_been_deleted_text = 2131755241;
    public static final int group_members_limit_exceeds = 2131755242;
    public static final int group_name_hint = 2131755243;
    public static final int group_name_info = 2131755244;
    public static final int group_not_exist = 2131755245;
    public static final int group_sms_freq_key = 2131755246;
    public static final int group_string = 2131755247;
    public static final int have_other_queries = 2131755248;
    public static final int hello_world = 2131755250;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755251;
    public static final int hold_to_record_release_to_send = 2131755252;
    public static final int incoming_call = 2131755254;
    public static final int info = 2131755255;
    public static final int info_app_not_found_to_open_file = 2131755256;
    public static final int info_attachment_max_allowed_file_size = 2131755257;
    public static final int info_attachment_max_allowed_file_size_exceeded = 2131755258;
    public static final int info_broadcast_message = 2131755259;
    public static final int info_file_attachment_error = 2131755260;
    public static final int info_file_attachment_mime_type_not_supported = 2131755261;
    public static final int info_message_scheduled = 2131755262;
    public static final int info_message_sync = 2131755263;
    public static final int info_sample_contact_list = 2131755264;
    public static final int instruction_go_back_to_recent_conversation_list = 2131755265;
    public static final int instruction_long_press_message = 2131755266;
    public static final int instruction_open_conversation_thread = 2131755267;
    public static final int internet_connection_for_group_name_info = 2131755268;
    public static final int internet_connection_not_available = 2131755269;
    public static final int invalid_contact_number = 2131755270;
    public static final int invalid_email_id = 2131755271;
    public static final int invite = 2131755272;
    public static final int is_typing = 2131755273;
    public static final int kb45 = 2131755274;
    /**
     * The km_ names run unbroken from 2131755275 to 2131755299 and keep the same sort rule among
     * themselves, for example km_not_read before km_not_sent because 'r' (114) is below 's' (115).
     */
    public static final int km_active_bots_text = 2131755275;
    public static final int km_agent_list_empty_error = 2131755276;
    public static final int km_app_id_cannot_be_null = 2131755277;
    public static final int km_assign_to_message = 2131755278;
    public static final int km_audio_record_toast_message = 2131755279;
    public static final int km_chat_builder_cannot_be_null = 2131755280;
    public static final int km_clear_app_data = 2131755281;
    public static final int km_context_cannot_be_null = 2131755282;
    public static final int km_conversation_builder_cannot_be_null = 2131755283;
    public static final int km_default_assigned_bot_name = 2131755284;
    public static final int km_default_support_group_name = 2131755285;
    public static final int km_dialog_cancel_button = 2131755286;
    public static final int km_dialog_positive_button_text = 2131755287;
    public static final int km_method_needs_activity_context = 2131755288;
    public static final int km_not_read = 2131755289;
    public static final int km_not_sent = 2131755290;
    public static final int km_ok_button = 2131755291;
    public static final int km_prechat_processing_wait_info = 2131755292;
    public static final int km_read = 2131755293;
    public static final int km_recording_text = 2131755294;
    public static final int km_set_app_id = 2131755295;
    public static final int km_take_over_from_bot_button_text = 2131755296;
    public static final int km_take_over_from_bot_dialog_message = 2131755297;
    public static final int km_take_over_from_bot_dialog_title = 2131755298;
    public static final int km_unable_to_start_conversation_error = 2131755299;
    public static final int last_inbox_sync_time = 2131755300;
    public static final int last_message_stat_sync_time = 2131755301;
    public static final int last_outbox_sync_time = 2131755302;
    public static final int last_sms_sync_time = 2131755303;
    public static final int launch_mobitexter_app = 2131755304;
    public static final int leave_channel = 2131755305;
    public static final int location_permission = 2131755306;
    public static final int location_permission_granted = 2131755307;
    public static final int location_permission_not_granted = 2131755308;
    public static final int location_sending_cancelled = 2131755309;
    public static final int location_service_settings = 2131755310;
    public static final int location_services_disabled_message = 2131755311;
    public static final int location_services_disabled_title = 2131755312;
    public static final int logout = 2131755313;
    public static final int logout_info_text = 2131755314;
    public static final int make_admin_text_info = 2131755315;
    public static final int make_group_admin = 2131755316;
    public static final int mandatory_fields = 2131755317;
    public static final int max_media_select_message = 2131755318;
    public static final int max_media_select_title = 2131755319;
    public static final int mb_10 = 2131755320;
    public static final int media_auto_download = 2131755321;
    public static final int menu_add_contact = 2131755322;
    public static final int menu_edit_contact = 2131755323;
    public static final int menu_search = 2131755324;
    public static final int message = 2131755325;
    public static final int messageOptions = 2131755326;
    public static final int message_option_string = 2131755327;
    public static final int message_text = 2131755328;
    public static final int missed = 2131755329;
    public static final int mobicom_max_attachment_warning = 2131755330;
    public static final int mobicom_select_attachment_text = 2131755331;
    public static final int mobiframework_title_device = 2131755332;
    public static final int mobiframework_title_group = 2131755333;
    public static final int mobile_number = 2131755334;
    public static final int mobitexter_contact_sync_key = 2131755335;
    public static final int mt = 2131755336;
    public static final int mtrl_chip_close_icon_content_description = 2131755338;
    /**
     * The widest jump between neighbours in the whole list is here:
     * mtrl_chip_close_icon_content_description has 2131755338 and multiple_selection_limit has
     * 2131755371, a difference of 33. mtrl_ precedes multiple_ because 't' (116) is below 'u'
     * (117).
     */
    public static final int multiple_selection_limit = 2131755371;
    public static final int mute_Group = 2131755372;
    public static final int mute_group_for = 2131755373;
    public static final int mute_user_for = 2131755374;
    public static final int name = 2131755375;
    public static final int nameEt = 2131755376;
    public static final int negetiveButtonText = 2131755377;
    public static final int new_broadcast_name_info = 2131755378;
    public static final int new_channel_name_hint = 2131755379;
    public static final int next = 2131755380;
    public static final int no_alert = 2131755381;
    public static final int no_contact_selected = 2131755382;
    public static final int no_contacts = 2131755383;
    public static final int no_conversation = 2131755384;
    public static final int no_groups = 2131755385;
    public static final int no_status = 2131755386;
    public static final int notifications = 2131755387;
    public static final int off = 2131755388;
    public static final int offline = 2131755389;
    public static final int ok_alert = 2131755390;
    public static final int ok_text = 2131755391;
    public static final int one_min = 2131755392;
    public static final int one_week = 2131755393;
    public static final int one_year = 2131755394;
    public static final int online = 2131755395;
    public static final int outgoing_call = 2131755396;
    public static final int participants = 2131755397;
    /**
     * password_toggle_content_description and the path_password_ names after it take 2131755398 to
     * 2131755403. password_ precedes path_ because 's' (115) is below 't' (116); like every entry,
     * each of these holds only an int.
     */
    public static final int password_toggle_content_description = 2131755398;
    public static final int patch_available = 2131755399;
    public static final int path_password_eye = 2131755400;
    public static final int path_password_eye_mask_strike_through = 2131755401;
    public static final int path_password_eye_mask_visible = 2131755402;
    public static final int path_password_strike_through = 2131755403;
    public static final int payment_successful = 2131755404;
    public static final int phone = 2131755405;
    public static final int phoneNumberEt = 2131755406;
    public static final int phone_call_permission = 2131755407;
    public static final int phone_call_permission_granted = 2131755408;
    public static final int phone_call_permission_not_granted = 2131755409;
    public static final int phone_camera_and_audio_permission_granted = 2131755410;
    public static final int phone_camera_permission = 2131755411;
    public static final int phone_camera_permission_granted = 2131755412;
    public static final int phone_camera_permission_not_granted = 2131755413;
    public static final int phone_number_key = 2131755414;
    public static final int phone_number_not_present = 2131755415;
    public static final int phone_state_permission_granted = 2131755416;
    public static final int phone_state_permission_not_granted = 2131755417;
    public static final int phone_state_permisssion = 2131755418;
    public static final int photo_string = 2131755419;
    public static final int pick_image_intent_chooser_title = 2131755420;
    public static final int please_wait_creating_group_of_two = 2131755421;
    public static final int please_wait_info = 2131755422;
    public static final int powered_by_applozic_message = 2131755423;
    public static final int prechat_screen_text = 2131755424;
    public static final int prechat_screen_toast_error_message = 2131755425;
    public static final int press_back_exit = 2131755426;
    public static final int price = 2131755427;
    public static final int processing_please_wait = 2131755428;
    public static final int processing_take_over_from_bot = 2131755429;
    public static final int profile_contact = 2131755430;
    public static final int profile_contact_number = 2131755431;
    public static final int profile_status = 2131755432;
    /**
     * profile_status holds 2131755432 and push_notifications holds 2131755434, another step of two
     * with no constant on 2131755433.
     */
    public static final int push_notifications = 2131755434;
    public static final int quick_conversation_loading = 2131755435;
    public static final int rate_the_conversation = 2131755436;
    public static final int rating_average = 2131755437;
    public static final int rating_good = 2131755438;
    public static final int rating_poor = 2131755439;
    public static final int rating_status_text = 2131755440;
    public static final int rating_text = 2131755441;
    public static final int read = 2131755442;
    public static final int read_sms_permission = 2131755443;
    public static final int read_sms_permission_granted = 2131755444;
    public static final int read_sms_permission_not_granted = 2131755445;
    public static final int received_sms_sync_pref_key = 2131755446;
    public static final int record_audio = 2131755447;
    public static final int record_audio_permission_granted = 2131755448;
    public static final int record_audio_permission_not_granted = 2131755449;
    public static final int refresh = 2131755450;
    public static final int remove = 2131755451;
    public static final int remove_image = 2131755452;
    public static final int remove_member = 2131755453;
    public static final int removing_channel_user = 2131755454;
    public static final int reply = 2131755455;
    public static final int reselect_files = 2131755456;
    public static final int resend = 2131755457;
    public static final int resolved_info_text = 2131755458;
    public static final int restart_conversation_text = 2131755459;
    public static final int restricted_words_are_not_allowed = 2131755460;
    public static final int rupee_symbol = 2131755461;
    public static final int sales_manager = 2131755462;
    public static final int schedule = 2131755463;
    /**
     * schedule (2131755463), scheduleDialogHeader (2131755464) and scheduledDateText (2131755465)
     * show two ordering rules at once: the shorter prefix comes first, and at the next character
     * 'D' (68) precedes 'd' (100).
     */
    public static final int scheduleDialogHeader = 2131755464;
    public static final int scheduledDateText = 2131755465;
    public static final int scheduledTimeText = 2131755466;
    public static final int search_hint = 2131755467;
    public static final int search_match_other = 2131755468;
    public static final int search_menu_title = 2131755469;
    public static final int search_not_found_for_messages = 2131755470;
    public static final int search_title = 2131755471;
    public static final int select_at_least = 2131755472;
    /**
     * select_at_least holds 2131755472 and select_file holds 2131755474; the step of two means a
     * name inserted between them would still fit, but a longer run of new names would shift every
     * later value.
     */
    public static final int select_file = 2131755474;
    public static final int select_file_count_limit = 2131755475;
    public static final int selectionRequestText = 2131755476;
    public static final int self_destruct = 2131755477;
    public static final int send_location = 2131755478;
    public static final int send_max_limit_files = 2131755479;
    public static final int send_message_to = 2131755480;
    public static final int send_text = 2131755481;
    public static final int send_your_current_location = 2131755482;
    public static final int sent_sms_sync_pref_key = 2131755483;
    public static final int share = 2131755484;
    public static final int shareOptions = 2131755485;
    public static final int share_contact = 2131755486;
    public static final int share_using = 2131755487;
    public static final int skip = 2131755488;
    public static final int slide_to_cancel = 2131755489;
    public static final int sms = 2131755490;
    public static final int snap_text = 2131755491;
    public static final int sort_contacts_by_lastSeenAt = 2131755492;
    public static final int sort_contacts_by_recent_chats = 2131755493;
    /**
     * start_New (2131755494) precedes start_conversation (2131755495) because 'N' (78) is below
     * 'c' (99), even though both follow the same start_ prefix.
     */
    public static final int start_New = 2131755494;
    public static final int start_conversation = 2131755495;
    public static final int start_text = 2131755496;
    public static final int status = 2131755497;
    public static final int status_bar_notification_info_overflow = 2131755498;
    public static final int stop = 2131755499;
    public static final int stop_service = 2131755500;
    public static final int storage_permission = 2131755501;
    public static final int storage_permission_granted = 2131755502;
    public static final int storage_permission_not_granted = 2131755503;
    public static final int submit_your_rating = 2131755504;
    public static final int subtitle_last_seen_at_time = 2131755505;
    public static final int success = 2131755506;
    public static final int sync_messages_from_server = 2131755507;
    public static final int sync_older_messages = 2131755508;
    /**
     * sync_older_messages holds 2131755508 and take_photo holds 2131755511, a step of three;
     * testTime (2131755514) and title_activity_mobi_com (2131755517) a few lines down show
     * another.
     */
    public static final int take_photo = 2131755511;
    public static final int tap_on_mic_button_to_record_audio = 2131755512;
    public static final int ten_min = 2131755513;
    public static final int testTime = 2131755514;
    public static final int title_activity_mobi_com = 2131755517;
    public static final int today = 2131755518;
    public static final int two_min = 2131755519;
    public static final int typing = 2131755520;
    public static final int unable_share_message = 2131755521;
    public static final int unable_to_create_conversation = 2131755522;
    public static final int unable_to_fetch_location = 2131755523;
    public static final int unable_to_play_requested_audio_file = 2131755524;
    public static final int unable_to_start_chat = 2131755525;
    public static final int unmute_Group = 2131755526;
    public static final int update_channel_title_name = 2131755527;
    public static final int update_push_registration = 2131755528;
    public static final int user_block = 2131755529;
    public static final int user_block_info = 2131755530;
    public static final int user_has_been_deleted_text = 2131755531;
    public static final int user_is_already_exists = 2131755532;
    public static final int user_is_blocked = 2131755533;
    public static final int user_key_string = 2131755534;
    public static final int user_logout_info = 2131755535;
    public static final int user_name = 2131755536;
    public static final int user_name_info = 2131755537;
    public static final int user_not_in_this_group_text = 2131755538;
    public static final int user_online = 2131755539;
    /**
     * user_un_block (2131755540) follows user_online (2131755539) because 'o' (111) is below 'u'
     * (117), and user_un_block_info (2131755541) follows it by the prefix rule.
     */
    public static final int user_un_block = 2131755540;
    public static final int user_un_block_info = 2131755541;
    public static final int verification_send_sms_itself = 2131755542;
    public static final int verification_success = 2131755543;
    public static final int verify_contact_number = 2131755544;
    public static final int verify_phone_number_notify_message = 2131755545;
    public static final int via_email_text = 2131755546;
    public static final int video_message = 2131755547;
    public static final int video_string = 2131755548;
    public static final int view_option_string = 2131755549;
    public static final int wait = 2131755550;
    public static final int waiting_for_current_location = 2131755551;
    public static final int warning = 2131755552;
    public static final int wearable_action_label = 2131755553;
    public static final int wearable_action_title = 2131755554;
    public static final int webhook_enable_key = 2131755555;
    public static final int welcome_message = 2131755556;
    public static final int when_on_cellular_network = 2131755557;
    public static final int when_on_wifi = 2131755558;
    public static final int yes_alert = 2131755559;
    public static final int you_dont_have_any_network_access_info = 2131755560;
    public static final int you_need_network_access_for_block_or_unblock = 2131755561;
    public static final int you_need_network_access_for_delete = 2131755562;
    public static final int you_string = 2131755563;
    public static final int zero_friends_on_app = 2131755564;
    public static final int zero_friends_on_phone = 2131755565;
    /**
     * This name holds the highest value in the class, 2131755566, and Add_Contacts holds the
     * lowest, 2131755008. Every value in between is positive and well below Integer.MAX_VALUE
     * (2147483647), so none of them equals 0 or -1, and a name that sorts after zero_groups_on_app
     * would, under this file's ordering, need a value above 2131755566.
     */
    public static final int zero_groups_on_app = 2131755566;
}
