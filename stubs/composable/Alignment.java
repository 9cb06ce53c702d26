// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.Alignment): see b0.e.
package composable;

public class Alignment extends composition.Alignment {

    public Alignment(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
