// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated M0.u_2; d = ContentDescription, j = a marker key set with a new M0.e, identity uncertain).
package M0;

public class u_2 extends semantics.SemanticsProperties {
    private u_2() {
    }

    /** ContentDescription: its value (a String) labels the node. */
    public static final x_2 d = new x_2("ContentDescription");
    /** The key SemanticsContent sets with a new M0.e when marked (identity uncertain; the tree shows nothing for it). */
    public static final x_2 j = new x_2("j");
    /** A Boolean key set by library code merged into MultiCaseFunction (case 12, never run by the app); identity not known. */
    public static final x_2 l = new x_2("l");
}
