// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable alias drawing.DrawScope): nothing is drawn.
package drawing;

public interface DrawScope {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style);

    /**
     * Empty body, so nothing is drawn, unlike Compose, where drawCircle paints onto the scope's
     * canvas.
     */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawPathDefault(DrawScope scope, graphics.Path2 path, long color, StrokeStyle style, int mask) {
    }
}
