// Stand-in for androidx.compose.foundation.OverscrollKt (readable alias app.overscroll.OverscrollEffectDefaults): rememberOverscrollEffect.
package app.overscroll;

import androidx.compose.runtime.Composer;

public final class OverscrollEffectDefaults {
    private OverscrollEffectDefaults() {
    }

    /** The overscroll effect of this platform: one object without effect (no drawing). */
    public static final ResourceHandle NONE = new ResourceHandle() {
        @Override
        public String toString() {
            return "NoOverscroll";
        }
    };

    /** rememberOverscrollEffect() */
    public static ResourceHandle rememberResourceHandle(Composer composer) {
        // Always this no-op effect; on Android, Compose remembers a drawn edge effect.
        return NONE;
    }
}
