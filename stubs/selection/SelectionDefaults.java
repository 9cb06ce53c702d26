// Stand-in for the default TextSelectionColors of androidx.compose.foundation.text.selection (selection.SelectionDefaults).
package selection;

public class SelectionDefaults {
    /**
     * Carries no handle or background color, unlike Compose's TextSelectionColors.
     */
    public static final Object INSTANCE = new SelectionDefaults();
}
