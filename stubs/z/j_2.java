// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated z.j_2): the arrangement constants and spacedBy.
package z;

import standin.ui.ArrangeValue;

public class j_2 {
    /** Start */
    public static final ArrangeValue a = ArrangeValue.START;
    /** End */
    public static final ArrangeValue b = ArrangeValue.END;
    /** Top */
    public static final ArrangeValue c = ArrangeValue.TOP;
    /** Bottom */
    public static final ArrangeValue d = ArrangeValue.BOTTOM;
    /** Center */
    public static final ArrangeValue e = ArrangeValue.CENTER;

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
