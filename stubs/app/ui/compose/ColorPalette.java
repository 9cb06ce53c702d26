// Stand-in for androidx.compose.material3.ColorScheme (readable alias app.ui.compose.ColorPalette); the concrete scheme is Q.T_2.
package app.ui.compose;

public class ColorPalette extends material.ThemeColors {
    /** defaultMenuItemColorsCached */
    public ItemColors cachedItemColors;

    protected ColorPalette(long[] c) {
        super(c);
    }
}
