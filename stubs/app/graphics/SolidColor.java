// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias app.graphics.SolidColor).
package app.graphics;

public class SolidColor extends m0.L {
    public SolidColor(long value) {
        super(value);
    }
}
