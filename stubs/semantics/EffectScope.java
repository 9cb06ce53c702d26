// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable alias semantics.EffectScope, register = set(key, value)).
package semantics;

public interface EffectScope extends M0.k_2 {
    /** set(key, value) */
    default void register(SemanticsPropertyKey key, Object value) {
        h(key, value);
    }
}
