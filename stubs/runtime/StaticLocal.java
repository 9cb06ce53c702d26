// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias runtime.StaticLocal): the bottom of the local-key alias chain, the class every key is made of; see T.Y0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class StaticLocal extends DynamicLocal {

    public StaticLocal(CompositionLocal<?> real) {
        super(real);
    }
}
