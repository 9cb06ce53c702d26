// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated M0.k_2, h = set(key, value)); the receiver is semantics.SemanticsConfiguration.
package M0;

public interface k_2 {
    /** set(key, value) */
    void h(semantics.SemanticsPropertyKey key, Object value);
}
