// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (alias c0.ValueCache, savedStates): see c0.c_2.
package c0;

import java.util.Map;

public class ValueCache extends c_2 {
    /** The saved states by key (the same map as m). */
    public final Map savedStates;
    /** The registry holders by key (the same concept as n; named only by R8-merged runtime code in app lambda classes; never run by the app). */
    public p.ScatterMap registries;

    public ValueCache(Map savedStates) {
        super(savedStates);
        this.savedStates = savedStates;
    }
}
