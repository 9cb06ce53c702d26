// Stand-in for coil ExceptionCatchingSource (n = the caught read failure) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public class b_2 {
    public Exception n;

    public b_2(C6.i source) {
    }
}
