// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (readable alias app.dispatch.ModifierDefaults): rememberLazyListState.
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** rememberLazyListState() */
    public static ComposeModifier rememberDefaultModifier(Composer composer) {
        // A fixed-key remember here, where the library uses rememberSaveable.
        return (ComposeModifier) standin.ui.Remember.remember(composer, 0x4c4c5374, ComposeModifier::new);
    }

    /** rememberLazyListState() */
    public static ComposeModifier rememberListState(Composer composer) {
        return rememberDefaultModifier(composer);
    }
}
