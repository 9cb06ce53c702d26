// Stand-in for a material3 internal lambda holder (obfuscated Q.m2_2; f = row content): compile-only, no stand-in builds it.
package Q;

public class m2_2 {
    public b0.e f;
}
