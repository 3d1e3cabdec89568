/*
 * Maps a fixed set of names to int identifiers through public constants, with no methods, no
 * changing state and no dependencies. Other code reads a field such as ViewIds.Done to get its
 * number, and can compare or switch on that number because each field is a constant variable. The
 * fields are listed in character-code order of their names, which puts the capitalised names
 * first, and their values rise down the list, so no two fields share a number. Nothing here checks
 * a number against anything outside this class; the mapping is exactly what the literals say.
 */
package app.res.ids;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, so an instance can be created but holds nothing, and every field is reached
 * through the class name instead.
 */
public final class ViewIds {

	/**
	 * Every initializer in this class is an int literal, so each field is a constant variable: a
	 * class that reads it has the number copied in when that class is compiled, and a change made
	 * here reaches it only after it is recompiled too. CropOverlayView, at 2131296260, holds the
	 * smallest value in the list.
	 */
	public static final int CropOverlayView = 2131296260;
	public static final int CropProgressBar = 2131296261;
	/**
	 * Done is 2131296262 and ImageView_image is 2131296264, so no field holds 2131296263. Gaps
	 * like this carry no meaning inside this class, so nothing here supports stepping from one
	 * field to the next by arithmetic.
	 */
	public static final int Done = 2131296262;
	public static final int ImageView_image = 2131296264;
	public static final int Next = 2131296266;
	/**
	 * After Next at 2131296266 the list jumps to 2131296304 here, a gap of 38 with no field in
	 * between.
	 */
	public static final int action0 = 2131296304;
	public static final int actionButton = 2131296305;
	/**
	 * actionButton1, actionButton2 and actionButton3 hold the consecutive values 2131296306,
	 * 2131296307 and 2131296308. That adjacency comes only from how the literals were written.
	 * Nothing in this class ties the numbered names together, so computing actionButton1 + 2 lands
	 * on actionButton3 only while the three literals stay consecutive.
	 */
	public static final int actionButton1 = 2131296306;
	public static final int actionButton2 = 2131296307;
	public static final int actionButton3 = 2131296308;
	public static final int actionDivider2 = 2131296309;
	public static final int actionDivider3 = 2131296310;
	public static final int actionLayout = 2131296311;
	public static final int actionNo = 2131296312;
	public static final int actionYes = 2131296313;
	/**
	 * The action_bar fields sort after actionYes because an underscore has a higher character code
	 * than any capital letter. For the same reason, camelCase and underscore names that share a
	 * stem end up apart in this list.
	 */
	public static final int action_bar = 2131296314;
	public static final int action_bar_activity_content = 2131296315;
	public static final int action_bar_container = 2131296316;
	public static final int action_bar_root = 2131296317;
	public static final int action_bar_spinner = 2131296318;
	public static final int action_bar_subtitle = 2131296319;
	public static final int action_bar_title = 2131296320;
	public static final int action_container = 2131296322;
	public static final int action_context_bar = 2131296323;
	public static final int action_divider = 2131296324;
	public static final int action_image = 2131296325;
	public static final int action_menu_divider = 2131296326;
	public static final int action_menu_presenter = 2131296327;
	public static final int action_mode_bar = 2131296328;
	public static final int action_mode_bar_stub = 2131296329;
	public static final int action_mode_close_button = 2131296330;
	public static final int action_text = 2131296332;
	/**
	 * actions follows action_text because a lowercase s has a higher code than an underscore. Its
	 * value, 2131296334, still rises from action_text's 2131296332 and leaves 2131296333 unused.
	 */
	public static final int actions = 2131296334;
	public static final int activity_chooser_view_content = 2131296335;
	/**
	 * add, addRoomTv and add_member_to_channel take 2131296336, 2131296337 and 2131296338. Because
	 * no two constants here are equal, a switch can list all three as case labels without a
	 * duplicate-label error.
	 */
	public static final int add = 2131296336;
	public static final int addRoomTv = 2131296337;
	public static final int add_member_to_channel = 2131296338;
	public static final int adjust_height = 2131296339;
	public static final int adjust_width = 2131296340;
	public static final int adminTextView = 2131296341;
	public static final int adultCountDecBt = 2131296342;
	public static final int adultCountIncrementBt = 2131296343;
	public static final int adultCountTv = 2131296344;
	/**
	 * The al-prefixed names come ahead of alertTitle because capital letters sort before lowercase
	 * ones. So alRoomDetailsTv at 2131296354 precedes alertTitle at 2131296356.
	 */
	public static final int alCaptionText = 2131296345;
	public static final int alFaqLayout = 2131296346;
	public static final int alFaqReplyLayout = 2131296347;
	public static final int alGenericCardContainer = 2131296348;
	public static final int alImageListContainer = 2131296349;
	public static final int alImageView = 2131296350;
	public static final int alListItemRecycler = 2131296351;
	public static final int alListMessageLayout = 2131296352;
	public static final int alRichMessageView = 2131296353;
	public static final int alRoomDetailsTv = 2131296354;
	public static final int alertTitle = 2131296356;
	public static final int alphabeticImage = 2131296359;
	public static final int app_bar = 2131296363;
	/**
	 * The long run of fields starting here takes every number from 2131296365 through 2131296428
	 * without a gap, 64 names for 64 values. Like every field in this class, each one is
	 * independent: renaming a field leaves its number alone but breaks every reference to the old
	 * name.
	 */
	public static final int applozicLabel = 2131296365;
	public static final int applozicUserProfile = 2131296366;
	public static final int applozic_audio_seekbar = 2131296367;
	public static final int applozic_call_duration = 2131296368;
	public static final int applozic_call_image_type = 2131296369;
	public static final int applozic_call_status = 2131296370;
	public static final int applozic_call_timing = 2131296371;
	public static final int applozic_channel_profile_camera = 2131296372;
	public static final int applozic_custom_message_layout_content = 2131296373;
	public static final int applozic_datausage_section_rl = 2131296374;
	public static final int applozic_datausage_verticalline_rl = 2131296375;
	public static final int applozic_doc_download_progress = 2131296376;
	public static final int applozic_doc_download_progress_rl = 2131296377;
	public static final int applozic_doc_downloaded = 2131296378;
	public static final int applozic_doc_file_name = 2131296379;
	public static final int applozic_doc_file_size = 2131296380;
	public static final int applozic_download_image = 2131296381;
	public static final int applozic_file_info_inner_layout = 2131296382;
	public static final int applozic_group_member_info = 2131296383;
	public static final int applozic_group_members = 2131296384;
	public static final int applozic_group_name = 2131296385;
	public static final int applozic_group_profile = 2131296386;
	public static final int applozic_group_profile_camera = 2131296387;
	public static final int applozic_message_info_attachment_filename = 2131296388;
	public static final int applozic_message_info_attachment_icon = 2131296389;
	public static final int applozic_message_info_attachmentview = 2131296390;
	public static final int applozic_message_info_default_layout = 2131296391;
	public static final int applozic_message_info_delivered_header_card = 2131296392;
	public static final int applozic_message_info_delivered_list_card = 2131296393;
	public static final int applozic_message_info_delivered_list_view = 2131296394;
	public static final int applozic_message_info_message_text = 2131296395;
	public static final int applozic_message_info_progress_bar = 2131296396;
	public static final int applozic_message_info_read_card = 2131296397;
	public static final int applozic_message_info_read_header_card = 2131296398;
	public static final int applozic_message_info_read_list = 2131296399;
	public static final int applozic_notification_section_rl = 2131296400;
	public static final int applozic_notification_status = 2131296401;
	public static final int applozic_notification_verticalline_rl = 2131296402;
	public static final int applozic_profile_contact = 2131296403;
	public static final int applozic_profile_contact_section_heading = 2131296404;
	public static final int applozic_profile_contact_section_rl = 2131296405;
	public static final int applozic_profile_contact_verticalline_rl = 2131296406;
	public static final int applozic_profile_data_usage = 2131296407;
	public static final int applozic_profile_displayname = 2131296408;
	public static final int applozic_profile_displayname_section_heading = 2131296409;
	public static final int applozic_profile_displayname_section_rl = 2131296410;
	public static final int applozic_profile_displayname_verticalline_rl = 2131296411;
	public static final int applozic_profile_logout = 2131296412;
	public static final int applozic_profile_notification_heading = 2131296413;
	public static final int applozic_profile_section_heading = 2131296414;
	public static final int applozic_profile_section_rl = 2131296415;
	public static final int applozic_profile_status = 2131296416;
	public static final int applozic_profile_status_online = 2131296417;
	public static final int applozic_profile_title = 2131296418;
	public static final int applozic_profile_verticalline_rl = 2131296419;
	public static final int applozic_retry__image = 2131296420;
	public static final int applozic_switch_notification = 2131296421;
	public static final int applozic_user_phone_cardview = 2131296422;
	public static final int applozic_user_profile = 2131296423;
	public static final int applozic_user_profile_camera = 2131296424;
	public static final int applozic_user_status = 2131296425;
	public static final int applzoic_email_cardview = 2131296426;
	public static final int applzoic_last_sean_status_cardView = 2131296427;
	public static final int applzoic_name_cardView = 2131296428;
	/**
	 * arrow at 2131296429 picks up directly after the end of the unbroken run above at 2131296428.
	 */
	public static final int arrow = 2131296429;
	public static final int async = 2131296430;
	public static final int attach_button = 2131296431;
	public static final int attached_file = 2131296432;
	public static final int attachmentIcon = 2131296433;
	public static final int attachment_doc_relative_layout = 2131296434;
	public static final int attachment_download_cancel = 2131296435;
	public static final int attachment_download_layout = 2131296436;
	public static final int attachment_download_progress_layout = 2131296437;
	public static final int attachment_icon_layout = 2131296438;
	public static final int attachment_layout = 2131296439;
	public static final int attachment_preview_layout = 2131296440;
	public static final int attachment_retry_layout = 2131296441;
	public static final int attachment_retry_text = 2131296442;
	public static final int attachment_size_text = 2131296443;
	public static final int audio_cancel = 2131296444;
	public static final int audio_duration_textView = 2131296445;
	public static final int audio_mic_imageview = 2131296446;
	/**
	 * audio_record_button at 2131296447 and audio_recording_text at 2131296448 share a stem and
	 * differ by one in value. They are still separate identifiers, and one cannot stand in for the
	 * other.
	 */
	public static final int audio_record_button = 2131296447;
	public static final int audio_recording_text = 2131296448;
	public static final int audio_send = 2131296449;
	public static final int auto = 2131296450;
	public static final int awayMessageDivider = 2131296451;
	public static final int awayMessageTV = 2131296452;
	/**
	 * basket_img is 2131296454 while awayMessageTV just before it is 2131296452. No field here
	 * holds 2131296453, so looking that number up against this class finds no name.
	 */
	public static final int basket_img = 2131296454;
	public static final int blocking = 2131296457;
	public static final int bodyText = 2131296458;
	public static final int bookingAction = 2131296459;
	public static final int bookingAction1 = 2131296460;
	public static final int bookingAction2 = 2131296461;
	public static final int bookingAction3 = 2131296462;
	public static final int bottom = 2131296463;
	public static final int broadcast = 2131296465;
	/**
	 * buttonLabel at 2131296474 follows broadcast at 2131296465, a gap of 9 with no fields
	 * between. buttonPanel then skips 2131296475 as well.
	 */
	public static final int buttonLabel = 2131296474;
	public static final int buttonPanel = 2131296476;
	public static final int camera_btn = 2131296489;
	public static final int cancel_action = 2131296491;
	public static final int captionText = 2131296493;
	/**
	 * center, centerCrop and centerInside are three separate constants, 2131296495 to 2131296497.
	 * The short name is a prefix of the others only in spelling; the values have no part-of
	 * relation.
	 */
	public static final int center = 2131296495;
	public static final int centerCrop = 2131296496;
	public static final int centerInside = 2131296497;
	/**
	 * The channel-prefixed fields run 2131296501 to 2131296508 without a gap. channelIcon through
	 * channelNameOk sort ahead of channel_delete_relativeLayout because capitals precede the
	 * underscore.
	 */
	public static final int channelIcon = 2131296501;
	public static final int channelImage = 2131296502;
	public static final int channelName = 2131296503;
	public static final int channelNameCancel = 2131296504;
	public static final int channelNameOk = 2131296505;
	public static final int channel_delete_relativeLayout = 2131296506;
	public static final int channel_exit_relativeLayout = 2131296507;
	public static final int channel_message = 2131296508;
	public static final int chat_location = 2131296509;
	public static final int chat_screen_date = 2131296510;
	public static final int chat_screen_day = 2131296511;
	/**
	 * checkbox at 2131296513 and childCountDecBt at 2131296515 leave 2131296514 unused. The three
	 * childCount fields that follow are consecutive, as are the three adultCount fields earlier.
	 */
	public static final int checkbox = 2131296513;
	public static final int childCountDecBt = 2131296515;
	public static final int childCountIncrementBt = 2131296516;
	public static final int childCountTv = 2131296517;
	public static final int chronometer = 2131296520;
	public static final int close_attachment_layout = 2131296524;
	public static final int contactIcon = 2131296527;
	public static final int contactImage = 2131296528;
	public static final int contactNumberEt = 2131296529;
	public static final int contactNumberTextView = 2131296530;
	public static final int contact_edit_btn = 2131296531;
	public static final int contact_share_add_btn = 2131296532;
	public static final int contact_share_emailId = 2131296533;
	public static final int contact_share_image = 2131296534;
	public static final int contact_share_layout = 2131296535;
	public static final int contact_share_tv_name = 2131296536;
	public static final int contact_share_tv_no = 2131296537;
	/**
	 * container, content, contentPanel and content_frame take 2131296538 to 2131296541 and differ
	 * by only a few letters. contextFrameLayout then jumps to 2131296544, leaving two numbers
	 * unused between them.
	 */
	public static final int container = 2131296538;
	public static final int content = 2131296539;
	public static final int contentPanel = 2131296540;
	public static final int content_frame = 2131296541;
	public static final int contextFrameLayout = 2131296544;
	public static final int conversation_contact_photo = 2131296545;
	public static final int conversation_fragment_pane = 2131296546;
	public static final int conversation_message = 2131296547;
	public static final int conversation_scheduler = 2131296548;
	public static final int conversation_send = 2131296549;
	public static final int conversations = 2131296550;
	public static final int coordinator = 2131296551;
	public static final int counter_tv = 2131296552;
	public static final int createdAtTime = 2131296553;
	public static final int created_by = 2131296554;
	public static final int cropImageView = 2131296555;
	public static final int crop_image_menu_crop = 2131296556;
	public static final int crop_image_menu_flip = 2131296557;
	public static final int crop_image_menu_flip_horizontally = 2131296558;
	public static final int crop_image_menu_flip_vertically = 2131296559;
	public static final int crop_image_menu_rotate_left = 2131296560;
	public static final int crop_image_menu_rotate_right = 2131296561;
	public static final int custom = 2131296562;
	public static final int customPanel = 2131296563;
	public static final int custom_toast_container = 2131296564;
	public static final int custom_toolbar_root_layout = 2131296565;
	/**
	 * dark at 2131296567 and light at 2131296760 are unrelated numbers. Nothing in this class
	 * pairs names that read as opposites.
	 */
	public static final int dark = 2131296567;
	public static final int decor_content_parent = 2131296569;
	public static final int default_activity_button = 2131296570;
	public static final int deleteConversation = 2131296571;
	public static final int delete_channel_button = 2131296572;
	public static final int design_bottom_sheet = 2131296573;
	public static final int design_menu_item_action_area = 2131296574;
	public static final int design_menu_item_action_area_stub = 2131296575;
	public static final int design_menu_item_text = 2131296576;
	public static final int design_navigation_view = 2131296577;
	public static final int dial = 2131296578;
	/**
	 * displayName, displayNameLayout and displayName_edit_btn are consecutive, 2131296583 to
	 * 2131296585. The underscore variant sorts last because the underscore outranks the capital L.
	 */
	public static final int displayName = 2131296583;
	public static final int displayNameLayout = 2131296584;
	public static final int displayName_edit_btn = 2131296585;
	public static final int divider = 2131296586;
	public static final int doc_icon = 2131296587;
	public static final int doneButtonTv = 2131296588;
	public static final int download_calcle_icon = 2131296590;
	public static final int download_doc_linear_layout = 2131296591;
	public static final int download_doc_relative_layout = 2131296592;
	public static final int download_image = 2131296593;
	/**
	 * edit_channel_name at 2131296608 follows download_image at 2131296593, a gap of 15 with
	 * nothing in between.
	 */
	public static final int edit_channel_name = 2131296608;
	public static final int edit_query = 2131296609;
	public static final int edit_text_linear_layout = 2131296610;
	/**
	 * email holds 2131296611, and the email-prefixed fields after it continue without a gap
	 * through emailWebView at 2131296615.
	 */
	public static final int email = 2131296611;
	public static final int emailIdEt = 2131296612;
	public static final int emailLayout = 2131296613;
	public static final int emailReplyReminderView = 2131296614;
	public static final int emailWebView = 2131296615;
	/**
	 * emoji_btn sorts before emojicons_frame_layout because the underscore in position six has a
	 * lower code than the lowercase c.
	 */
	public static final int emoji_btn = 2131296616;
	public static final int emojicons_frame_layout = 2131296617;
	public static final int emoticons_btn = 2131296618;
	public static final int emptyConversation = 2131296619;
	public static final int end = 2131296620;
	public static final int end_padder = 2131296621;
	public static final int exit_channel = 2131296629;
	public static final int expand_activities_button = 2131296630;
	public static final int expanded_menu = 2131296631;
	public static final int extended_sending_option_layout = 2131296632;
	public static final int fab_start_new = 2131296634;
	public static final int faqButtonLayout = 2131296636;
	public static final int file_as_attachment_btn = 2131296637;
	public static final int fill = 2131296638;
	/**
	 * fill at 2131296638 and filled at 2131296642 share a stem but are four apart. The value of
	 * one cannot be derived from the other.
	 */
	public static final int filled = 2131296642;
	public static final int firstNameEt = 2131296644;
	public static final int fitCenter = 2131296645;
	public static final int fixed = 2131296647;
	public static final int footerAd = 2131296648;
	public static final int forever = 2131296649;
	public static final int forward = 2131296650;
	public static final int full_screen_image = 2131296653;
	public static final int full_screen_progress_bar = 2131296654;
	public static final int galleryImageView = 2131296655;
	public static final int ghost_view = 2131296656;
	public static final int glide_custom_view_target_tag = 2131296658;
	public static final int gone = 2131296659;
	public static final int grid = 2131296660;
	public static final int groupParticipantsTexView = 2131296661;
	public static final int group_divider = 2131296662;
	public static final int headerImage = 2131296665;
	public static final int headerText = 2131296666;
	public static final int home = 2131296668;
	public static final int hotelPriceTv = 2131296670;
	public static final int hybrid = 2131296671;
	public static final int icon = 2131296672;
	public static final int icon_group = 2131296674;
	public static final int icon_only = 2131296675;
	/**
	 * The id-prefixed fields from idButtonAverage down to idTextViewTitle fill the unbroken range
	 * 2131296676 to 2131296708, 33 values for 33 names.
	 */
	public static final int idButtonAverage = 2131296676;
	public static final int idButtonGood = 2131296677;
	public static final int idButtonPoor = 2131296678;
	public static final int idButtonSubmit = 2131296679;
	public static final int idCloseFeedbackFragment = 2131296680;
	public static final int idCommentScrollView = 2131296681;
	public static final int idEditTextFeedback = 2131296682;
	public static final int idFeedbackComment = 2131296683;
	public static final int idFeedbackContainer = 2131296684;
	public static final int idFeedbackFooterContainer = 2131296685;
	public static final int idFeedbackLayout = 2131296686;
	public static final int idFeedbackRateText = 2131296687;
	public static final int idFeedbackResolvedText = 2131296688;
	public static final int idFeedbackRestartConversation = 2131296689;
	public static final int idFeedbackTopLayout = 2131296690;
	public static final int idFrameLayoutFeedbackContainer = 2131296691;
	public static final int idKmFeedbackView = 2131296692;
	/**
	 * idLine1 and idLine2, at 2131296693 and 2131296694, are separate from line1 and line3 further
	 * down. The shared suffixes do not make their values related.
	 */
	public static final int idLine1 = 2131296693;
	public static final int idLine2 = 2131296694;
	public static final int idLinearLayoutRatings = 2131296695;
	public static final int idMainDividerLine = 2131296696;
	public static final int idMultiSelectGalleryButton = 2131296697;
	public static final int idProgressBarLayout = 2131296698;
	public static final int idRatingAverage = 2131296699;
	public static final int idRatingGood = 2131296700;
	public static final int idRatingImage = 2131296701;
	public static final int idRatingPoor = 2131296702;
	public static final int idRootLinearLayout = 2131296703;
	public static final int idTextAverage = 2131296704;
	public static final int idTextGood = 2131296705;
	public static final int idTextPoor = 2131296706;
	public static final int idTextQuestion = 2131296707;
	public static final int idTextViewTitle = 2131296708;
	/**
	 * image at 2131296710 follows idTextViewTitle at 2131296708, so no field holds 2131296709.
	 */
	public static final int image = 2131296710;
	public static final int imageCancel = 2131296711;
	public static final int imageViewForAttachmentType = 2131296715;
	public static final int imageViewForPhoto = 2131296716;
	public static final int imageViewRLayout = 2131296718;
	public static final int imgIcon = 2131296720;
	public static final int individual_message_send_layout = 2131296722;
	public static final int info = 2131296723;
	public static final int info_broadcast = 2131296724;
	public static final int invisible = 2131296725;
	public static final int isTyping = 2131296726;
	public static final int italic = 2131296727;
	public static final int item_touch_helper_previous_elevation = 2131296728;
	/**
	 * The km-prefixed fields from here through km_record_view take the unbroken range 2131296731
	 * to 2131296748, 18 values for 18 names.
	 */
	public static final int kmAssignedBotNameTv = 2131296731;
	public static final int kmAssignedText = 2131296732;
	public static final int kmAutoSuggestionDivider = 2131296733;
	public static final int kmAutoSuggestionMessage = 2131296734;
	public static final int kmAutoSuggestionRecycler = 2131296735;
	public static final int kmAutoSuggestionTitle = 2131296736;
	public static final int kmButtonLayout = 2131296737;
	public static final int kmDialogMessage = 2131296738;
	public static final int kmDialogNegativeText = 2131296739;
	public static final int kmDialogPositiveText = 2131296740;
	public static final int kmDialogTitle = 2131296741;
	public static final int kmFaqOption = 2131296742;
	public static final int kmFlowLayout = 2131296743;
	public static final int kmOnlineIndicator = 2131296744;
	public static final int kmRecordLayout = 2131296745;
	public static final int kmTakeOverFromBotButton = 2131296746;
	public static final int kmTakeOverFromBotLayout = 2131296747;
	public static final int km_record_view = 2131296748;
	public static final int labeled = 2131296749;
	public static final int largeLabel = 2131296750;
	public static final int lastNameEt = 2131296751;
	public static final int lastSeenAtTextView = 2131296752;
	public static final int launcherImage = 2131296753;
	public static final int layout_child_activity = 2131296757;
	public static final int left = 2131296758;
	public static final int light = 2131296760;
	/**
	 * line1 is 2131296761 and line3 is 2131296762, adjacent values, and this class declares no
	 * line2. The digits in these names therefore do not map to offsets.
	 */
	public static final int line1 = 2131296761;
	public static final int line3 = 2131296762;
	public static final int linearLayout = 2131296763;
	/**
	 * listCardView at 2131296784 follows linearLayout at 2131296763, a gap of 21 with no field
	 * between.
	 */
	public static final int listCardView = 2131296784;
	public static final int listItemHeaderText = 2131296785;
	public static final int listItemImage = 2131296786;
	public static final int listItemText = 2131296787;
	public static final int listMode = 2131296788;
	public static final int list_item = 2131296789;
	/**
	 * load_more_progressbar sorts before loadingProgress because the underscore after load has a
	 * lower code than the lowercase i. Their values, 2131296790 and 2131296791, follow that same
	 * order.
	 */
	public static final int load_more_progressbar = 2131296790;
	public static final int loadingProgress = 2131296791;
	public static final int locationIcon = 2131296792;
	public static final int location_btn = 2131296793;
	public static final int logout = 2131296794;
	public static final int mainList = 2131296795;
	public static final int main_attachment_view = 2131296796;
	public static final int main_edit_text_linear_layout = 2131296797;
	public static final int map = 2131296799;
	public static final int masked = 2131296800;
	public static final int media_actions = 2131296801;
	public static final int media_container = 2131296802;
	public static final int media_download_progress_bar = 2131296803;
	public static final int media_upload_progress_bar = 2131296804;
	public static final int menu_search = 2131296805;
	/**
	 * message and the message-prefixed fields run without a gap from 2131296806 to 2131296814.
	 * messageUnread, with its capital U, is the last of them.
	 */
	public static final int message = 2131296806;
	public static final int messageLayout = 2131296807;
	public static final int messageList = 2131296808;
	public static final int messageTemplateTv = 2131296809;
	public static final int messageText = 2131296810;
	public static final int messageTextInsideLayout = 2131296811;
	public static final int messageTextLayout = 2131296812;
	public static final int messageTextView = 2131296813;
	public static final int messageUnread = 2131296814;
	public static final int mini = 2131296816;
	/**
	 * The mobicom-prefixed fields take the unbroken range 2131296817 to 2131296829, 13 values for
	 * 13 names.
	 */
	public static final int mobicomMessageTemplateView = 2131296817;
	public static final int mobicom_attachment_cancel_btn = 2131296818;
	public static final int mobicom_attachment_delete_btn = 2131296819;
	public static final int mobicom_attachment_edit_text = 2131296820;
	public static final int mobicom_attachment_file_name = 2131296821;
	public static final int mobicom_attachment_file_size = 2131296822;
	public static final int mobicom_attachment_grid_View = 2131296823;
	public static final int mobicom_attachment_image = 2131296824;
	public static final int mobicom_attachment_send_btn = 2131296825;
	public static final int mobicom_multimedia_icon = 2131296826;
	public static final int mobicom_multimedia_options = 2131296827;
	public static final int mobicom_multimedia_options1 = 2131296828;
	public static final int mobicom_multimedia_text = 2131296829;
	/**
	 * mtrl_child_content_container jumps to 2131296845 after 2131296829, a gap of 16.
	 */
	public static final int mtrl_child_content_container = 2131296845;
	public static final int mtrl_internal_children_alpha_tag = 2131296846;
	public static final int multi_attachment_heading_layout = 2131296856;
	public static final int multiply = 2131296857;
	public static final int muteGroup = 2131296858;
	public static final int my_toolbar = 2131296859;
	public static final int nameEt = 2131296860;
	public static final int nameTextLayout = 2131296861;
	public static final int name_textView = 2131296862;
	public static final int name_time = 2131296863;
	public static final int navigationDrawer = 2131296864;
	public static final int navigation_header_container = 2131296865;
	public static final int nestedScrollView = 2131296866;
	public static final int newChannelName = 2131296868;
	public static final int noConversations = 2131296869;
	public static final int noOfGuestsTv = 2131296870;
	/**
	 * none at 2131296872 and normal at 2131296873 are adjacent only by sort order. 2131296871 is
	 * left unused just before them.
	 */
	public static final int none = 2131296872;
	public static final int normal = 2131296873;
	public static final int notification_background = 2131296874;
	public static final int notification_main_column = 2131296876;
	public static final int notification_main_column_container = 2131296877;
	/**
	 * off at 2131296878 and on at 2131296880 have offlineTextView between them. Neither value can
	 * be computed from the other.
	 */
	public static final int off = 2131296878;
	public static final int offlineTextView = 2131296879;
	public static final int on = 2131296880;
	public static final int onTouch = 2131296881;
	public static final int onlineTextView = 2131296882;
	public static final int outline = 2131296883;
	public static final int oval = 2131296884;
	public static final int packed = 2131296885;
	public static final int pager = 2131296886;
	public static final int parallax = 2131296887;
	/**
	 * parent, parentPanel, parent_layout and parent_matrix take 2131296888 to 2131296891 in that
	 * order: the capital P sorts before the underscore, and layout before matrix.
	 */
	public static final int parent = 2131296888;
	public static final int parentPanel = 2131296889;
	public static final int parent_layout = 2131296890;
	public static final int parent_matrix = 2131296891;
	public static final int participantsCardView = 2131296892;
	public static final int paymentWebView = 2131296894;
	public static final int percent = 2131296896;
	public static final int phone = 2131296897;
	public static final int phoneNumberEt = 2131296898;
	public static final int pin = 2131296899;
	public static final int prechatLayout = 2131296901;
	public static final int preview = 2131296902;
	public static final int price1Tv = 2131296903;
	public static final int price2Tv = 2131296904;
	public static final int priceTitleTextView = 2131296905;
	public static final int priceValueTextview = 2131296906;
	public static final int productDescription = 2131296907;
	public static final int productImage = 2131296908;
	public static final int productImageOverlay = 2131296909;
	public static final int productLocation = 2131296910;
	public static final int productName = 2131296911;
	public static final int productNameSingleLine = 2131296912;
	public static final int productNameSplitLayout = 2131296913;
	public static final int productPrice = 2131296914;
	public static final int productRating = 2131296915;
	public static final int profileImageLayout = 2131296916;
	/**
	 * profileImageLayout is 2131296916 and profile_image_layout is 2131296917. These are two
	 * distinct constants whose names differ only in case and underscores, so referring to the
	 * wrong spelling silently yields the other number.
	 */
	public static final int profile_image_layout = 2131296917;
	public static final int profile_image_relative_layout = 2131296918;
	/**
	 * progressBar, progress_circular and progress_horizontal are consecutive, 2131296919 to
	 * 2131296921.
	 */
	public static final int progressBar = 2131296919;
	public static final int progress_circular = 2131296920;
	public static final int progress_horizontal = 2131296921;
	public static final int qtyTitleTextView = 2131296922;
	public static final int qtyValueTextView = 2131296923;
	public static final int questionText = 2131296924;
	public static final int quick_conversation_fragment_pane = 2131296925;
	public static final int radio = 2131296926;
	public static final int record_circle = 2131296930;
	public static final int recording_text = 2131296931;
	public static final int recording_text_layout = 2131296932;
	public static final int rectangle = 2131296933;
	public static final int refresh = 2131296936;
	public static final int relativeLayout = 2131296938;
	public static final int removeRoomTv = 2131296939;
	public static final int replyNameTextView = 2131296940;
	public static final int reply_message_layout = 2131296941;
	public static final int result = 2131296942;
	public static final int retry_doc_relative_layout = 2131296943;
	public static final int right = 2131296944;
	public static final int right_icon = 2131296946;
	public static final int right_side = 2131296947;
	public static final int roomRootLayout = 2131296948;
	public static final int roomTypeTv = 2131296949;
	public static final int rootLayout = 2131296950;
	public static final int rootSelectionLayout = 2131296951;
	public static final int rootView = 2131296952;
	public static final int satellite = 2131296958;
	public static final int save_non_transition_alpha = 2131296959;
	/**
	 * scheduleOption and scheduleOptionFrame come before schedule_header, which comes before
	 * scheduledDate. A capital sorts below the underscore, and the underscore below a lowercase d;
	 * the values rise in that same order from 2131296962 to 2131296965.
	 */
	public static final int scheduleOption = 2131296962;
	public static final int scheduleOptionFrame = 2131296963;
	public static final int schedule_header = 2131296964;
	public static final int scheduledDate = 2131296965;
	public static final int scheduledDateText = 2131296966;
	public static final int scheduledTime = 2131296967;
	public static final int scheduledTimeText = 2131296968;
	public static final int screen = 2131296969;
	public static final int scrollIndicatorDown = 2131296971;
	public static final int scrollIndicatorUp = 2131296972;
	public static final int scrollView = 2131296973;
	public static final int scrollable = 2131296974;
	/**
	 * The search_ fields take the unbroken range 2131296975 to 2131296984, 10 values for 10 names.
	 */
	public static final int search_badge = 2131296975;
	public static final int search_bar = 2131296976;
	public static final int search_button = 2131296977;
	public static final int search_close_btn = 2131296978;
	public static final int search_edit_frame = 2131296979;
	public static final int search_go_btn = 2131296980;
	public static final int search_mag_icon = 2131296981;
	public static final int search_plate = 2131296982;
	public static final int search_src_text = 2131296983;
	public static final int search_voice_btn = 2131296984;
	/**
	 * secretMessageSpinnerFrame at 2131296985 and secret_message_spinner at 2131296986 are
	 * separate constants with similar wording, and neither is derived from the other.
	 */
	public static final int secretMessageSpinnerFrame = 2131296985;
	public static final int secret_message_spinner = 2131296986;
	public static final int select_dialog_listview = 2131296987;
	public static final int selected = 2131296988;
	public static final int selectionRequest = 2131296989;
	public static final int selfDestruct = 2131296990;
	public static final int sendLocation = 2131296991;
	public static final int sendTypeFrame = 2131296992;
	public static final int sendTypeSpinner = 2131296993;
	public static final int serviceDisconnectionLayout = 2131296994;
	public static final int shareOptions = 2131296995;
	public static final int share_conversation = 2131296996;
	public static final int shortcut = 2131296997;
	/**
	 * singleTextItem at 2131297003 follows shortcut at 2131296997, a gap of 6 with no fields
	 * between.
	 */
	public static final int singleTextItem = 2131297003;
	public static final int slide_to_cancel = 2131297006;
	public static final int slide_to_cancel_layout = 2131297007;
	public static final int sliding_pane_layout = 2131297008;
	/**
	 * smReceivers, smTime and smallLabel sort that way because the capitals R and T precede the
	 * lowercase a. They hold 2131297009 to 2131297011.
	 */
	public static final int smReceivers = 2131297009;
	public static final int smTime = 2131297010;
	public static final int smallLabel = 2131297011;
	public static final int snackbar_action = 2131297012;
	public static final int snackbar_text = 2131297013;
	public static final int spacer = 2131297018;
	public static final int spinner_show = 2131297019;
	public static final int split_action_bar = 2131297020;
	public static final int spread = 2131297021;
	public static final int spread_inside = 2131297022;
	public static final int src_atop = 2131297023;
	public static final int src_in = 2131297024;
	public static final int src_over = 2131297025;
	public static final int standard = 2131297026;
	/**
	 * start, start_conversation, start_new and start_new_conversation are four independent
	 * constants, 2131297027 to 2131297030. A longer name is never an offset from a shorter one.
	 */
	public static final int start = 2131297027;
	public static final int start_conversation = 2131297028;
	public static final int start_new = 2131297029;
	public static final int start_new_conversation = 2131297030;
	public static final int static_mapview = 2131297031;
	public static final int status = 2131297032;
	public static final int statusImage = 2131297033;
	public static final int statusMainLayout = 2131297034;
	public static final int status_bar_latest_event_content = 2131297035;
	public static final int status_edit_btn = 2131297036;
	public static final int status_message_layout = 2131297037;
	public static final int stretch = 2131297038;
	public static final int subTitle = 2131297039;
	public static final int submenuarrow = 2131297040;
	public static final int submitDetails = 2131297041;
	public static final int submit_area = 2131297042;
	public static final int swipe_container = 2131297043;
	public static final int switchButton = 2131297044;
	public static final int tabMode = 2131297049;
	public static final int tab_layout = 2131297050;
	public static final int tag_transition_group = 2131297057;
	public static final int tag_unhandled_key_event_manager = 2131297058;
	public static final int tag_unhandled_key_listeners = 2131297059;
	public static final int tempForLayoutAdjustment = 2131297060;
	public static final int terrain = 2131297061;
	/**
	 * text, text1 and text2 hold 2131297064 to 2131297066. The digits sort before every letter, so
	 * they precede textSpacerNoButtons.
	 */
	public static final int text = 2131297064;
	public static final int text1 = 2131297065;
	public static final int text2 = 2131297066;
	/**
	 * textSpacerNoButtons at 2131297077 follows text2 at 2131297066, a gap of 11.
	 */
	public static final int textSpacerNoButtons = 2131297077;
	public static final int textSpacerNoTitle = 2131297078;
	/**
	 * textinput_counter jumps to 2131297134 after textSpacerNoTitle at 2131297078, a gap of 56
	 * with no field between.
	 */
	public static final int textinput_counter = 2131297134;
	public static final int textinput_error = 2131297135;
	public static final int textinput_helper_text = 2131297136;
	public static final int time = 2131297137;
	public static final int title = 2131297139;
	public static final int titleDividerNoCustom = 2131297140;
	public static final int titleSpinner = 2131297141;
	public static final int title_template = 2131297142;
	public static final int toastText = 2131297143;
	public static final int toolbar = 2131297144;
	public static final int toolbarAlphabeticImage = 2131297145;
	public static final int toolbar_layout = 2131297146;
	public static final int toolbar_map_screen = 2131297147;
	public static final int toolbar_subtitle = 2131297148;
	public static final int toolbar_title = 2131297149;
	public static final int top = 2131297150;
	public static final int topPanel = 2131297151;
	public static final int totalPriceDistTv = 2131297152;
	public static final int totalPriceTv = 2131297153;
	public static final int touch_outside = 2131297154;
	/**
	 * The transition_ fields take the unbroken range 2131297155 to 2131297159.
	 */
	public static final int transition_current_scene = 2131297155;
	public static final int transition_layout_save = 2131297156;
	public static final int transition_position = 2131297157;
	public static final int transition_scene_layoutid_cache = 2131297158;
	public static final int transition_transform = 2131297159;
	/**
	 * txtName at 2131297182 follows transition_transform at 2131297159, a gap of 23.
	 */
	public static final int txtName = 2131297182;
	public static final int txtTitle = 2131297183;
	public static final int txtcount = 2131297184;
	public static final int uniform = 2131297186;
	public static final int unlabeled = 2131297187;
	public static final int unmuteGroup = 2131297188;
	public static final int unreadSmsCount = 2131297189;
	public static final int up = 2131297190;
	public static final int upload_camera_layout = 2131297193;
	public static final int upload_gallery_layout = 2131297194;
	public static final int upload_remove_image_layout = 2131297195;
	/**
	 * userBlock, userName and userUnBlock hold 2131297197 to 2131297199. The user_not_able_to_chat
	 * fields after them continue to 2131297201.
	 */
	public static final int userBlock = 2131297197;
	public static final int userName = 2131297198;
	public static final int userUnBlock = 2131297199;
	public static final int user_not_able_to_chat_layout = 2131297200;
	public static final int user_not_able_to_chat_textView = 2131297201;
	public static final int via_email_text_view = 2131297203;
	public static final int video_call = 2131297204;
	public static final int video_icon = 2131297205;
	/**
	 * view2 sorts before viewAction1 because a digit has a lower code than a capital. viewAction1
	 * to viewAction3 are consecutive at 2131297208 to 2131297210.
	 */
	public static final int view2 = 2131297207;
	public static final int viewAction1 = 2131297208;
	public static final int viewAction2 = 2131297209;
	public static final int viewAction3 = 2131297210;
	public static final int viewPager = 2131297211;
	public static final int view_offset_helper = 2131297212;
	public static final int visible = 2131297213;
	public static final int wide = 2131297216;
	public static final int wrap = 2131297218;
	/**
	 * wrap_content at 2131297219 is the largest value in the class. That is 16186428 below
	 * Integer.MAX_VALUE of 2147483647, so every value here is a positive int, and any literal
	 * added must stay within int range or the class will not compile.
	 */
	public static final int wrap_content = 2131297219;

}
