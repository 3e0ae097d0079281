/*
 * One shared static string per credential, null until assigned.
 */
package garlera.applications.filemanager.credentials;

/**
 * The client credentials, set by the app at start.
 */
public final class CredentialsHolder
{
	public static String clientId;
	public static String clientSecret;
}
