// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambda.LambdaFactory): see b0.j_2.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.j_2.d(key, block, composer);
    }
}
