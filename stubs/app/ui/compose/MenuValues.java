// Stand-in for androidx.compose.material3.MenuDefaults (readable alias app.ui.compose.MenuValues).
package app.ui.compose;

public class MenuValues {
    /** DropdownMenuItemContentPadding */
    public static final app.layout.OverscrollParams itemPadding = new app.layout.OverscrollParams(12f, 0f, 12f, 0f);
    public static final float paddingX = 12f;
    public static final float paddingY = 8f;
}
