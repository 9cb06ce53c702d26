// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias app.layout.SpacedBy).
package app.layout;

public class SpacedBy extends z.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
