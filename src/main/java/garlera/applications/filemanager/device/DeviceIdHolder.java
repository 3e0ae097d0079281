/*
 * One shared static string, null until the app assigns it.
 */
package garlera.applications.filemanager.device;

/**
 * The device id, set by the app at start.
 */
public final class DeviceIdHolder
{
	public static String deviceId;
}
