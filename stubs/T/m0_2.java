// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name T.m0_2): a real CompositionLocalMap; see composeruntime.CompositionLocalMap.
package T;

public interface m0_2 extends runtime.CompositionLocalMap {
}
