// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder T.ComposerKt): holds the real Composer.Empty.
package T;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
