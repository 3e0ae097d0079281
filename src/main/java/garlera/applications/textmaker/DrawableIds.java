/*
 * Holds the integer drawable resource ids for the app icon and the per-file-type icons.
 */
package garlera.applications.textmaker;

public final class DrawableIds
{
	public static final int defaultIcon =	2130837556;
	public static final int tmdIcon =			2130837585;
	public static final int tmlibIcon =			2130837586;
	public static final int docIcon =			2130837587;
}
