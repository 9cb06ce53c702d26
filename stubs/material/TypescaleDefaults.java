// Stand-in for a material3 internal CompositionLocal default value object (material.TypescaleDefaults).
package material;

public class TypescaleDefaults {
    public static final Object INSTANCE = new TypescaleDefaults();
}
