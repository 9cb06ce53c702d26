// Stand-in for a material3 internal (obfuscated Q.k_2): a, b = the minimum interactive component size (48 dp); b(content, composer, key) = a composable wrapper that only material3 internals call (compile-only).
package Q;

public class k_2 {
    public static final float a = 48f;
    public static final float b = 48f;

    public static void b(b0.e content, T.q_2 composer, int key) {
        throw new UnsupportedOperationException("material3 internal composable is not available");
    }
}
