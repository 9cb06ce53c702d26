// Stand-in for GoogleApiAvailabilityLight.getApkVersion(context) (alias gms.PlayServicesVersion): the installed Google Play services version code, 0 when it is not installed.
package gms;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PlayServicesVersion {
    private PlayServicesVersion() {
    }

    @SuppressWarnings("deprecation")
    public static int get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            return 0;
        }
    }
}
