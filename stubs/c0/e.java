// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name c0.e, c = canBeSaved): holds the real registry.
package c0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Aliases: saveable.Target, c0.CacheEntry (each extends the one above it). */
public class e {
    private final SaveableStateRegistry real;

    public e(SaveableStateRegistry real) {
        this.real = real;
    }

    /** The real registry. */
    public final SaveableStateRegistry getReal() {
        return real;
    }

    /** canBeSaved(value). */
    public boolean c(Object value) {
        return real.canBeSaved(value);
    }
}
