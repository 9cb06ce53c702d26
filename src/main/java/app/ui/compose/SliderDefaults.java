/*
 * Exposes a single spacing constant copied from S.a_2.a.
 */
package app.ui.compose;

public abstract class SliderDefaults {

    public static final float defaultSpacing = S.a_2.a;
}
