// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated M0.j_2; u = OnClick).
package M0;

public class j_2 extends semantics.EventKeys {
    private j_2() {
    }

    /** OnClick */
    public static final semantics.SemanticsPropertyKey u = DEFAULT;
}
