// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ConverterFactory: createOutline gives an outline (graphics.LongConverter).
package graphics;

public interface ConverterFactory {
    /** createOutline(size, layoutDirection, density) */
    default LongConverter create(long size, direction.LayoutDirection layoutDirection, Object density) {
        return new LongConverter();
    }
}
