// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias state.DisposableEffectScope): the class every DisposableEffect receiver is made of; see T.H_2.
package state;

public class DisposableEffectScope extends T.H_2 {

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
