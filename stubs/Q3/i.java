// Stand-in for an R8-merged class under the name Q3.i (here: a float spring spec from dampingRatio and stiffness; n = a held task completion source): compile-only, used only by AesGcmCipher kinds that no job builds.
package Q3;

public class i implements s.r_2 {
    public Object n;

    public i(float dampingRatio, float stiffness) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }
}
