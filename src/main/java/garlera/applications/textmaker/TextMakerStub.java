package garlera.applications.textmaker;

/**
 * Holds no members; the lone semicolon is an empty declaration.
 */
public final class TextMakerStub
{
	;
}
