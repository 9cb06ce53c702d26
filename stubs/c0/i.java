// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name c0.i, e = save): a real Saver.
package c0;

import androidx.compose.runtime.saveable.SaverScope;

public interface i extends androidx.compose.runtime.saveable.Saver<Object, Object> {

    /** save(scope, value). */
    default Object e(a_2 scope, Object value) {
        return save(scope, value);
    }
}
