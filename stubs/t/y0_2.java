// Stand-in for androidx.compose.foundation.ScrollState (obfuscated t.y0_2).
package t;

public class y0_2 extends androidx.compose.foundation.ScrollState {
    public y0_2(int initial) {
        super(initial);
    }
}
