/*
 * Robolectric tests that run the TextMaker activities through setup and check the shared static
 * state they leave: build data, app config, main fragment, file icons and variant fields. Other
 * tests compare the TextMaker config's flag and page rules with the base config, check the app
 * code and file type names, and confirm that BuildFlavor follows buildType. These tests read and
 * write shared statics such as apc and buildType.
 */
package garlera.applications.textmaker;

import static org.junit.Assert.*;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import garlera.applications.allmakers.BuildFlavor;
import garlera.applications.allmakers.GarleRaActivity;
import garlera.applications.allmakers.MainGarleRaClass;
import garlera.applications.allmakers.config.GarleRaBaseConfig;
import garlera.applications.textmaker.config.TextMakerAppConfig;
import garlera.applications.textmaker.hdtrial.TextMakerHDTrial;

@RunWith(RobolectricTestRunner.class)
public class TextMakerTest
{
	@Test
	public void starts()
	{
		TextMaker textMaker = Robolectric.buildActivity(TextMaker.class).setup().get();
		assertEquals(1, MainGarleRaClass.buildType);
		assertEquals(0, MainGarleRaClass.debugFlags);
		assertTrue(MainGarleRaClass.apc instanceof TextMakerAppConfig);
		assertTrue(textMaker.getFragmentManager().findFragmentById(android.R.id.content) instanceof TextMakerFragment);
		// The fragment logs this name under its tag, so the entry shows the options menu was built
		// through onCreateOptionsMenu.
		assertTrue(ShadowLog.getLogsForTag("TextMakerFragment").stream().anyMatch(log -> log.msg.equals("getOptionsMenuId")));
		// Each extension must be present in the static map that addFileIcons filled during
		// onCreate.
		for (String extension : new String[] {".tmd", ".tmlib", ".doc"})
		{
			assertNotNull(GarleRaActivity.fileIcons.get(extension));
		}
	}

	@Test
	public void hdTrialStarts()
	{
		Robolectric.buildActivity(TextMakerHDTrial.class).setup();
		// The trial variant must set its own variant id while keeping the same app name and id.
		assertEquals(201, GarleRaActivity.variantId);
		assertEquals("textmaker", GarleRaActivity.appName);
		assertEquals(15, GarleRaActivity.appId);
	}

	@Test
	public void optionsItemReachesConfig()
	{
		TextMaker textMaker = Robolectric.buildActivity(TextMaker.class).setup().get();
		MenuItem[] selected = new MenuItem[1];
		// Replaces the shared config with one that records the item it gets, so the test can see
		// whether the activity passes the selection on.
		MainGarleRaClass.apc = new GarleRaBaseConfig()
		{
			@Override
			public void onMenuItemSelected(MenuItem item)
			{
				selected[0] = item;
			}
		};
		MenuItem item = new RoboMenuItem(1);
		textMaker.onOptionsItemSelected(item);
		assertSame(item, selected[0]);
	}

	@Test
	public void appConfigRules()
	{
		TextMakerAppConfig config = new TextMakerAppConfig();
		GarleRaBaseConfig base = new GarleRaBaseConfig();
		// TextMaker maps option 0 to flag 1, and options 1 and -1 to 0, while the base maps every
		// option to 0.
		assertEquals(1, config.toFlag(0));
		assertEquals(0, config.toFlag(1));
		assertEquals(0, config.toFlag(-1));
		assertFalse(config.isDemoMode());
		assertEquals(DrawableIds.defaultIcon, config.getIconId());
		// The page limits are inherited unchanged: Integer.MAX_VALUE for the maximum and 0 for the
		// minimum.
		assertEquals(base.getMaxPages(100), config.getMaxPages(100));
		assertEquals(base.getMinPages(1), config.getMinPages(1));
	}

	@Test
	public void appCodeAndFileTypeNames()
	{
		TextMaker textMaker = new TextMaker();
		assertEquals("tm", textMaker.getAppCode());
		assertEquals(9, textMaker.getFileTypeNames().length);
		// Each call must return a new array, so a caller can change the result without affecting
		// later calls.
		assertNotSame(textMaker.getFileTypeNames(), textMaker.getFileTypeNames());
	}

	@Test
	public void flavorFromBuildType()
	{
		// Sets the field directly, so the flavor checks can be tested without the native core.
		MainGarleRaClass.buildType = 1;
		assertTrue(BuildFlavor.isFullVersion());
		assertFalse(BuildFlavor.isLiteVersion());
		MainGarleRaClass.buildType = 2;
		assertFalse(BuildFlavor.isFullVersion());
		assertTrue(BuildFlavor.isLiteVersion());
	}
}
