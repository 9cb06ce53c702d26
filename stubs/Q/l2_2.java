// Stand-in for androidx.compose.material3.ShapesKt (obfuscated Q.l2_2): a shape token as a shape.
package Q;

import androidx.compose.runtime.Composer;

public class l2_2 {
    /** ShapeKeyTokens.value(token, composer) */
    public static standin.ui.ShapeValue a(standin.ui.ShapeValue token, Composer composer) {
        // Returns the token unresolved, unlike material3.
        return token;
    }
}
