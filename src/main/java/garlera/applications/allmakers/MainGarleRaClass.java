/*
 * Holds the process-wide build data and app config in statics, and turns on the options menu so
 * the subclass's menu resource gets inflated.
 */
package garlera.applications.allmakers;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import garlera.applications.allmakers.config.GarleRaBaseConfig;

/**
 * Base of the apps' main fragments: holds the build data and the app config, and adds the options menu.
 */
public abstract class MainGarleRaClass extends Fragment
{
	/**
	 * Shared with BuildFlavor, which compares it to 1 and 2.
	 */
	public static int buildType;
	public static int debugFlags;
	/**
	 * Starts as the base config with its defaults; any code may swap in another config, and all
	 * readers then see that one.
	 */
	public static GarleRaBaseConfig apc = new GarleRaBaseConfig();

	/* build data of the native core: 0 the build type, 1 the debug flags */
	public static native int libGetDirectCData(int index);

	public abstract int getOptionsMenuId();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this call, onCreateOptionsMenu is not invoked and the menu never appears.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(getOptionsMenuId(), menu);
	}
}
