// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: the colour of a span.
package standin.ui;

public final class ForegroundStyle {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    /** color */
    public long b() {
        return color;
    }
}
