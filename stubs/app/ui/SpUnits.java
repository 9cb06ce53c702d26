// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable alias app.ui.SpUnits): sp.
package app.ui;

public class SpUnits extends w4_2 {
    public static long sp(int value) {
        return b(value);
    }
}
