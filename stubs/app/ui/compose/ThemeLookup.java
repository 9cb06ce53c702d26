// Stand-in for androidx.compose.material3.ColorSchemeKt token lookups (readable alias app.ui.compose.ThemeLookup): a key is an index into the scheme's colours.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public class ThemeLookup extends Q.U_2 {
    public static final runtime.StaticLocal localPalette = a;

    /** ColorScheme.fromToken(token) */
    public static long colorIn(ColorPalette scheme, int token) {
        return scheme.colors()[token];
    }

    /** ColorSchemeKeyTokens.value(token, composer) */
    public static long currentColor(int token, Composer composer) {
        return ((ColorPalette) composer.consume(a.getReal())).colors()[token];
    }
}
