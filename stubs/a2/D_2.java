// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated name a2.D_2): d, e = enter and exit animation resources (no animations run here).
package a2;

public final class D_2 {
    public int d = -1;
    public int e = -1;
}
