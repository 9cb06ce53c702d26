// Stand-in for androidx.compose.material3.ColorScheme (readable alias material.ThemeColors); the concrete scheme is Q.T_2.
package material;

public class ThemeColors {
    /** background */
    public final long background;
    /** onBackground */
    public final long content;

    protected ThemeColors(long[] c) {
        background = c[13];
        content = c[14];
    }
}
