// Stand-in for androidx.compose.material3.MenuKt constants (Q.N0_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

public class N0_2 extends Q.N0_2 {
    /** DropdownMenuVerticalPadding */
    public static final float d = 8f;
}
