// Stand-in for androidx.compose.ui.layout.MeasureScope (readable alias app.layout.MeasureScope; type only): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx(dp) */
    int N(float dp);
}
