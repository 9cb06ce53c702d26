// Stand-in for androidx.compose.ui.geometry.Size (alias geometry.PackedSize).
package geometry;

public class PackedSize extends l0.e {
    public final long packedValue;

    public PackedSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
