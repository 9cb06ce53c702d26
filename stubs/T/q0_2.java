// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name T.q0_2): holds the real ProvidedValue.
package T;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    private final ProvidedValue<?> real;

    public q0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue. */
    public ProvidedValue<?> getReal() {
        return real;
    }
}
