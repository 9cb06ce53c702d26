// Stand-in for the material3 theme defaults (lightColorScheme, Typography) and their composition locals.
package standin.ui;

public final class Theme {
    private Theme() {
    }

    /** The 36 ColorScheme colours of lightColorScheme(), in the constructor's order (primary ... surfaceDim). */
    public static long[] light() {
        long[] argb = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
        };
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = Colors.of(argb[i]);
        }
        return out;
    }

    /** LocalColorScheme, default lightColorScheme() */
    public static final runtime.StaticLocal COLOR_SCHEME = T.Y0_2.staticOf(() -> new Q.T_2(light()));
    /** LocalTypography, default Typography() */
    public static final runtime.StaticLocal TYPOGRAPHY = T.Y0_2.staticOf(() -> new app.ui.compose.TextStyleSet());
}
