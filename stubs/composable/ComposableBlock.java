// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.ComposableBlock): see b0.e.
package composable;

public class ComposableBlock extends b0.Alignment {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
