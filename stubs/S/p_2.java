// Stand-in for material3 token Dp constants (obfuscated S.p_2); no layout uses them.
package S;

public class p_2 {
    public static final float b = 4f;
    public static final float c = 4f;
}
