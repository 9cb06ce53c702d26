// Stand-in for navigation-compose's empty onDispose { } result (obfuscated name b2.u_2; DispatchingLambda 22, NavHost's DisposableEffect(lifecycleOwner)): a DisposableEffectResult that does nothing.
package b2;

public final class u_2 implements T.DisposableEffectResult {
    /** The int is R8's lambda-group kind. */
    public u_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
