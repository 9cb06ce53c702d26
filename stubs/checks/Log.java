// Stand-in for a library log helper (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package checks;

public final class Log {
    public static void warn(String message) {
        android.util.Log.w("SwitchLambda", message);
    }
}
