// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable alias app.graphics.ImageVectorBuilder).
package app.graphics;

public class ImageVectorBuilder extends s0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
