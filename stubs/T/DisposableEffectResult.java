// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias T.DisposableEffectResult): a real DisposableEffectResult.
package T;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
