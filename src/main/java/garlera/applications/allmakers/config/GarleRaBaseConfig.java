/*
 * Defaults are a zero icon id, a zero flag for any option, no demo mode and an empty menu handler.
 */
package garlera.applications.allmakers.config;

import android.view.MenuItem;

/**
 * App config with the defaults that the apps' configs override.
 */
public class GarleRaBaseConfig
{
	public int getIconId()
	{
		return 0;
	}

	/**
	 * Every option maps to 0 here.
	 */
	public int toFlag(int option)
	{
		return 0;
	}

	/* no limit */
	public int getMaxPages(int fileSize)
	{
		return Integer.MAX_VALUE;
	}

	/* no limit */
	public int getMinPages(int saveAs)
	{
		return 0;
	}

	public boolean isDemoMode()
	{
		return false;
	}

	/**
	 * Ignores the item; a subclass overrides this to react to menu selections.
	 */
	public void onMenuItemSelected(MenuItem item)
	{
	}
}
