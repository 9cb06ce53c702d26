// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (readable alias semantics.KeyedEffect): a label and an action; M0.a_2 extends it.
package semantics;

/**
 * Compares by identity, where Compose's AccessibilityAction compares label and action.
 */
public class KeyedEffect {
    public final String label;
    public final kotlin.Function<?> action;

    public KeyedEffect(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
