// Stand-in for a material3 state holder (l = a Boolean state) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package Q;

public class J2_2 {
    public androidx.compose.runtime.State<Object> l;
}
