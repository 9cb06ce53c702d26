// Stand-in for a material3 internal CompositionLocal default value object (material.ContentAlphaDefaults).
package material;

public class ContentAlphaDefaults {
    public static final Object INSTANCE = new ContentAlphaDefaults();
}
