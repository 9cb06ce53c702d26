// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder app.runtime.ComposerDefaults): holds the real Composer.Empty.
package app.runtime;

public final class ComposerDefaults {
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static EmptySlot Empty;

    static {
        T.l_2.storeEmpty(ComposerDefaults.class, "Empty");
    }

    private ComposerDefaults() {
    }
}
