// Stand-in for coil Size (a width, b height; c = ORIGINAL) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package W2;

public class g_2 {
    public static final g_2 c = new g_2();
    public Object a;
    public Object b;
}
