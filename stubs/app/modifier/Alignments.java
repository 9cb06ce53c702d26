// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias app.modifier.Alignments).
package app.modifier;

import standin.ui.AlignValue;

public class Alignments extends f0.c_2 {
    public static final AlignValue Center = AlignValue.CENTER;
    public static final AlignValue CenterVertically = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue Start = AlignValue.START;
    public static final AlignValue Top = AlignValue.TOP;
}
