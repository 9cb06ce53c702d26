/*
 * One SharedPreferences object under two field names, so both naming styles of its callers reach
 * it.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's preferences (keys "quality", "compression", "saves"), under the names its callers use:
 * preferences (settings screens, CompressionSetter) and prefs (saving, the interstitial count).
 * prefs.ProxyTarget and app.proxy.ProxyTarget are its subtypes; the value the app holds is
 * com.softycreate.docscan.AppSettings.
 */
public class SettingsStore {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    protected SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
        // prefs is the same object as preferences, so a write through either shows through the
        // other.
        this.prefs = preferences;
    }
}
