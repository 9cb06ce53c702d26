// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias graphics.SolidColor).
package graphics;

public class SolidColor extends m0.L {
    public SolidColor(long value) {
        super(value);
    }
}
