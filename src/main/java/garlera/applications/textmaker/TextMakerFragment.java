/*
 * Main fragment created by the activity; it logs its creation and supplies the options menu
 * resource id.
 */
package garlera.applications.textmaker;

import android.os.Bundle;
import android.util.Log;

import garlera.applications.allmakers.MainGarleRaClass;

public final class TextMakerFragment extends MainGarleRaClass
{
	@Override
	public final void onResume()
	{
		super.onResume();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
    {
		Log.d("TextMakerFragment", "onCreate()");
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs every call, then returns the same fixed id each time.
     */
    @Override
	public final int getOptionsMenuId()
    {
		Log.d("TextMakerFragment", "getOptionsMenuId");
        return MenuIds.optionsMenuId;
    }
}
