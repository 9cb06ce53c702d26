// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composition.ComposableLambdas): see b0.j_2.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block). */
    public static b0.e composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.j_2.d(key, block, composer);
    }
}
