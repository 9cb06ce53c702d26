// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.LocalValue): see T.Y0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalValue extends CompositionLocalKey {

    public LocalValue(CompositionLocal<?> real) {
        super(real);
    }
}
