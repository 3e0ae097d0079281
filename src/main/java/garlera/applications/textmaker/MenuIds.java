/*
 * Holds the resource id of the options menu that the fragment returns.
 */
package garlera.applications.textmaker;

public final class MenuIds
{
	public static final int optionsMenuId = 2131558402;
}
