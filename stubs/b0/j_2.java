// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name b0.j_2, d = composableLambda): remembers a b0.e in the composition and updates its block.
package b0;

public final class j_2 {
    private static final Object LAMBDA_KEY = new Object();

    private j_2() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block) with the arguments in the order of the
     * call sites, as the real function does it: a movable group keyed by the rotated key holds the
     * lambda; later compositions update its block.
     */
    public static e d(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        Object slot = composer.rememberedValue();
        e lambda;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new e(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e) slot;
            lambda.update(block);
        }
        composer.endMovableGroup();
        return lambda;
    }
}
