// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (alias runtime.DynamicLocal): see T.Y0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class DynamicLocal extends LocalValue {

    public DynamicLocal(CompositionLocal<?> real) {
        super(real);
    }
}
