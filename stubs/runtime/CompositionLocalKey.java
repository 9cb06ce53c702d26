// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocalKey): see T.Y0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalKey extends T.B_2 {

    public CompositionLocalKey(CompositionLocal<?> real) {
        super(real);
    }
}
