// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (alias c0.CacheEntry, save = performSave): see c0.e.
package c0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public class CacheEntry extends saveable.Target {

    public CacheEntry(SaveableStateRegistry real) {
        super(real);
    }

    /** performSave(). */
    public Map save() {
        return getReal().performSave();
    }
}
