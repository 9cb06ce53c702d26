// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated E0.k_2): only its Companion is read.
package E0;

public class k_2 {
    /** Companion */
    public static final j_2 a = j_2.INSTANCE;
}
