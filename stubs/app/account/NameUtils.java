// Stand-in for material3's ComposableSingletons (empty Scaffold and AppBar slots), as app.account resolves NameUtils without an import.
package app.account;

public class NameUtils {
    /** The RowScope actions slot (called with a scope). */
    public static final b0.e EmptyContent = new b0.e(-1013110711, standin.ui.EmptyScopedSlot.INSTANCE, false);
    public static final b0.e EmptyBottomBar = new b0.e(-1013110712, standin.ui.EmptySlot.INSTANCE, false);
    public static final b0.e EmptySnackbarHost = new b0.e(-1013110713, standin.ui.EmptySlot.INSTANCE, false);
}
