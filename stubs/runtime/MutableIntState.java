// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.MutableIntState): a real MutableIntState; see T.f0_2.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
