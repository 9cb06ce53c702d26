// Stand-in for androidx.compose.material3.MenuItemColors (readable alias app.ui.compose.ItemColors).
package app.ui.compose;

public class ItemColors {
    public final long textColor;

    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        // The other five colours are dropped, unlike in MenuItemColors.
        this.textColor = textColor;
    }
}
