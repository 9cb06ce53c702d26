// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocalMap): a real CompositionLocalMap; see composeruntime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
