// Stand-in for a material3 internal CompositionLocal default value object (material.ElevationDefaults).
package material;

public class ElevationDefaults {
    public static final Object INSTANCE = new ElevationDefaults();
}
