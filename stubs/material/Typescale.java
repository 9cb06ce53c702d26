// Stand-in for a material3 typography token holder (material.Typescale).
package material;

public class Typescale {
    public static final float base = 14f;
}
