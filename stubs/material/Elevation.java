// Stand-in for a material3 internal Dp constant holder (material.Elevation).
package material;

public class Elevation {
    public static final float level = 0f;
}
