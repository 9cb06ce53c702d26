// Stand-in for androidx.compose.ui.semantics.SemanticsActions (readable alias semantics.EventKeys; DEFAULT = OnClick); M0.j_2 extends it.
package semantics;

public class EventKeys {
    protected EventKeys() {
    }

    /** OnClick: its AccessibilityAction's action is the node's click handler. */
    public static final SemanticsPropertyKey DEFAULT = new M0.x_2("OnClick");
}
