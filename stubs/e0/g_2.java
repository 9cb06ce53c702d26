// Stand-in for androidx.compose.runtime.tooling.ObjectLocation (obfuscated name e0.g_2, a = group, b = slot): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package e0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
