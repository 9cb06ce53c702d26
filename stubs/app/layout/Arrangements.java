// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias app.layout.Arrangements).
package app.layout;

import standin.ui.ArrangeValue;

public class Arrangements extends z.j_2 {
    public static final ArrangeValue CENTER = ArrangeValue.CENTER;
    public static final ArrangeValue Default = ArrangeValue.START;
    public static final ArrangeValue TOP = ArrangeValue.TOP;
    public static final ArrangeValue Top = ArrangeValue.TOP;
    public static final ArrangeValue columnDefault = ArrangeValue.TOP;
    public static final ArrangeValue defaultArrangement = ArrangeValue.TOP;
    public static final ArrangeValue horizontalArrangement = ArrangeValue.START;
    public static final ArrangeValue rowDefault = ArrangeValue.START;
    public static final ArrangeValue start = ArrangeValue.START;
    public static final ArrangeValue top = ArrangeValue.TOP;
    public static final ArrangeValue vertical = ArrangeValue.TOP;
}
