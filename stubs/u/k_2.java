// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (obfuscated u.k_2): a = the offset (packed Offset).
package u;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
