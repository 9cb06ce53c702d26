// Stand-in for androidx.compose.material3.DropdownMenuPositionProvider (obfuscated R.g_2): no positioning.
package R;

public class g_2 {
    /**
     * The three arguments are ignored here, unlike material3's DropdownMenuPositionProvider, which
     * uses them to place the menu.
     */
    public g_2(long contentOffset, b1.c_2 density, kotlin.jvm.functions.Function2<?, ?, ?> onPositionCalculated) {
    }
}
