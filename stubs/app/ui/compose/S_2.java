// Stand-in for androidx.compose.material3.OutlinedTextFieldMeasurePolicy (as app.ui.compose resolves S_2 without an import): names the node's kind; nothing is measured.
package app.ui.compose;

public final class S_2 implements C0.S_2 {
    @Override
    public String kind() {
        return "outlined field";
    }
}
