/*
 * Defines four shared b0.e constants, each built once from a fixed int, a settings content object
 * and false.
 */
package app.ui2;

public abstract class SettingsKeys {
    public static final b0.e overviewKey = new b0.e(210751700, ScreenComposables.contentSlot29, false);
    public static final b0.e accountKey = new b0.e(-387696228, ScreenContents.accountContent, false);
    public static final b0.e privacyKey = new b0.e(805792378, ScreenContents.privacyContent, false);
    public static final b0.e aboutKey = new b0.e(556028792, ScreenContents.aboutContent, false);
}
