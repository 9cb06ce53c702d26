// Stand-in for material3 token Dp constants (obfuscated S.a_2); no layout uses them.
package S;

public class a_2 {
    public static final float a = 4f;
}
