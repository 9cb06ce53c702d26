/*
 * Passes the shared preferences straight to app.prefs.SettingsStore and adds no state or behaviour
 * of its own.
 */
package prefs;

import android.content.SharedPreferences;

/** The preferences holder under the name EffectAction uses; see app.prefs.SettingsStore. */
public class ProxyTarget extends app.prefs.SettingsStore {
    protected ProxyTarget(SharedPreferences preferences) {
        super(preferences);
    }
}
