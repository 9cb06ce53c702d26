// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable alias app.ui.Converters): sp.
package app.ui;

public class Converters extends w4_2 {
    public static long sp(int value) {
        return b(value);
    }

    public static long sp(double value) {
        return a(value);
    }
}
