// Stand-in for the values of androidx.compose.ui.Alignment.Companion, usable under every alignment name the code uses.
package standin.ui;

/**
 * One class serves every kind, so TOP passes as horizontal and START as vertical, which Compose's
 * typed alignments forbid.
 */
public final class AlignValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, f0.h_2, f0.i, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment {
    public static final AlignValue TOP_START = new AlignValue("TopStart");
    public static final AlignValue CENTER = new AlignValue("Center");
    public static final AlignValue TOP = new AlignValue("Top");
    public static final AlignValue CENTER_VERTICALLY = new AlignValue("CenterVertically");
    public static final AlignValue START = new AlignValue("Start");
    public static final AlignValue CENTER_HORIZONTALLY = new AlignValue("CenterHorizontally");
    public static final AlignValue END = new AlignValue("End");

    private final String name;

    private AlignValue(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
