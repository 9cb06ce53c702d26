// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: Modifier.onSizeChanged kept in the chain with its callback; nothing is measured, so only a gesture's area size reaches it (GestureScope.drag).
package standin.pointer;

public class SizeChangedElement extends standin.ui.ModElement {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public SizeChangedElement(kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        super("onSizeChanged");
        this.onSizeChanged = onSizeChanged;
    }
}
