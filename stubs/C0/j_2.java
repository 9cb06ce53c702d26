// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated C0.j_2).
package C0;

import standin.ui.ScaleValue;

public class j_2 {
    /** Fit */
    public static final ScaleValue b = ScaleValue.FIT;
    /** FillBounds */
    public static final ScaleValue f = ScaleValue.FILL_BOUNDS;
}
