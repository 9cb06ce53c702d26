// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated P0.F_2): the fields in constructor order.
package P0;

public class F_2 {
    /** textForegroundStyle */
    public final standin.ui.ForegroundStyle a;
    /** fontSize */
    public final long b;
    public final T0.k_2 c;
    public final T0.i d;
    public final T0.j_2 e;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing */
    public final long h;
    public final a1.a_2 i;
    public final a1.p_2 j;
    /** background */
    public final long l;
    public final a1.l_2 m;
    public final m0.I_2 n;

    public F_2(long color, long fontSize, T0.k_2 fontWeight, T0.i fontStyle, T0.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, a1.a_2 baselineShift, a1.p_2 textGeometricTransform, Object localeList,
            long background, a1.l_2 textDecoration, m0.I_2 shadow, int mask) {
        // fontFamily, localeList and mask are dropped, so every argument is stored as passed,
        // where Compose's SpanStyle would put its defaults in place of the masked arguments.
        a = new standin.ui.ForegroundStyle(color);
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        l = background;
        m = textDecoration;
        n = shadow;
    }
}
