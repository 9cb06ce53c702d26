// Stand-in for androidx.compose.ui.geometry.Offset (alias l0.Offset).
package l0;

public class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
