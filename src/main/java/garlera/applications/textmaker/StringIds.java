/*
 * Holds the string resource id whose value names the native library loaded at startup.
 */
package garlera.applications.textmaker;

public final class StringIds
{
	public static final int libNameString = 2131361894;
}
