// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable alias vector.ImageVectorBuilder).
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends s0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public standin.ui.Vector build() {
        return b();
    }

    /**
     * Adds nothing, unlike the library, which adds the path to the builder.
     */
    public static void addPath(s0.e builder, ArrayList<?> nodes, m0.L fill) {
    }
}
