// Stand-in for a material3 internal StaticProvidableCompositionLocal holder (material.ContentLocals).
package material;

public class ContentLocals {
    public static final runtime.StaticLocal local = T.Y0_2.staticOf(() -> null);
}
