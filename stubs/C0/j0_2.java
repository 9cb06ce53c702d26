// Stand-in for a layout node owner of window-insets rulers (A = its insets state) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class j0_2 {
    public Insets A;

    public static class Insets {
        public Counter s;
        public p.F_2 t;
        public java.util.List u;
    }

    public interface Counter {
        int g();
    }
}
