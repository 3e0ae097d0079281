/*
 * Both checks read MainGarleRaClass.buildType on every call, so any value other than 1 or 2 makes
 * both false.
 */
package garlera.applications.allmakers;

/**
 * The flavor of this build, from the build type of the native core: 1 is full, 2 lite.
 */
public final class BuildFlavor
{
	public static boolean isFullVersion()
	{
		return MainGarleRaClass.buildType == 1;
	}

	public static boolean isLiteVersion()
	{
		return MainGarleRaClass.buildType == 2;
	}
}
