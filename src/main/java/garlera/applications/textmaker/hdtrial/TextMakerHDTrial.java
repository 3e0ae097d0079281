/*
 * Activity variant that keeps all TextMaker setup and sets variantId to 201.
 */
package garlera.applications.textmaker.hdtrial;

import garlera.applications.textmaker.TextMaker;

public class TextMakerHDTrial extends TextMaker
{
	public TextMakerHDTrial()
    {
		variantId = 201;
    }
}
