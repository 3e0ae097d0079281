/*
 * Android activity for the text document app. The constructor fills inherited identity fields and
 * static license, credential and device holders. onCreate loads the native library, reads build
 * data and, for the full flavor only, installs the shared config before the base activity starts.
 * Menu selections reach that config, and the other overrides supply the fragment, file icons, app
 * code and type names.
 */
package garlera.applications.textmaker;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import java.util.HashMap;

import garlera.applications.allmakers.BuildFlavor;
import garlera.applications.allmakers.MainGarleRaClass;
import garlera.applications.allmakers.GarleRaActivity;
import garlera.applications.filemanager.license.LicenseKeys;
import garlera.applications.filemanager.credentials.CredentialsHolder;
import garlera.applications.filemanager.device.DeviceIdHolder;
import garlera.applications.textmaker.config.TextMakerAppConfig;

public class TextMaker extends GarleRaActivity
{
    /**
     * Runs when the activity is instantiated, before onCreate; the holder fields are static, so
     * these values are visible process-wide once set.
     */
    public TextMaker()
    {
    	appName = "textmaker";
    	appShortName = "tm";
    	appId = 15;
    	LicenseKeys.appKey = "APP_KEY_PLACEHOLDER";

    	CredentialsHolder.clientId = "CLIENT_ID_PLACEHOLDER";
    	CredentialsHolder.clientSecret = "CLIENT_SECRET_PLACEHOLDER";

    	DeviceIdHolder.deviceId = "DEVICE_ID_PLACEHOLDER";
        Log.d("TextMaker", "textmaker()");
    }

    @Override
    public final MainGarleRaClass createMainFragment()
    {
        return new TextMakerFragment();
    }

    /**
     * Order matters: the library load comes first, then build type and debug flags are read with
     * indices 0 and 1, then the config is chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        /* first of all, load the native library */
    	System.loadLibrary(getResources().getString(StringIds.libNameString));

		/* read the build type and the debug flags */
		MainGarleRaClass.buildType = MainGarleRaClass.libGetDirectCData(0);
		MainGarleRaClass.debugFlags = MainGarleRaClass.libGetDirectCData(1);

		// Only the full flavor assigns apc here; the lite branch just logs and leaves it
		// unchanged.
		if (BuildFlavor.isFullVersion())
		{
			Log.d("TextMaker", "onCreate(): full version");
			MainGarleRaClass.apc = new TextMakerAppConfig();
		}
		else if (BuildFlavor.isLiteVersion())
		{
			Log.d("TextMaker", "onCreate(): lite version");
		}

		// Called last so the base class starts with buildType, debugFlags and, for the full
		// flavor, apc already set.
		super.onCreate(savedInstanceState);
	}

    /**
     * The item goes to the config first, but the return value is always the base class's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
	{
		// This is the same static apc inherited from MainGarleRaClass and assigned in onCreate.
		TextMakerFragment.apc.onMenuItemSelected(item);
		return super.onOptionsItemSelected(item);
	}

    /**
     * Keys are extensions with their leading dot; HashMap.put replaces any icon already stored for
     * the same extension.
     */
    @Override
	public final void addFileIcons(HashMap<String, Drawable> fileIconsMap)
	{
        fileIconsMap.put(".tmd",	getResources().getDrawable(DrawableIds.tmdIcon));
        fileIconsMap.put(".tmlib",	getResources().getDrawable(DrawableIds.tmlibIcon));
        fileIconsMap.put(".doc",	getResources().getDrawable(DrawableIds.docIcon));
	}

    /*
     * the short code of this app
     */
    @Override
    public final String getAppCode()
    {
    	return "tm";
    }

    /*
     * display names of the supported file types
     */
    @Override
    public final String[] getFileTypeNames()
    {
    	// A new array is built on each call, so changes a caller makes do not affect later
    	// results.
    	return new String[] {"TextMaker document", "Word 2007-2013 document", "Word 97-2003 document",
    			"Word 6.0/95 document", "OpenDocument Text document", "PDF file", "Text file",
    			"HTML file", "Rich Text Format"};
    }
}
