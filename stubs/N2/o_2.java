// Stand-in for coil ResourceMetadata (a = density) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public class o_2 extends app.ui.h3_2 {
    public int a;
}
