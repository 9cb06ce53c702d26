// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Q.T1_2 as app.ui.compose resolves T1_2 without an import).
package app.ui.compose;

public class T1_2 extends Q.T1_2 {
    /** drawCircularIndicator(drawScope, startAngle, sweep, color, stroke): nothing is drawn */
    public static void d(o0.d_2 drawScope, float startAngle, float sweep, long color, o0.h_2 stroke) {
    }
}
