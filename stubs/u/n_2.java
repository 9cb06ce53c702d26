// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (obfuscated u.n_2): ContextMenuPopup emits a context-menu popup node with its dismiss handler; the builder's items are not shown (no ContextMenuScope is made).
package u;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock, composer, changed) */
    public static void c(g_2 positionProvider, U5.Function0 onDismiss, U5.Function1 builder, T.q_2 composer, int changed) {
        // Ignores positionProvider, which places the real popup.
        standin.ui.Material.popup(composer, "context menu", true, onDismiss, null, null, false);
    }
}
