/*
 * Four consecutive int compile-time constants, 2131689472 to 2131689475, inlined into callers.
 */
package app.res.ids;

public final class StringIds {

	public static final int HOURS = 2131689472;
	public static final int HOURS_AGO = 2131689473;
	public static final int MINUTES = 2131689474;
	public static final int MINUTES_AGO = 2131689475;
}
