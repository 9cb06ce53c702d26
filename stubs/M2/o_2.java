// Stand-in for coil AsyncImagePainter (D = the request as a state) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package M2;

public class o_2 {
    public androidx.compose.runtime.State<Object> D;
}
