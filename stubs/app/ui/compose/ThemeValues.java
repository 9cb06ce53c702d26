// Stand-in for androidx.compose.material3.ColorScheme (readable alias app.ui.compose.ThemeValues); the concrete scheme is Q.T_2.
package app.ui.compose;

public class ThemeValues extends ColorPalette {
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long outline;
    public final long background;
    public final long accent;
    public final long accentContainer;
    public final long placeholder;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long subtleColor;
    public final long textColor;
    /** error */
    public final long w;
    /** the scheme itself, for the component colour defaults */
    public final ThemeValues colors;

    protected ThemeValues(long[] c) {
        super(c);
        primary = c[0];
        primaryContainer = c[2];
        secondary = c[5];
        accent = c[9];
        accentContainer = c[11];
        background = c[13];
        onSurface = c[16];
        surfaceVariant = c[17];
        secondaryText = c[18];
        secondaryTextColor = c[18];
        subtleColor = c[18];
        placeholder = c[18];
        textColor = c[16];
        w = c[22];
        outline = c[26];
        colors = this;
    }
}
