// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (readable class scroll.ScrollStateDefaults; d = flingBehavior()).
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStateDefaults {
    private ScrollStateDefaults() {
    }

    /** The default fling behavior: one object, never used for a fling (nothing is measured or scrolled). */
    public static final v.G_2 DEFAULT_FLING = new v.G_2() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    /** flingBehavior() */
    public static v.G_2 d(Composer composer) {
        // Ignores the composer and returns one shared object, where Compose remembers a new fling
        // behavior per composition.
        return DEFAULT_FLING;
    }
}
