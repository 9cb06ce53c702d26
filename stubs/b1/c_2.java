// Stand-in for androidx.compose.ui.unit.Density (obfuscated b1.c_2).
package b1;

public interface c_2 extends Density {
    /** toPx(dp) */
    float A(float dp);

    /** roundToPx(dp) */
    int N(float dp);
}
