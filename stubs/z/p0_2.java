// Stand-in for a foundation-layout constant of type D0.g_2 (obfuscated z.p0_2, read and unused in NavigationBar internals): compile-only.
package z;

public class p0_2 {
    public static final D0.g_2 a = null;
}
