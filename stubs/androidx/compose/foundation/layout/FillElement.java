// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight).
package androidx.compose.foundation.layout;

public class FillElement extends standin.ui.ModElement {
    public FillElement(String name) {
        super(name);
    }
}
