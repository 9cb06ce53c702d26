// Stand-in for material3 token Dp constants (obfuscated S.k_2); no layout uses them.
package S;

public class k_2 {
    public static final float a = 4f;
}
