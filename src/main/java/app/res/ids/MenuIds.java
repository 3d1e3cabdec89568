/*
 * Names seven int compile-time constants, 2131558400 to 2131558408, skipping 2131558404 and
 * 2131558405; callers get them inlined when compiled.
 */
package app.res.ids;

public final class MenuIds {
	public static final int attachment_menu = 2131558400;
	public static final int channel_menu_option = 2131558401;
	public static final int crop_image_menu = 2131558402;
	public static final int group_create_menu = 2131558403;
	public static final int menu_contact = 2131558406;
	public static final int mobicom_basic_menu_for_normal_message = 2131558407;
	public static final int mobicom_main_menu = 2131558408;
}
