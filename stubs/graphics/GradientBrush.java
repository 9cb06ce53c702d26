// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable alias graphics.GradientBrush): no drawing.
package graphics;

import java.util.List;

public class GradientBrush implements m0.z_2, CardColors {
    public final List<?> colors;

    /**
     * start and end are dropped here; Compose's LinearGradient keeps them to place the gradient.
     */
    public GradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
    }
}
