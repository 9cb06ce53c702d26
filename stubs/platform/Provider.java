// Stand-in for a platform resource provider (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package platform;

public final class Provider {
    public static Object resolve(semantics.SemanticsItem item, android.content.res.Resources resources) { throw new UnsupportedOperationException(); }
}
