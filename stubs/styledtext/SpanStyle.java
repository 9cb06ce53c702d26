// Stand-in for androidx.compose.ui.text.SpanStyle (readable alias styledtext.SpanStyle).
package styledtext;

public class SpanStyle extends P0.F_2 {
    public SpanStyle(long color, long fontSize, T0.k_2 fontWeight, T0.i fontStyle, T0.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, a1.a_2 baselineShift, a1.p_2 textGeometricTransform, Object localeList,
            long background, a1.l_2 textDecoration, m0.I_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
