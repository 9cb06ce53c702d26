// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated m0.k_2): Path().
package m0;

public class k_2 {
    public static graphics.Path2 a() {
        return new graphics.Path2();
    }
}
