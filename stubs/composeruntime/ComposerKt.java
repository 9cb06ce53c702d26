// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder composeruntime.ComposerKt): holds the real Composer.Empty.
package composeruntime;

public final class ComposerKt {
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static ComposerEmpty EMPTY;

    static {
        T.l_2.storeEmpty(ComposerKt.class, "EMPTY");
    }

    private ComposerKt() {
    }
}
