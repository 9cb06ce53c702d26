// Stand-in for androidx.compose.material3.Shapes (readable alias material.ShapeSet): Shapes() defaults.
package material;

public class ShapeSet {
    /**
     * Unlike material3's Shapes, every argument is dropped and nothing is stored.
     */
    public ShapeSet(Object extraSmall, Object small, Object medium, int mask) {
    }
}
