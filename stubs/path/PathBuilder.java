// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable alias path.PathBuilder).
package path;

import java.util.ArrayList;

public class PathBuilder extends Z2.h_2 {
    public final ArrayList<Object> nodes = a;

    public void close() {
        a();
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }
}
