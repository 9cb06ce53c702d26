// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composition.Alignment): see b0.e.
package composition;

public class Alignment extends b0.e {

    public Alignment(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
