// Stand-in for a text-input session entry (b = its request; a = dispose it) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package U0;

public class m_2 {
    public I.x_2 b;

    public void a(I.x_2 request) { throw new UnsupportedOperationException(); }
}
