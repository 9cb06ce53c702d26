/*
 * Two shared content blocks, one per index; d draws the label text that the index picks, with
 * default styling.
 */
package app.ui2;

/**
 * The labels of the two buttons of the settings screen's account and premium section
 * (ChoiceContent kind 1): the account button and the premium button.
 */
public final class ChoiceButtonContents implements U5.f_2 {
    /**
     * Both blocks are created once when the class loads, so each button reuses the same instance.
     */
    public static final b0.e primaryLabel = new b0.e(-1410336861, new ChoiceButtonContents(0), false);
    public static final b0.e secondaryLabel = new b0.e(1052393410, new ChoiceButtonContents(1), false);
    public final int index;

    public ChoiceButtonContents(int index) {
        this.index = index;
    }

    /** (RowScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // When changed masked with 17 equals 16 and composer.D() is true, composer.U() runs and no
        // text is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            int label = index == 0 ? 2131755139 : 2131755301;
            Q.n3_2.b(app.ui.B2_2.b(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return H5.o_2.a;
    }
}
