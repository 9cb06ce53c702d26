// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (alias c0.ValueCache, savedStates): see c0.c_2.
package c0;

import java.util.Map;

public class ValueCache extends c_2 {
    /** The saved states by key (the same map as m). */
    public final Map savedStates;

    public ValueCache(Map savedStates) {
        super(savedStates);
        this.savedStates = savedStates;
    }
}
