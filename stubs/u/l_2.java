// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (obfuscated u.l_2): Closed, or Open (u.k_2).
package u;

public class l_2 {
    public static final l_2 Closed = new l_2();

    protected l_2() {
    }
}
