// Stand-in for material3 token Dp constants (obfuscated S.w_2); no layout uses them.
package S;

public class w_2 {
    public static final float f = 4f;
    public static final float j = 4f;
}
