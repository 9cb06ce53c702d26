// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (obfuscated name e0.a_2, a = group key): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package e0;

public class a_2 {
    public final Object location;
    public final Integer a;

    public a_2(Object location, Integer a) {
        this.location = location;
        this.a = a;
    }
}
