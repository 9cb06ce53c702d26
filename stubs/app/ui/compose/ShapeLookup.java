// Stand-in for androidx.compose.material3.ShapesKt (readable alias app.ui.compose.ShapeLookup): see Q.l2_2.
package app.ui.compose;

public class ShapeLookup extends Q.l2_2 {
    /** ShapeKeyTokens.value(token, composer) */
    public static m0.J_2 currentShape(standin.ui.ShapeValue token, T.Composer composer) {
        return a(token, composer);
    }
}
