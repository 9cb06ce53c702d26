/*
 * Declares one call that returns a u_2 from a context, a name and a VersionSelector.
 */
package app.dynamite;

import android.content.Context;

import com.google.android.gms.internal.ads.u_2;

public interface ModuleFactory {
    u_2 createModule(Context context, String name, VersionSelector versionSelector);
}
