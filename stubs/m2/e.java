// Stand-in for a store with a background executor (i()) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package m2;

public class e {
    public Executor i() { throw new UnsupportedOperationException(); }

    public interface Executor {
        void a(Runnable task);
    }
}
