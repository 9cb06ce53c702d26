// Stand-in for androidx.compose.runtime.ComposerKt source-information keys (alias T.ComposeRuntime): sourceKey returns the key itself.
package T;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int sourceKey(int key) {
        return key;
    }
}
