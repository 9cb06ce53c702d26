// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias b0.Alignment): see b0.e.
package b0;

public class Alignment extends composable.Alignment {

    public Alignment(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
