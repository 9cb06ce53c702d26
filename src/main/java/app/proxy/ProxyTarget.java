/*
 * Passes the preferences up its superclass chain and adds no fields or behaviour.
 */
package app.proxy;

import android.content.SharedPreferences;

/** The preferences holder under the name DocScanApp.proxyTarget() returns; see app.prefs.SettingsStore. */
public class ProxyTarget extends prefs.ProxyTarget {
    protected ProxyTarget(SharedPreferences preferences) {
        super(preferences);
    }
}
