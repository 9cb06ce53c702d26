// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable alias app.ui.TextSizes): sp.
package app.ui;

public class TextSizes extends w4_2 {
    public static long sp(int value) {
        return b(value);
    }

    public static long fractionalSp(double value) {
        return a(value);
    }
}
