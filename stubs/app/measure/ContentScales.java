// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable alias app.measure.ContentScales).
package app.measure;

import standin.ui.ScaleValue;

public class ContentScales extends C0.j_2 {
    public static final ScaleValue Fit = ScaleValue.FIT;
}
