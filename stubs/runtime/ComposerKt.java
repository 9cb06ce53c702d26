// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder runtime.ComposerKt): holds the real Composer.Empty.
package runtime;

public final class ComposerKt {
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static EmptyValue EMPTY;
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    static {
        T.l_2.storeEmpty(ComposerKt.class, "EMPTY");
    }

    private ComposerKt() {
    }
}
