// Stand-in for a material3 internal CompositionLocal default value object (material.DefaultShapes).
package material;

public class DefaultShapes {
    public static final Object INSTANCE = new DefaultShapes();
}
