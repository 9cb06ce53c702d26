// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name T.G_2, a = dispose): a real DisposableEffectResult.
package T;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
