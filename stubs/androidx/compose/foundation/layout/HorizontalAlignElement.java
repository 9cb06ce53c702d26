// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.ui.ModElement {
    public HorizontalAlignElement(standin.ui.Align alignment) {
        // The alignment is dropped, unlike Compose.
        super("align");
    }
}
