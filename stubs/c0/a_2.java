// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated name c0.a_2; m = saver, n = registry, p = value): the SaverScope of a saved value.
package c0;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    /** The saver. */
    public i m;
    /** The registry. */
    public e n;
    /** The value. */
    public Object p;

    @Override
    public boolean canBeSaved(Object value) {
        return n == null || n.c(value);
    }
}
