// Stand-in for a material3 internal CompositionLocal default value object (material.ContentColorDefaults).
package material;

public class ContentColorDefaults {
    public static final Object INSTANCE = new ContentColorDefaults();
}
