// Stand-in for coil Scale (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package W2;

public enum f_2 {
    FILL,
    FIT
}
