// Stand-in for SaveableStateHolderImpl.RegistryHolder (o = the keys in use) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C;

public class S_2 {
    public p.K_2 o;

    public S_2(c0.e registry, java.util.Map map, c0.c_2 holder) {
        throw new UnsupportedOperationException();
    }
}
