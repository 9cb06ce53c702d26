// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated z.r_2): the density and the screen's constraints.
package z;

public class r_2 {
    /** density */
    public final standin.ui.DensityValue a;
    /** constraints */
    public final long b;

    public r_2(standin.ui.DensityValue density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
