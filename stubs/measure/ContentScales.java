// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable alias measure.ContentScales).
package measure;

import standin.ui.ScaleValue;

public class ContentScales extends C0.j_2 {
    public static final ScaleValue FILL_WIDTH = ScaleValue.FILL_WIDTH;
    public static final ScaleValue defaultScale = ScaleValue.FIT;
}
