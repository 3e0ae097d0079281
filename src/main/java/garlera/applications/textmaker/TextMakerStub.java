package garlera.applications.textmaker;

/**
 * Holds no members.
 */
public final class TextMakerStub
{
}
