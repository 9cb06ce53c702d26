// Stand-in for a store task (store, kind) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package m2;

public final class b_2 implements Runnable {
    public b_2(e store, int kind) {
    }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
