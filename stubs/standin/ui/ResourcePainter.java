// Stand-in for the painter of painterResource(id): names the drawable, no drawing.
package standin.ui;

/**
 * Draws nothing and has no size.
 */
public final class ResourcePainter implements m0.f_2 {
    public final String name;

    public ResourcePainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
