// Stand-in for androidx.compose.material3.ColorSchemeKt (readable alias app.ui.compose.ThemeLookup): LocalColorScheme and the colour of a ColorSchemeKeyTokens key (an index into the scheme's colours, as S.r_2 and S.q_2 hold them).
package app.ui.compose;

public class ThemeLookup extends Q.U_2 {
    /** LocalColorScheme */
    public static final runtime.StaticLocal localPalette = a;

    /** ColorScheme.fromToken(token) */
    public static long colorIn(ColorPalette palette, int token) {
        return palette.colors()[token];
    }

    /** ColorSchemeKeyTokens.value (the current scheme's colour of the token) */
    public static long currentColor(int token, T.Composer composer) {
        return colorIn((ColorPalette) composer.j(localPalette), token);
    }
}
