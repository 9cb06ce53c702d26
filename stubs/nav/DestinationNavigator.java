// Stand-in for a navigator that resolves destinations (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nav;

public final class DestinationNavigator {
    public StackEntry.Destination resolve(StackEntry.Destination destination) { throw new UnsupportedOperationException(); }
    public State state() { throw new UnsupportedOperationException(); }

    public static final class State {
        public Host host;
    }

    public static final class Host {
        public Object viewModel;
        public android.content.Context context;

        public Object hostLifecycleState() { throw new UnsupportedOperationException(); }
    }
}
