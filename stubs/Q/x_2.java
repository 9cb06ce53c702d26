// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated Q.x_2).
package Q;

public class x_2 {
    /** ContentPadding */
    public static final app.layout.OverscrollParams a = new app.layout.OverscrollParams(24f, 8f, 24f, 8f);
    /** MinWidth */
    public static final float c = 58f;
    /** MinHeight */
    public static final float d = 40f;

    /** buttonElevation$default(mask, defaultElevation) */
    public static B_2 a(int mask, float defaultElevation) {
        // Pressed, focused, hovered and disabled elevations, which material3 keeps, are dropped.
        return new B_2(defaultElevation);
    }

    /** defaultButtonColors(scheme) */
    public static w_2 c(T_2 scheme) {
        return new w_2(scheme.a, scheme.b, standin.ui.Colors.withAlpha(0.12f, scheme.onSurface),
                standin.ui.Colors.withAlpha(0.38f, scheme.onSurface));
    }
}
