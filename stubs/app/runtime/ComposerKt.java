// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder app.runtime.ComposerKt): holds the real Composer.Empty.
package app.runtime;

public final class ComposerKt {
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static ComposerEmpty Empty;

    static {
        T.l_2.storeEmpty(ComposerKt.class, "Empty");
    }

    private ComposerKt() {
    }
}
