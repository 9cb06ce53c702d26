// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (obfuscated u.g_2): no positioning.
package u;

public final class g_2 {
    public final long offset;

    public g_2(long offset) {
        this.offset = offset;
    }
}
