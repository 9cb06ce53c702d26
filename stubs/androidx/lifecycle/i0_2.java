// Stand-in for a lifecycle type passed to Lifecycle statics (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package androidx.lifecycle;

public class i0_2 {
}
