// Stand-in for androidx.compose.ui.text.TextStyle values, usable under every TextStyle name the code uses; no text layout.
package standin.ui;

public final class TextStyleValue extends androidx.compose.ui.text.TextStyle implements P0.N, text.TextStyle, app.convert.TextStyle, app.convert.TextStyleData, styledtext.TextStyle,
        textstyle.ArrangedRow {
    public TextStyleValue(String name) {
        // Only a name; no font, size or colour.
        super(name);
    }

    @Override
    public String toString() {
        return getName();
    }
}
