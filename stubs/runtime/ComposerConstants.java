// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder runtime.ComposerConstants): holds the real Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static ComposerEmpty EMPTY;

    static {
        T.l_2.storeEmpty(ComposerConstants.class, "EMPTY");
    }

    private ComposerConstants() {
    }
}
