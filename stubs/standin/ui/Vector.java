// Stand-in for androidx.compose.ui.graphics.vector.ImageVector values, under every ImageVector name the code uses: a named icon, no drawing.
package standin.ui;

public final class Vector implements androidx.compose.ui.graphics.vector.ImageVector, s0.f_2, vector.ImageVector, app.graphics.ImageVector {
    public final String name;

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by name only; ImageVector also compares size, viewport and paths.
        return other instanceof Vector && ((Vector) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
