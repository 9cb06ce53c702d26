// Stand-in for DrawScope.drawPoints (readable alias drawing.CanvasDrawing): nothing is drawn.
package drawing;

import java.util.List;

public class CanvasDrawing {
    public static void drawPoints(o0.d_2 scope, long color, List<?> points) {
    }
}
