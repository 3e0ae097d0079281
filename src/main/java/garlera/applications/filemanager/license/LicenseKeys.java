/*
 * One shared static string, null until the app assigns it.
 */
package garlera.applications.filemanager.license;

/**
 * The app key, set by the app at start.
 */
public final class LicenseKeys
{
	public static String appKey;
}
