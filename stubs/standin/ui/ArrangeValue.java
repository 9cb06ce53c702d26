// Stand-in for the values of androidx.compose.foundation.layout.Arrangement, usable under every arrangement name the code uses.
package standin.ui;

/**
 * Every value is both horizontal and vertical, so START or TOP pass on either axis, unlike
 * Compose, where Start is horizontal only and Top vertical only.
 */
public class ArrangeValue implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.J_2, app.layout.HorizontalArrangement, z.c_2, app.layout.VerticalArrangement,
        app.layout.ArrangementVertical, app.layout.Arrangement, layout.ColumnArrangement, layout.VerticalArrangement {
    public static final ArrangeValue START = new ArrangeValue("Start");
    public static final ArrangeValue END = new ArrangeValue("End");
    public static final ArrangeValue TOP = new ArrangeValue("Top");
    public static final ArrangeValue BOTTOM = new ArrangeValue("Bottom");
    public static final ArrangeValue CENTER = new ArrangeValue("Center");
    public static final ArrangeValue SPACE_BETWEEN = new ArrangeValue("SpaceBetween");

    private final String name;

    public ArrangeValue(String name) {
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
