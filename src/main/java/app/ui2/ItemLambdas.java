/*
 * Four shared Function2 instances numbered 0 to 3 whose invoke never draws anything: every call
 * throws IllegalStateException.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The four item bodies that ComposableLambdas wraps (firstItemLambda..fourthItemLambda). No screen
 * draws those wrappers, and their bodies are not in the code, so drawing one fails loudly rather
 * than showing made-up content.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas firstItem = new ItemLambdas(0);
    public static final ItemLambdas secondItem = new ItemLambdas(1);
    public static final ItemLambdas thirdItem = new ItemLambdas(2);
    public static final ItemLambdas fourthItem = new ItemLambdas(3);
    public final int index;

    public ItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The message embeds the instance's index, so a crash from fourthItem names item 3 and one
        // from firstItem names item 0.
        throw new IllegalStateException("ComposableLambdas item " + index + ": its body is not in the code");
    }
}
