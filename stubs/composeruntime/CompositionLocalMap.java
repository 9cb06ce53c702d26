// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias composeruntime.CompositionLocalMap): the composer's current map seen under every map alias (runtime.CompositionLocalMap, runtime.CompositionLocals, app.runtime.CompositionLocalMap, T.m0_2); hands on to the real map.
package composeruntime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap implements app.runtime.CompositionLocalMap, runtime.CompositionLocals, T.m0_2 {
    private final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map seen under every alias (the same object when it already is one). */
    public static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionLocalMap ? (CompositionLocalMap) map : new CompositionLocalMap(map);
    }

    /** The real map. */
    public androidx.compose.runtime.CompositionLocalMap getReal() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap ? real.equals(((CompositionLocalMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
