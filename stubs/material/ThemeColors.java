// Stand-in for androidx.compose.material3.ColorScheme (readable alias material.ThemeColors); the concrete scheme is Q.T_2.
package material;

public class ThemeColors extends androidx.compose.material3.ColorScheme {
    /** background */
    public final long background;
    /** onBackground */
    public final long content;

    private final long[] colors;

    protected ThemeColors(long[] c) {
        super(c);
        colors = c;
        background = c[13];
        content = c[14];
    }

    /** The colours in constructor order. */
    public long[] colors() {
        return colors;
    }
}
