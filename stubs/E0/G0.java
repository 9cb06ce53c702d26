// Stand-in for a weak reference to a compose-ui entry (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package E0;

public class G0 extends java.lang.ref.WeakReference<Object> {
    public G0(Object referent) {
        super(referent);
    }
}
