/*
 * Exposes start and end padding constants copied from shared `S` tables.
 */
package app.ui.compose;

public abstract class PaddingDefaults {

    public static final float startPadding = S.k_2.a;

    public static final float endPadding;

    static {
        // The local `spacing` is read but not stored.
        float spacing = S.w_2.j;
        endPadding = S.w_2.f;
    }
}
