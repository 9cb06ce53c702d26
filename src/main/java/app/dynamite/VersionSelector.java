/*
 * Declares two version queries, each keyed by a context and a module name.
 */
package app.dynamite;

import android.content.Context;

public interface VersionSelector {
    int selectVersion(Context context, String name, boolean force);

    int getLocalVersion(Context context, String name);
}
