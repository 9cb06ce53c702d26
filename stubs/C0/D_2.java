// Stand-in for a compose-ui layout internal value with an int mode field (obfuscated C0.D_2): compile-only, no stand-in builds it.
package C0;

public class D_2 {
    public int m;
}
