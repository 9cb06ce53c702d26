// Stand-in for the material3 NavigationBar internal content lambda (obfuscated Q.f1_2; e = window insets, f = row content): compile-only, the stand-in NavigationBar (Q.e1_2) never builds it.
package Q;

public class f1_2 {
    public z.m0_2 e;
    public b0.e f;
}
