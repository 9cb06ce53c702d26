// Stand-in for androidx.compose.ui.unit.Density (readable alias b1.Density).
package b1;

public interface Density {
    /** toDp(px) */
    float s0(float px);
}
