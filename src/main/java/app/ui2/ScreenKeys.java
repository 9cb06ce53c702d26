/*
 * Defines five shared b0.e constants for the home, search, profile, settings and about content
 * objects, each built once at class initialization with a fixed int and false.
 */
package app.ui2;

public abstract class ScreenKeys {
    public static final b0.e homeKey = new b0.e(780331964, ScreenContents.homeContent, false);
    public static final b0.e searchKey = new b0.e(-231176550, ScreenContents.searchContent, false);
    public static final b0.e profileKey = new b0.e(1349927747, ScreenContents.profileContent, false);
    public static final b0.e settingsKey = new b0.e(1937719707, ScreenContents.settingsContent, false);
    public static final b0.e aboutKey = new b0.e(-1478725965, ScreenComposables.contentSlot24, false);
}
