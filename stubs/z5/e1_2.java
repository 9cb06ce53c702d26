// Stand-in for a material3 token Dp constant read in drawer internals (obfuscated z5.e1_2).
package z5;

public class e1_2 {
    public static final float a = 56f;
}
