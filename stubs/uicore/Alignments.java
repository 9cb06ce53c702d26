// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias uicore.Alignments).
package uicore;

import standin.ui.AlignValue;

public class Alignments extends f0.c_2 {
    public static final AlignValue CENTER = AlignValue.CENTER;
    public static final AlignValue CENTER_HORIZONTALLY = AlignValue.CENTER_HORIZONTALLY;
}
