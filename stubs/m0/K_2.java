// Stand-in for a graphics-layer modifier node (M_2 = its layer block) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package m0;

public class K_2 {
    public B.z_2 M_2;
}
