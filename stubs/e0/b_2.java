// Stand-in for androidx.compose.runtime.tooling composition error context (obfuscated name e0.b_2, m = its composer): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package e0;

public class b_2 {
    public final T.q_2 m;

    public b_2(T.q_2 composer) {
        this.m = composer;
    }
}
