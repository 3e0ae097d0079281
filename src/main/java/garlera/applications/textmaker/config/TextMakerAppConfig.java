/*
 * Full-flavor app config. It fixes the icon, maps option 0 to flag 1 and every other option to 0,
 * passes page limits through to the base config, and always reports demo mode as off.
 */
package garlera.applications.textmaker.config;

import garlera.applications.allmakers.config.GarleRaBaseConfig;
import garlera.applications.textmaker.DrawableIds;

public final class TextMakerAppConfig extends GarleRaBaseConfig
{
	@Override
	public final int getIconId()
	{
		return DrawableIds.defaultIcon;
	}

	@Override
	public final int toFlag(int option)
	{
		switch (option)
		{
			case 0:
				return 1;
		}
		return 0;
	}

	@Override
	public final int getMaxPages(int fileSize)
	{
		return super.getMaxPages(fileSize);
	}

	@Override
	public final int getMinPages(int saveAs)
	{
		return super.getMinPages(saveAs);
	}

	@Override
	public final boolean isDemoMode()
	{
		return false;
	}
}
