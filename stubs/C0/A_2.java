// Stand-in for a compose-ui key/descriptor value (kind, value) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class A_2 {
    public A_2(int kind, Object value) {
    }
}
