// Stand-in for androidx.compose.material3.MenuDefaults (readable alias app.ui.compose.MenuValues): paddingX = TonalElevation, paddingY = ShadowElevation (Dp), itemPadding = DropdownMenuItemContentPadding.
package app.ui.compose;

public final class MenuValues {
    private MenuValues() {
    }

    public static final float paddingX = 0.0F;
    public static final float paddingY = 3.0F;
    public static final z.a0_2 itemPadding = new app.layout.OverscrollParams(12.0F, 0.0F, 12.0F, 0.0F);
}
