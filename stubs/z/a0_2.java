// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated z.a0_2).
package z;

public interface a0_2 {
    /** calculateLeftPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);
}
