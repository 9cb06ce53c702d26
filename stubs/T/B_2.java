// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name T.B_2, a = provides): see T.Y0_2.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class B_2 extends Y0_2 {

    public B_2(CompositionLocal<?> real) {
        super(real);
    }

    /** provides(value): the real ProvidedValue under T.q0_2. */
    @SuppressWarnings("unchecked")
    public q0_2 a(Object value) {
        return new q0_2(((ProvidableCompositionLocal<Object>) getReal()).provides(value));
    }
}
