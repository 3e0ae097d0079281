/*
 * Puts the subclass's main fragment in the content view and has the subclass fill the shared
 * static fileIcons map. The app fields and the icon map are static, so every instance and reader
 * sees the same values.
 */
package garlera.applications.allmakers;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Base activity of the apps: shows the main fragment and fills the file icons map.
 */
public abstract class GarleRaActivity extends Activity
{
	public static String appName;
	public static String appShortName;
	public static int appId;
	public static int variantId;

	/* the program's file icons, by file extension */
	public static final HashMap<String, Drawable> fileIcons = new HashMap<String, Drawable>();

	public abstract MainGarleRaClass createMainFragment();

	public abstract void addFileIcons(HashMap<String, Drawable> fileIconsMap);

	public abstract String getAppCode();

	public abstract String[] getFileTypeNames();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fragment is added only on a fresh start; on re-creation the fragment manager
		// restores it, and adding it again would stack a second one.
		if (savedInstanceState == null)
		{
			getFragmentManager().beginTransaction().add(android.R.id.content, createMainFragment()).commit();
		}
		// This runs on every onCreate into the same static map, so earlier entries stay and an
		// extension put again gets the new icon.
		addFileIcons(fileIcons);
	}
}
