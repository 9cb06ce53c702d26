// Stand-in for the back-stack entry factory (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package entries;

public final class EntryFactory {
    public static Object create(android.content.Context context, nav.StackEntry.Destination destination, android.os.Bundle args, Object lifecycleState, Object viewModel) { throw new UnsupportedOperationException(); }
}
