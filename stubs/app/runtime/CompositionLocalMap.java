// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.runtime.CompositionLocalMap): a real CompositionLocalMap; see composeruntime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
