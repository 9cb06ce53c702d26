// Stand-in for the material3 NavigationBarItem indicator graphicsLayer block (obfuscated Q.e0_2): compile-only, only a material3 internal body builds it.
package Q;

public class e0_2 implements U5.c_2 {
    public e0_2(T.X0_2 state, int variant) {
    }

    @Override
    public Object g(Object layerScope) {
        throw new UnsupportedOperationException("material3 internal graphics layer is not available");
    }
}
