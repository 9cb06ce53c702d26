// Stand-in for androidx.compose.material3.ShapesKt (readable alias app.ui.compose.ShapeLookup).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public class ShapeLookup extends Q.l2_2 {
    public static standin.ui.ShapeValue currentShape(standin.ui.ShapeValue token, Composer composer) {
        return token;
    }
}
