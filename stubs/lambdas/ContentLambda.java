// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ContentLambda): see b0.e.
package lambdas;

public class ContentLambda extends composable.ComposableBlock {

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
