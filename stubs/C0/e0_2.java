// Stand-in for Placeable (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class e0_2 extends androidx.compose.ui.layout.Placeable {
    /** width */
    public int m;
    /** height */
    public int n;
}
