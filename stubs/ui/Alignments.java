// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias ui.Alignments).
package ui;

import standin.ui.AlignValue;

public class Alignments extends f0.c_2 {
    public static final AlignValue CENTER_HORIZONTAL = AlignValue.CENTER_HORIZONTALLY;
    public static final AlignValue CENTER_VERTICAL = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue centerHorizontally = AlignValue.CENTER_HORIZONTALLY;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue defaultAlignment = AlignValue.START;
    public static final AlignValue end = AlignValue.END;
    public static final AlignValue start = AlignValue.START;
}
