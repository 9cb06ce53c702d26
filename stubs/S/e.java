// Stand-in for material3 token Dp constants (obfuscated S.e); no layout uses them.
package S;

public class e {
    public static final float b = 4f;
    public static final float c = 4f;
}
