// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable alias semantics.SemanticsPropertyKey): a named key of a semantics configuration; M0.x_2 extends it.
package semantics;

/**
 * Has no merge policy, unlike Compose's key.
 */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
