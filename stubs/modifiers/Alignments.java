// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias modifiers.Alignments).
package modifiers;

import standin.ui.AlignValue;

public class Alignments extends f0.c_2 {
    public static final AlignValue horizontalAlignment = AlignValue.CENTER_HORIZONTALLY;
}
