// Stand-in for the material3 OutlinedTextField label-cutout padding (as app.ui.compose resolves LabelCutout without an import; horizontalPadding in dp): compile-only constant.
package app.ui.compose;

public final class LabelCutout {
    public static final float horizontalPadding = 4f;
}
