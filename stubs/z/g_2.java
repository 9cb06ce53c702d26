// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated z.g_2): Arrangement.spacedBy(space).
package z;

public class g_2 extends standin.ui.ArrangeValue {
    public final float space;

    public g_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
