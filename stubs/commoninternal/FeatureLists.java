// Stand-in for the Play-services feature arrays (readable name commoninternal.FeatureLists; alias credentials.e): compile-only, no job connects to Play services, so the lists are empty.
package commoninternal;

import features.Feature;

public final class FeatureLists {
    public static final Feature[] moduleInstall = new Feature[0];

    private FeatureLists() {
    }
}
