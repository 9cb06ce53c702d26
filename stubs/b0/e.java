// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name b0.e): hands on to a real ComposableLambdaImpl over the project block.
package b0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda of any arity: invoke(composer, changed), invoke(p1, composer, changed),
 * invoke(p1, p2, composer, changed), and the obfuscated e/d/f names. The block is the project's
 * function object (a kotlin FunctionN through its U5/functions alias), called by the real
 * ComposableLambdaImpl inside its restart group with the wrapped composer. Note the constructor
 * order (key, block, tracked). Aliases: composition.Alignment, composable.Alignment, b0.Alignment,
 * composable.ComposableBlock, lambdas.ContentLambda (subclasses); the ComposableLambda types are
 * interfaces this class implements.
 */
public class e implements U5.e, U5.f_2, U5.Function4, composable.ComposableLambda, lambdas.ComposableLambda,
        lambda.ComposableLambda, app.lambdas.ComposableLambda, app.lambda.Function3 {
    private final ComposableLambdaImpl real;
    private Object block;

    public e(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    /** The project block this lambda calls (its arity tells whether it takes a receiver scope). */
    public final Object block() {
        return block;
    }

    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl getReal() {
        return real;
    }

    /** Replaces the block; scopes that read this lambda recompose when tracked. */
    public final void update(Object block) {
        this.block = block;
        real.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(runtime.Composer.wrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, runtime.Composer.wrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, runtime.Composer.wrap(composer), ((Number) changed).intValue());
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
