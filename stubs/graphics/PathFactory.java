// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable alias graphics.PathFactory): Path().
package graphics;

public class PathFactory extends m0.k_2 {
    public static Path2 createPath() {
        return new Path2();
    }
}
