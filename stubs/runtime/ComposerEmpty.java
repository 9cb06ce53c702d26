// Stand-in for the type and holder of androidx.compose.runtime.Composer.Empty (alias runtime.ComposerEmpty): a marker type; its field empty holds the real Composer.Empty (see T.l_2.storeEmpty).
package runtime;

public interface ComposerEmpty {
    /** The real Composer.Empty (stored while STORED is initialized). */
    EmptyValue empty = null;
    /** Initializing this stores the real Composer.Empty in {@link #empty}. */
    Object STORED = T.l_2.storeEmpty(ComposerEmpty.class, "empty");
}
