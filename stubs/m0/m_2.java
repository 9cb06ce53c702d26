// Stand-in for a draw modifier node (A = its draw block) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package m0;

public class m_2 {
    public kotlin.jvm.functions.Function1 A;
}
