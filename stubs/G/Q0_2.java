// Stand-in for the window-insets padding factory of foundation-layout (obfuscated G.Q0_2, alias of z.q0_2): composed(...) leaves the modifier as it is.
package G;

public class Q0_2 extends z.q0_2 {
    public Q0_2(int arity, z.m0_2 insets) {
        super(arity, 0);
    }
}
