// Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated Q.S0_2).
package Q;

public class S0_2 {
    public final long a;
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public S0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
