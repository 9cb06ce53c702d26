// Stand-in for the androidx.compose.ui.layout.ContentScale values, under every ContentScale name: named, no layout.
package standin.ui;

public final class ScaleValue implements app.measure.ContentScale, measure.ContentScale {
    /**
     * Only names; no scale factor is ever computed.
     */
    public static final ScaleValue FIT = new ScaleValue("Fit");
    public static final ScaleValue FILL_WIDTH = new ScaleValue("FillWidth");
    public static final ScaleValue FILL_BOUNDS = new ScaleValue("FillBounds");

    private final String name;

    private ScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
