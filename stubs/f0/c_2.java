// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated f0.c_2): the alignment constants.
package f0;

import standin.ui.AlignValue;

public class c_2 {
    /** TopStart */
    public static final AlignValue m = AlignValue.TOP_START;
    /** Center */
    public static final AlignValue q = AlignValue.CENTER;
    /** Top */
    public static final AlignValue v = AlignValue.TOP;
    /** CenterVertically */
    public static final AlignValue w = AlignValue.CENTER_VERTICALLY;
    /** Start */
    public static final AlignValue y = AlignValue.START;
    /** CenterHorizontally */
    public static final AlignValue z = AlignValue.CENTER_HORIZONTALLY;
    /** End */
    public static final AlignValue A = AlignValue.END;
}
