// Stand-in for MultiParagraph (d = line of an offset) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package P0;

public class p_2 {
    /**
     * Throws, whereas MultiParagraph.getLineForOffset returns the line index of the offset.
     */
    public int d(int offset) { throw new UnsupportedOperationException(); }
}
