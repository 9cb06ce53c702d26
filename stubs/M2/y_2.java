// Stand-in for the material3 semantics lambda { contentDescription = label } (obfuscated M2.y_2): compile-only, built only by a material3 internal body (ScopedContent kind 1) that the stand-in material never runs.
package M2;

public class y_2 implements U5.c_2 {
    /**
     * Keeps neither argument, unlike Compose's lambda, which holds the label it sets.
     */
    public y_2(int variant, String label) {
    }

    @Override
    public Object g(Object receiver) {
        throw new UnsupportedOperationException("material3 internal semantics are not available");
    }
}
