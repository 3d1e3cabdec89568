/*
 * Holds int ids for string resources as public static final constants, split between blank finals
 * set in the static initializer and finals initialized where declared. The two groups together
 * cover 2131755021 to 2131755047 with no gaps or repeats, and the second group adds 2131755469 and
 * 2131755498.
 */
package app.resources;

/**
 * String resource ids.
 */
public final class StringIds  {

	public static final int abc_action_bar_up_description;

	public static final int abc_activity_chooser_view_see_all;

	public static final int abc_activitychooserview_choose_application;

	public static final int abc_menu_alt_shortcut_label;

	public static final int abc_menu_ctrl_shortcut_label;

	public static final int abc_menu_delete_shortcut_label;

	public static final int abc_menu_enter_shortcut_label;

	public static final int abc_menu_function_shortcut_label;

	public static final int abc_menu_meta_shortcut_label;

	public static final int abc_menu_shift_shortcut_label;

	public static final int abc_menu_space_shortcut_label;

	public static final int abc_menu_sym_shortcut_label;

	public static final int abc_prepend_shortcut_label;

	public static final int abc_searchview_description_search;

	public static final int abc_shareactionprovider_share_with;

	public static final int abc_shareactionprovider_share_with_application;

	static {
		// Assignments rise in listing order from 2131755022 to 2131755046. The missing values,
		// including 2131755021 just below the first, are taken by the constants declared with
		// values below.
		abc_action_bar_up_description = 2131755022;
		abc_activity_chooser_view_see_all = 2131755025;
		abc_activitychooserview_choose_application = 2131755026;
		abc_menu_alt_shortcut_label = 2131755029;
		abc_menu_ctrl_shortcut_label = 2131755030;
		abc_menu_delete_shortcut_label = 2131755031;
		abc_menu_enter_shortcut_label = 2131755032;
		abc_menu_function_shortcut_label = 2131755033;
		abc_menu_meta_shortcut_label = 2131755034;
		abc_menu_shift_shortcut_label = 2131755035;
		abc_menu_space_shortcut_label = 2131755036;
		abc_menu_sym_shortcut_label = 2131755037;
		abc_prepend_shortcut_label = 2131755038;
		abc_searchview_description_search = 2131755042;
		abc_shareactionprovider_share_with = 2131755045;
		abc_shareactionprovider_share_with_application = 2131755046;
	}

	/**
	 * From here on these are compile-time constants, copied into the classes that use them when
	 * those classes are compiled. The blank finals above are instead read through the field at run
	 * time. The last two sit far above the shared run, at 2131755469 and 2131755498.
	 */
	public static final int abc_action_bar_home_description = 2131755021;

	public static final int abc_action_menu_overflow_description = 2131755023;

	public static final int abc_action_mode_done = 2131755024;

	public static final int abc_capital_off = 2131755027;

	public static final int abc_capital_on = 2131755028;

	public static final int abc_search_hint = 2131755039;

	public static final int abc_searchview_description_clear = 2131755040;

	public static final int abc_searchview_description_query = 2131755041;

	public static final int abc_searchview_description_submit = 2131755043;

	public static final int abc_searchview_description_voice = 2131755044;

	public static final int abc_toolbar_collapse_description = 2131755047;

	public static final int search_menu_title = 2131755469;

	public static final int status_bar_notification_info_overflow = 2131755498;
}
