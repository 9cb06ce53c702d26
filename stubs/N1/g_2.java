// Stand-in for a library type under the R8 name N1.g_2(l.B_2) (delegate of an AesGcmCipher kind that no job builds): compile-only.
package N1;

public class g_2 {
    public g_2(l.B_2 source) {
        throw new UnsupportedOperationException("not available");
    }
}
