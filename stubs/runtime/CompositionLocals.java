// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocals): a real CompositionLocalMap; see composeruntime.CompositionLocalMap.
package runtime;

public interface CompositionLocals extends CompositionLocalMap {
}
