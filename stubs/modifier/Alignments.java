// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias modifier.Alignments).
package modifier;

import standin.ui.AlignValue;

public class Alignments extends f0.c_2 {
    public static final AlignValue CENTER_VERTICALLY = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue START = AlignValue.START;
    public static final AlignValue TOP_START = AlignValue.TOP_START;
    public static final AlignValue center = AlignValue.CENTER;
    public static final AlignValue centerHorizontally = AlignValue.CENTER_HORIZONTALLY;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue start = AlignValue.START;
    public static final AlignValue top = AlignValue.TOP;
}
